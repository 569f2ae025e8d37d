package q;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.ClickableKt under its shrunk name: b = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
public final class t_2 {
    private t_2() {
    }

    public static t0.f_2 b(Modifier modifier, t.l_2 interactionSource, p1_2 indication, boolean enabled, String onClickLabel, r1.g_2 role, Object onClick) {
        return t0.f_2.of(modifier).I(new ClickableElement(interactionSource, indication, enabled, onClickLabel, role, onClick));
    }
}
