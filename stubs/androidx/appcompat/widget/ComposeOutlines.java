package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

/** Stand-in for the outline bucket androidx.appcompat.widget.m0_2 under a readable alias. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        m0_2.h(changed, materializer, updater, composer, key);
    }
}
