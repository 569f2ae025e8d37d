package u;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name:
 * a = maxWidth, c = maxHeight (dp). Nothing is measured, so a box with constraints gets the
 * screen's size (see u.m_2).
 */
public final class n_2 implements j_2 {
    private final float maxWidth;
    private final float maxHeight;

    public n_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxWidth;
    }

    public float c() {
        return maxHeight;
    }
}
