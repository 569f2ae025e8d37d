package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.animation.CrossfadeKt under its shrunk name: a =
 * Crossfade(targetState, modifier, animationSpec, content), with Kotlin default arguments for the
 * bits set in defaults (2 modifier, 4 spec). Nothing animates: a node showing content of the
 * target state at once, keyed by it.
 */
public final class b_2 {
    private static final int CONTENT_GROUP = -1338768149;

    private b_2() {
    }

    public static void a(Object targetState, Modifier modifier, p.j_2 animationSpec, Object content, Composer composer, int changed, int defaults) {
        n1.z_2.emit(composer, (defaults & 2) != 0 ? t0.f_2.a_2.a : modifier, (la.p_2<Object, Object, Object>) (c, flags) -> {
            Composer contentComposer = (Composer) c;
            contentComposer.startMovableGroup(CONTENT_GROUP, targetState);
            Lambdas.invoke(content, targetState, contentComposer, 0);
            contentComposer.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
