package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/**
 * Stand-in for a bucket of static helpers that R8 merged from several libraries (the class name
 * is one of Compose UI's). N = Updater.set, K = landscapist's rememberImageComponent,
 * L = rememberLazyGridState.
 */
public final class c_2 {
    private c_2() {
    }

    public static void N(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    /** landscapist: rememberImageComponent(block), remembered at this call position. */
    public static w8.c_2 K(Object block, Composer composer) {
        Object component = composer.rememberedValue();
        if (component == Composer.Companion.getEmpty()) {
            component = new w8.c_2(block);
            composer.updateRememberedValue(component);
        }
        return (w8.c_2) component;
    }

    public static lazygrid.placement.y0_2 L(Composer composer) {
        return lazygrid.placement.y0_2.remember(composer);
    }
}
