package ai;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.w1_2$a;

import app.modifier.ClickableModifier;

/** The app's click modifier (e), which R8 merged with library helpers (LibraryHelpers, in stubs/). */
public final class e_2 extends LibraryHelpers {
    private e_2() {
    }

    /**
     * The app's click modifier with Kotlin default arguments for the bits set in defaults:
     * 1 noIndication (default true; passed only as false), 2 dismissOnClick, which clears focus
     * before the click (default true; passed only as false), 4 enabled (default true), 8 label,
     * 16 role (default none; this build passes neither). Its body is ClickableModifier, composed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static t0.f_2 e(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        boolean noIndication = (defaults & 1) != 0;
        boolean dismissOnClick = (defaults & 2) != 0;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        app.function.a_2 click = onClick instanceof app.function.a_2 ? (app.function.a_2) onClick
                : () -> androidx.compose.runtime.internal.Lambdas.invoke(onClick);
        return t0.e_2.a(modifier, w1_2$a.b, new ClickableModifier(noIndication, dismissOnClick, click, isEnabled, null, null));
    }
}
