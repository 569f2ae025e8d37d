package ai;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;
import androidx.compose.ui.platform.w1_2$a;

import app.modifier.ClickableModifier;

/**
 * Stand-in for a bucket of static helpers that R8 merged from several libraries and the app (the
 * class name is Orbit's). e = the app's click modifier, a = Compose foundation's Canvas, f = the
 * app's aspect ratio of an image (not here yet: its model class is not in the build), g =
 * orbit-core's intent: block (a suspend function of the syntax scope) runs in an intent of host's
 * container.
 */
public final class e_2 {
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

    /** Canvas(modifier, onDraw): a node drawing nothing (onDraw never runs). */
    public static void a(int changed, Composer composer, Modifier modifier, Object onDraw) {
        n1.z_2.emit(composer, PlainModifier.on(modifier, "drawBehind", onDraw), null);
    }

    /** orbit-core: host.intent { block() } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job g(Object host, Object block) {
        return b_2.intent((org.orbitmvi.orbit.ContainerHost) host, (kotlin.jvm.functions.Function2) block);
    }
}
