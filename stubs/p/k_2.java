package p;

/** Stand-in for androidx.compose.animation.core.AnimationSpecKt under its shrunk name: c = spring$default, d = tween$default. */
public final class k_2 {
    private k_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); defaults bit 1 (damping 1) and bit 2 (stiffness 1500); this build passes no stiffness. */
    public static <T> q0_2<T> c(float dampingRatio, T visibilityThreshold, int defaults) {
        return new q0_2<>((defaults & 1) != 0 ? 1f : dampingRatio, 1500f, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); defaults bits 2 (delay 0) and 4 (FastOutSlowIn, named by null here); this build passes no delay. */
    public static f1_2 d(int durationMillis, Object easing, int defaults) {
        return new f1_2((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }
}
