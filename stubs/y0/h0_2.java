package y0;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its shrunk name: a = RectangleShape. */
public final class h0_2 implements p0_2.ShapeTypes {
    public static final h0_2$a a = new h0_2$a();

    private h0_2() {
    }
}
