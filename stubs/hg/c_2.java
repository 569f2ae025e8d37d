package hg;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries. Member i is
 * kotlin.LazyKt.lazy(mode, initializer), the mode given as R8 unboxed it (ordinal + 1).
 */
public final class c_2 {
    private c_2() {
    }

    /** lazy(mode, initializer) */
    public static <T> z9.c_2<T> i(int mode, Function0<? extends T> initializer) {
        return new z9.g_2<>(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** lazy(mode, initializer), the initializer being the tree's own Function0 */
    public static <T> z9.c_2<T> i(int mode, app.function.Function0<? extends T> initializer) {
        return i(mode, (Function0<T>) initializer::invoke);
    }
}
