package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/** Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester, plain data. */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static t0.f_2 focusRequester(Modifier modifier, FocusRequester focusRequester) {
        // Compose attaches the requester; this stub never does.
        return PlainModifier.on(modifier, "focusRequester", focusRequester);
    }
}
