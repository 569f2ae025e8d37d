package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape, the top type of the shape names (y0.Shape,
 * the shrunk y0.p0_2). Nothing is drawn, so a shape is plain data.
 */
public interface Shape {
}
