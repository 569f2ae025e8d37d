package y0;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under its shrunk name: plain data. */
public final class b0_2 extends p_2 {
    private final List<?> colors;
    private final List<?> stops;
    private final long start;
    private final long end;
    private final int tileMode;

    /** colors: Colors (y0.Color); stops: their fractions, or null for even spacing. */
    public b0_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 that = (b0_2) other;
        return colors.equals(that.colors) && java.util.Objects.equals(stops, that.stops) && start == that.start
                && end == that.end && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end, tileMode);
    }

    /**
     * Leaves out start, end and tileMode; Compose's LinearGradient string also prints them (start
     * and end when finite).
     */
    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ")";
    }
}
