package u;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.p0_2;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under its shrunk name:
 * a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content), with
 * Kotlin default arguments for the bits set in defaults (1 modifier, 2 alignment, 4 propagate).
 * It is a node whose content gets a scope (u.n_2); as nothing is measured, its constraints are
 * the screen's size in dp (LocalConfiguration).
 */
public final class m_2 {
    private m_2() {
    }

    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content, Composer composer, int changed, int defaults) {
        Modifier boxModifier = (defaults & 1) != 0 ? t0.f_2.a_2.a : modifier;
        Alignment alignment = (defaults & 2) != 0 ? t0.a_2.a_3.a : contentAlignment;
        Configuration configuration = (Configuration) composer.consume(p0_2.a_5);
        n_2 scope = new n_2(configuration.screenWidthDp, configuration.screenHeightDp);
        n1.z_2 node = n1.z_2.emit(composer, boxModifier, (la.p_2<Object, Object, Object>) (c, flags) ->
                Lambdas.invoke(content, scope, c, 0));
        node.setMeasurePolicy(h_2.c(alignment, (defaults & 4) == 0 && propagateMinConstraints, composer));
    }
}
