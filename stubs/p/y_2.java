package p;

/** Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name: c = LinearEasing (the fraction itself). */
public final class y_2 {
    public static final la.l_2<Float, Float> c = fraction -> fraction;

    private y_2() {
    }
}
