/*
 * Forwards each call unchanged to the matching m0_2 outline.
 */
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

/** Stand-in for the outline bucket androidx.appcompat.widget.m0_2 under a readable alias. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        m0_2.h(changed, materializer, updater, composer, key);
    }

    public static l1.a0_2 boxMeasurePolicy(Composer composer, int key1, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        return m0_2.f(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }
}
