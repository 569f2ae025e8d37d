package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its shrunk name: a = focusRequester. */
public final class a_2 {
    private a_2() {
    }

    public static t0.f_2 a(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
