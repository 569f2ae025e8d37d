package app.orbit.simple;

import androidx.compose.ui.Modifier;

/**
 * The click modifier under this name: app.modifier.ClickableKt.clickable; launch is orbit's intent
 * (app.ext.ExtKt.launch) under this name.
 */
public final class FlowKt extends app.modifier.ClickableKt {
    public static kotlinx.coroutines.Job launch(Object viewModel, Object block) {
        return app.ext.ExtKt.launch(viewModel, block);
    }

    public static t0.f_2 noRippleClick$default(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return app.modifier.ClickableKt.clickable(modifier, enabled, onClick, defaults);
    }
}
