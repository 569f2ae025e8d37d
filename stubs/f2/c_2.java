package f2;

/**
 * Stand-in for androidx.compose.ui.unit.Density under its shrunk name: n0 = roundToPx (of a
 * value in dp).
 */
public interface c_2 {
    float getDensity();

    float getFontScale();

    default int n0(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
