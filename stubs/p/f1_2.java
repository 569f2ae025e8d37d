package p;

/** Stand-in for androidx.compose.animation.core.TweenSpec under its shrunk name: duration, delay (ms) and easing; plain data. */
public final class f1_2<T> implements j_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public f1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
