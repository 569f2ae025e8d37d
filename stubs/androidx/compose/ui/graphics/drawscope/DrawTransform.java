package androidx.compose.ui.graphics.drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: b = clipRect(left, top, right, bottom, clipOp). */
public interface DrawTransform {
    void b(float left, float top, float right, float bottom, int clipOp);
}
