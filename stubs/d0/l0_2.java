package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/**
 * Stand-in for an R8 outline of compiled node code: Updater.set of the last node property, then
 * the node's SkippableUpdater.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static i0.n2_2<Object> b(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer updaterComposer) {
        Updater.set(composer, value, setter);
        return new i0.n2_2<>(updaterComposer);
    }
}
