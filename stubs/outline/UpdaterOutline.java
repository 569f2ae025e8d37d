package outline;

import androidx.compose.runtime.Composer;

/** Stand-in for the outline d0.l0_2 under a readable alias. */
public final class UpdaterOutline {
    private UpdaterOutline() {
    }

    public static i0.n2_2<Object> setViewConfiguration(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter,
            Composer updaterComposer) {
        return d0.l0_2.b(composer, value, setter, updaterComposer);
    }
}
