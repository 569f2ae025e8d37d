package z;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerStateKt under its shrunk name:
 * a = rememberPagerState(initialPage) with Kotlin default arguments (bit 1: page 0; bit 2 the
 * offset fraction, which this build never passes). One state per call position.
 */
public final class w_2 {
    private w_2() {
    }

    public static r_2 a(int initialPage, Composer composer, int defaults) {
        composer.startReplaceableGroup(144687223);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new r_2((defaults & 1) != 0 ? 0 : initialPage);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (r_2) state;
    }
}
