package p;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name: a = the default spring of animateFloatAsState. */
public final class e_2 {
    public static final q0_2<Float> a = new q0_2<>(1f, 1500f, null);

    private e_2() {
    }
}
