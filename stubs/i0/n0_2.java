package i0;

import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk
 * name: the remembered holder of rememberCoroutineScope's scope a, cancelled when it leaves the
 * composition.
 */
public final class n0_2 implements RememberObserver {
    public final kotlinx.coroutines.internal.c_2 a;

    public n0_2(kotlinx.coroutines.internal.c_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
