package v0;

/**
 * Stand-in for the graphics layer block of blur(radiusX, radiusY, edgeTreatment, shape, clip)
 * under its shrunk name: plain data (nothing is drawn, so it is never applied).
 */
public final class a_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final Object shape;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, Object shape, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.shape = shape;
        this.clip = clip;
    }
}
