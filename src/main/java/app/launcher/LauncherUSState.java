/*
 * A launcher state that carries `lastSecond`, which is 3 when built with no argument. `equals` and
 * `hashCode` look only at `lastSecond`, so two instances with equal values are interchangeable as
 * keys.
 */
package app.launcher;

import transform.AbstractBase;

public final class LauncherUSState extends AbstractBase {
    public final int lastSecond;

    public LauncherUSState(int lastSecond) {
        this.lastSecond = lastSecond;
    }

    public LauncherUSState() {
        this(3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LauncherUSState)) return false;
        LauncherUSState other = (LauncherUSState) obj;
        return lastSecond == other.lastSecond;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(lastSecond);
    }

    @Override
    public String toString() {
        // For the default constructor this prints `LauncherUS(lastSecond=3)`.
        return "LauncherUS(lastSecond=" + lastSecond + ")";
    }
}
