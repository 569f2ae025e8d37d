package uh;

/**
 * Stand-in for org.orbitmvi.orbit.RealSettings (a container's settings) under its shrunk name. The
 * served class is final, so this holds one.
 */
public final class c_2 {
    public final org.orbitmvi.orbit.RealSettings settings;

    public c_2(org.orbitmvi.orbit.RealSettings settings) {
        this.settings = settings;
    }
}
