package f2;

/**
 * Stand-in for androidx.compose.ui.unit.Density under its shrunk name, the type of the density
 * objects (so also an f2.Density and a unit.Density): n0 = roundToPx (of a value in dp).
 */
public interface c_2 extends Density, unit.Density {
    default int n0(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
