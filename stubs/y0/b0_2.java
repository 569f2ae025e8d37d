package y0;

import java.util.Arrays;

/** Stand-in for androidx.compose.ui.graphics.LinearGradient under its shrunk name: plain data. */
public final class b0_2 extends p_2 {
    private final long[] colors;
    private final float[] stops;
    private final long start;
    private final long end;
    private final int tileMode;

    public b0_2(long[] colors, float[] stops, long start, long end, int tileMode) {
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
        return Arrays.equals(colors, that.colors) && Arrays.equals(stops, that.stops) && start == that.start
                && end == that.end && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new long[] {Arrays.hashCode(colors), Arrays.hashCode(stops), start, end, tileMode});
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + Arrays.toString(colors) + ", stops=" + Arrays.toString(stops) + ")";
    }
}
