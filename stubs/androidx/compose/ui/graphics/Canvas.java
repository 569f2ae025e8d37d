package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas, as draw code meets it through a DrawContext
 * (a1.a_2$b): m = save, k = restore. Nothing is drawn in the stand-in, so no canvas is ever made.
 */
public interface Canvas {
    void m();

    void k();
}
