package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name:
 * c = rememberBoxMeasurePolicy (plain data, as nothing is measured), a = Box(modifier) (a node
 * with no content).
 */
public final class h_2 {
    private h_2() {
    }

    public static l1.a0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new PlainMeasurePolicy("Box", alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        n1.z_2.emit(composer, modifier, null).setMeasurePolicy(c(t0.a_2.a_3.a, false, composer));
    }
}
