package layout;

import androidx.compose.runtime.Composer;

/** Stand-in for the R8 outline d0.l0_2 (the last node property set, then the SkippableUpdater) under a readable alias. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static i0.n2_2<Object> setLast(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer updaterComposer) {
        return d0.l0_2.b(composer, value, setter, updaterComposer);
    }
}
