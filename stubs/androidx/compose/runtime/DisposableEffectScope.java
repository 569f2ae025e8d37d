package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect. */
public final class DisposableEffectScope {
    /** onDisposeEffect is a function of no arguments, run when the effect leaves the composition. */
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> Lambdas.invoke(onDisposeEffect);
    }
}
