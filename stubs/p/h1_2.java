package p;

/** Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunk name: plain data, as nothing animates. */
public final class h1_2<T, V> {
    private final String name;

    public h1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TwoWayConverter(" + name + ")";
    }
}
