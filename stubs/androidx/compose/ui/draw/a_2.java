package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under its shrunk name: c = drawWithContent (the block never runs: nothing is drawn). */
public final class a_2 {
    private a_2() {
    }

    public static t0.f_2 c(Modifier modifier, Object onDraw) {
        return PlainModifier.on(modifier, "drawWithContent", onDraw);
    }
}
