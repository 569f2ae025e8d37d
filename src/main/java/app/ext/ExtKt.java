package app.ext;

import androidx.compose.ui.Modifier;

/** The click modifier under this name: app.modifier.ClickableKt.clickable. */
public class ExtKt {
    public static t0.f_2 click(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return app.modifier.ClickableKt.clickable(modifier, enabled, onClick, defaults);
    }
}
