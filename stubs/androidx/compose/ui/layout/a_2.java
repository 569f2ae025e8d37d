package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/** Stand-in for androidx.compose.ui.layout.LayoutModifierKt under its shrunk name: a = layout(measure) (the block never runs: nothing is measured). */
public final class a_2 {
    private a_2() {
    }

    public static t0.f_2 a(Modifier modifier, Object measure) {
        return PlainModifier.on(modifier, "layout", measure);
    }
}
