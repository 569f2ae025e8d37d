package y0;

/** Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name (the objects are y0.Shape). */
public interface p0_2 extends androidx.compose.ui.graphics.Shape {
    /** Member types under the names compiled code gives them. */
    interface ShapeTypes {
        /** RectangleShape's type (its class is y0.h0_2$a). */
        interface a extends Shape {
        }
    }
}
