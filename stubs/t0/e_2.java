package t0;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: a = composed. */
public final class e_2 {
    private e_2() {
    }

    public static f_2 a(Modifier modifier, Object inspectorInfo, Object factory) {
        return f_2.of(modifier).I(new ComposedModifier(inspectorInfo, factory));
    }
}
