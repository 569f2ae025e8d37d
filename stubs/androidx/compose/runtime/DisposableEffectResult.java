package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult: what runs when the effect leaves. */
public interface DisposableEffectResult {
    void dispose();
}
