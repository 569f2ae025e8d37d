package androidx.activity;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback (activity AAR): handles a back press while
 * it is enabled and added; remove takes it out of its dispatcher.
 */
public abstract class OnBackPressedCallback {
    boolean enabled;
    Runnable removal;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        if (removal != null) {
            removal.run();
            removal = null;
        }
    }
}
