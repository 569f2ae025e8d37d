package scope;

import kotlin.jvm.functions.Function1;

/**
 * The app's helpers around Koin scopes and errors, by the names its callers use: the scope of an
 * activity or fragment (koin-android's getKoinScope, eb.a_2.k) and the error toast with its
 * defaults (eb.a_2.h: mask bit 2 the default message, bit 4 the default handler).
 */
public class ScopeKt {
    protected ScopeKt() {
    }

    public static sh.a_2 getKoinScope(Object owner) {
        return eb.a_2.k(owner);
    }

    public static sh.a_2 scopeOf(Object owner) {
        return eb.a_2.k(owner);
    }

    public static sh.a_2 koinScope(Object owner) {
        return eb.a_2.k(owner);
    }

    public static void handleError(Throwable error, Function1 handler, int mask) {
        eb.a_2.h(error, handler, mask);
    }

    public static void handleFailure(Throwable error, Function1 handler, int mask) {
        eb.a_2.h(error, handler, mask);
    }

    public static void showToast(Throwable error, Function1 handler, int mask) {
        eb.a_2.h(error, handler, mask);
    }
}
