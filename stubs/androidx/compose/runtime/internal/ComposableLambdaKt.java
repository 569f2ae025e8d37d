package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, in the form compiled code calls. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** block: the lambda's body, a function of its arguments, the composer and the changed flags. */
    public static p0.a_2 composableLambda(Composer composer, int key, Object block) {
        return new p0.a_2(key, true, block);
    }

    public static p0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new p0.a_2(key, tracked, block);
    }
}
