package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters
 * the composition (after the composition that remembered it) and when it leaves it (its call
 * position is gone, its key changed, or the composition is disposed).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
