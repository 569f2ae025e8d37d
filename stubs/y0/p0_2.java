package y0;

/** Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name, the type of the shape objects. */
public interface p0_2 extends Shape {
    /** Member types under the names compiled code gives them. */
    interface ShapeTypes {
        /** RectangleShape's type (its class is y0.h0_2$a). */
        interface a extends p0_2 {
        }
    }
}
