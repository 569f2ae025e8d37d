package q;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.foundation.BorderKt under its shrunk name: a = border(width,
 * colour, shape), b = border(width, brush, shape) (the width first, as this build passes it).
 * Plain data: nothing is drawn.
 */
public final class q_2 {
    private q_2() {
    }

    public static t0.f_2 a(Modifier modifier, float width, long color, Shape shape) {
        return PlainModifier.on(modifier, "border", width, new y0.Color(color), shape);
    }

    public static t0.f_2 b(float width, Modifier modifier, y0.Brush brush, Shape shape) {
        return PlainModifier.on(modifier, "border", width, brush, shape);
    }
}
