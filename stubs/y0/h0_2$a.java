package y0;

/** Stand-in for RectangleShape (the object of RectangleShapeKt) under its shrunk class name. */
public final class h0_2$a implements p0_2.ShapeTypes.a {
    h0_2$a() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
