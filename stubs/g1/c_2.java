package g1;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a bucket of static helpers that R8 merged from several libraries (Compose runtime,
 * kotlinx.coroutines, Koin). Each member says what it stands for.
 */
public final class c_2 {
    private c_2() {
    }

    /** kotlinx.coroutines.CoroutineScope(context) */
    public static kotlinx.coroutines.internal.c_2 h(CoroutineContext context) {
        return new kotlinx.coroutines.internal.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
