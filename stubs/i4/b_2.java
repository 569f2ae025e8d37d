package i4;

/**
 * Stand-in for com.airbnb.lottie.LottieComposition under its shrunk name, plain: the animation
 * is not parsed or played, so a composition is the raw resource it comes from (id and entry name).
 */
public final class b_2 {
    public final int rawRes;
    public final String name;

    public b_2(int rawRes, String name) {
        this.rawRes = rawRes;
        this.name = name;
    }

    @Override
    public String toString() {
        return "LottieComposition(" + name + ")";
    }
}
