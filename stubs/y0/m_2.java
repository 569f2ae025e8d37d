package y0;

/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its shrunk name
 * (API 29+): a = the object; a(color, blendMode) = the platform BlendModeColorFilter.
 */
public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(d9.a_2.k(color), a_2.toBlendMode(blendMode));
    }
}
