package app.modifier;

import androidx.compose.ui.Modifier;

/**
 * The app's click modifier (its body is ClickableModifier, composed). Bits of defaults: 1 no
 * indication (default true), 2 clear focus before the click (default true), 4 enabled (default
 * true), 8 label, 16 role (both default none).
 */
public class ClickableKt {
    public static t0.f_2 clickable(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return ai.e_2.e(modifier, enabled, onClick, defaults);
    }
}
