package lazygrid.placement;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the shrunk name the tree
 * package gives it: plain data, as nothing scrolls.
 */
public final class y0_2 {
    /** rememberLazyGridState(): one state per call position. */
    public static y0_2 remember(Composer composer) {
        composer.startReplaceableGroup(1980580247);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new y0_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (y0_2) state;
    }
}
