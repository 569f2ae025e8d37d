package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

/**
 * Stand-in for a bucket of R8 outlines of compiled Compose code (the class name is one of the
 * library's). h = a node's materializer invoked, then its content group started; c = a message
 * made of a text, a number and a text; f = a Box's measure policy between its two groups.
 */
public final class m0_2 {
    private m0_2() {
    }

    /** materializer (a composable function of updater, composer, changed) run, then startReplaceableGroup(key). */
    public static void h(int changed, Object materializer, Object updater, Composer composer, int key) {
        Lambdas.invoke(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static String c(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** startReplaceableGroup(key1), rememberBoxMeasurePolicy(alignment, propagate), startReplaceableGroup(key2). */
    public static l1.a0_2 f(Composer composer, int key1, androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        l1.a0_2 policy = u.h_2.c(alignment, propagateMinConstraints, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }
}
