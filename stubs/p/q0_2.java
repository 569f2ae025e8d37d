package p;

/** Stand-in for androidx.compose.animation.core.SpringSpec under its shrunk name: a = dampingRatio, b = stiffness, c = visibilityThreshold; plain data. */
public final class q0_2<T> implements j_2 {
    public final float a;
    public final float b;
    public final T c;

    public q0_2(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
