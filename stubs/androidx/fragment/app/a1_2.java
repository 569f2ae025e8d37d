package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 outline of compiled node code (the class name is one of the library's):
 * Updater.set of a node's measure policy, density, layout direction and view configuration, then
 * the node's SkippableUpdater.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static i0.n2_2<Object> d(Composer c1, Object measurePolicy, Function2<?, ?, ?> setMeasurePolicy, Composer c2, Object density,
            Function2<?, ?, ?> setDensity, Composer c3, Object layoutDirection, Function2<?, ?, ?> setLayoutDirection, Composer c4,
            Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, Composer updaterComposer) {
        Updater.set(c1, measurePolicy, setMeasurePolicy);
        Updater.set(c2, density, setDensity);
        Updater.set(c3, layoutDirection, setLayoutDirection);
        Updater.set(c4, viewConfiguration, setViewConfiguration);
        return new i0.n2_2<>(updaterComposer);
    }
}
