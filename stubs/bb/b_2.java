package bb;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/**
 * Stand-in for a bucket of static helpers that R8 merged: h is Compose UI's
 * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor)$default; nothing is drawn, so the
 * shadow is plain data.
 */
public final class b_2 {
    private b_2() {
    }

    public static t0.f_2 h(Modifier modifier, float elevation, Object shape, int defaults) {
        return PlainModifier.on(modifier, "shadow", elevation);
    }
}
