package a1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name: width, miter,
 * cap, join, with Kotlin default arguments for the bits set in defaults; plain data.
 */
public final class j_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public j_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
