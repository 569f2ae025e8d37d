package app.orbit.simple;

import androidx.compose.ui.Modifier;

/** The click modifier under this name: app.modifier.ClickableKt.clickable. */
public final class ComposeUiKt {
    public static t0.f_2 noRippleClickable(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return app.modifier.ClickableKt.clickable(modifier, enabled, onClick, defaults);
    }
}
