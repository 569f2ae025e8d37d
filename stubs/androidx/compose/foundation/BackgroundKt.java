package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for androidx.compose.foundation.BackgroundKt: background, kept as plain data (nothing is drawn). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static t0.f_2 background(Modifier modifier, long color, Shape shape) {
        return PlainModifier.on(modifier, "background", new y0.Color(color), shape);
    }

    public static t0.f_2 background(Modifier modifier, long color) {
        return background(modifier, color, y0.h0_2.a);
    }

    /** background(brush, shape, alpha): the brush form. */
    public static t0.f_2 background(Modifier modifier, y0.Brush brush, Shape shape, float alpha) {
        return PlainModifier.on(modifier, "background", brush, shape, alpha);
    }
}
