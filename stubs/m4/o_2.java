package m4;

/**
 * Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under its shrunk name: a State
 * whose value is the composition (i4.b_2), there at once since nothing is parsed.
 */
public final class o_2 implements i0.a3_2<i4.b_2> {
    private final i4.b_2 composition;

    public o_2(i4.b_2 composition) {
        this.composition = composition;
    }

    @Override
    public i4.b_2 getValue() {
        return composition;
    }
}
