package ui;

/**
 * Stand-in for androidx.compose.ui.BiasAlignment under a readable alias: a point of a box by its
 * horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom). Its objects are t0.b_2.
 */
public class BiasAlignment implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
