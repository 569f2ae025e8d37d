package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/**
 * Stand-in for a bucket of static helpers that R8 merged from several libraries (the class name
 * is one of Compose UI's). N = Updater.set, L = rememberLazyGridState.
 */
public final class c_2 {
    private c_2() {
    }

    public static void N(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static lazygrid.placement.y0_2 L(Composer composer) {
        return lazygrid.placement.y0_2.remember(composer);
    }
}
