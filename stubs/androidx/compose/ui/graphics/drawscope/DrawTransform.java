package androidx.compose.ui.graphics.drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: b = clipRect(left, top, right, bottom, clipOp), d = rotate(degrees, pivot). */
public interface DrawTransform {
    void b(float left, float top, float right, float bottom, int clipOp);

    void d(float degrees, long pivot);
}
