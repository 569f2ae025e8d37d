package modifier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose foundation's background and padding modifiers under the names the feedback page calls. */
public final class Modifiers {
    private Modifiers() {
    }

    public static t0.f_2 background(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }

    public static t0.f_2 backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** padding(start, top, end, bottom) with Kotlin default arguments (bits 1, 2, 4, 8 of defaults). */
    public static t0.f_2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with Kotlin default arguments (bits 1, 2 of defaults). */
    public static t0.f_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingKt.padding$default(modifier, horizontal, vertical, defaults);
    }

    public static t0.f_2 paddingAll(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all, all, all, all);
    }
}
