package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: the served Lifecycle of
 * lifecycle-common, with Lifecycle.State as b_2 (only the state the callers name).
 */
public abstract class h_2 extends Lifecycle {

    /** Lifecycle.State under its shrunk name; each constant holds the served state. */
    public enum b_2 {
        STARTED(Lifecycle.State.STARTED);

        final Lifecycle.State state;

        b_2(Lifecycle.State state) {
            this.state = state;
        }
    }
}
