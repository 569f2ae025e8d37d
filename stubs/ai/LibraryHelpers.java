package ai;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/**
 * Stand-in for the library helpers R8 merged into ai.e_2 (the app's click modifier is there, in
 * src/main/java): a = Compose foundation's Canvas, g = orbit-core's intent: block (a suspend
 * function of the syntax scope) runs in an intent of host's container.
 */
public class LibraryHelpers {
    protected LibraryHelpers() {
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
