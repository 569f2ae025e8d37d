package c3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a bucket of static helpers that R8 merged from several libraries. Compose
 * foundation's: F = rememberLazyStaggeredGridState().
 */
public final class m_2 {
    private m_2() {
    }

    public static y.k0_2 F(Composer composer) {
        return y.k0_2.remember(composer);
    }
}
