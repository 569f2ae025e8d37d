package u;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: c = fillMaxSize,
 * d = fillMaxWidth, b = fillMaxHeight, e = wrapContentHeight, f = height, h = requiredHeight,
 * i = size, k = width (dp); a = the fill element of fillMaxWidth(). Plain data.
 */
public final class r1_2 {
    public static final v_2 a = new v_2(1, 1f, new o1_2(1f));

    private r1_2() {
    }

    public static t0.f_2 b(Modifier modifier) {
        return PlainModifier.on(modifier, "fillMaxHeight", 1f);
    }

    public static t0.f_2 c(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }

    public static t0.f_2 d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static t0.f_2 e(Modifier modifier) {
        return SizeKt.wrapContentHeight(modifier);
    }

    public static t0.f_2 f(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static t0.f_2 h(Modifier modifier, float height) {
        return SizeKt.requiredHeight(modifier, height);
    }

    public static t0.f_2 i(Modifier modifier, float size) {
        return PlainModifier.on(modifier, "size", size);
    }

    public static t0.f_2 k(Modifier modifier, float width) {
        return PlainModifier.on(modifier, "width", width);
    }
}
