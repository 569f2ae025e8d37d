package a1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its shrunk name:
 * a = the transform, a() = size, b() = canvas, c(size) = set the size. Nothing is drawn in the
 * stand-in, so no draw context is ever made.
 */
public abstract class a_2$b {
    public final DrawTransform a;

    protected a_2$b(DrawTransform transform) {
        this.a = transform;
    }

    public abstract long a();

    public abstract Canvas b();

    public abstract void c(long size);
}
