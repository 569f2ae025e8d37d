package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt: padding, kept as plain data
 * (start, top, end, bottom in dp). The $default forms take Kotlin default arguments (0 dp) for
 * the parameters whose bit is set in defaults.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 in that order. */
    public static t0.f_2 padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical); defaults bits 1, 2. */
    public static t0.f_2 padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static t0.f_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PlainModifier.on(modifier, "padding", start, top, end, bottom);
    }
}
