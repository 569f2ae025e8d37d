package app.ext;

import androidx.compose.ui.Modifier;

/**
 * The click modifier under this name: app.modifier.ClickableKt.clickable; launch is orbit's intent
 * (ai.e_2.g) under this name, for a block that is any suspend function of the intent's scope.
 */
public class ExtKt {
    public static t0.f_2 click(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return app.modifier.ClickableKt.clickable(modifier, enabled, onClick, defaults);
    }

    public static kotlinx.coroutines.Job launch(Object viewModel, Object block) {
        return ai.e_2.g(viewModel, block instanceof kotlin.jvm.functions.Function2 ? block
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation)
                        -> androidx.compose.runtime.internal.Lambdas.invoke(block, scope, continuation));
    }
}
