package progress;

/** Stand-in for the graphics layer block of pullRefreshIndicatorTransform(state, scale): plain data (nothing is drawn). */
public final class IndicatorGraphicsLayer {
    public final IndicatorState state;
    public final boolean scale;

    public IndicatorGraphicsLayer(IndicatorState state, boolean scale) {
        this.state = state;
        this.scale = scale;
    }
}
