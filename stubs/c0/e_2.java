package c0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: the
 * four corner sizes (top start, top end, bottom end, bottom start), in dp or, for percent shapes,
 * in percent of the shorter side. Plain data: nothing is drawn.
 */
public final class e_2 implements y0.Shape {
    private final float topStart;
    private final float topEnd;
    private final float bottomEnd;
    private final float bottomStart;
    private final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd
                && bottomStart == that.bottomStart && percent == that.percent;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(topStart);
        result = 31 * result + Float.hashCode(topEnd);
        result = 31 * result + Float.hashCode(bottomEnd);
        result = 31 * result + Float.hashCode(bottomStart);
        return 31 * result + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd="
                + bottomEnd + unit + ", bottomStart=" + bottomStart + unit + ")";
    }
}
