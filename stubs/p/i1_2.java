package p;

/** Stand-in for androidx.compose.animation.core.VectorConvertersKt under its shrunk name: a_5 = Float's converter. */
public final class i1_2 {
    public static final h1_2<Float, Object> a_5 = new h1_2<>("Float");

    private i1_2() {
    }
}
