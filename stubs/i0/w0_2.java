package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt under its shrunk name: e = LaunchedEffect(key),
 * d = LaunchedEffect(key1, key2), g = SideEffect, h = createCompositionCoroutineScope.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static void e(Object key, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void d(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    public static void g(Object effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer);
    }

    public static kotlinx.coroutines.internal.c_2 h(Composer composer) {
        // Unlike Compose's createCompositionCoroutineScope, which takes a coroutine context, h
        // always passes the empty one.
        return (kotlinx.coroutines.internal.c_2) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
