package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for a bucket of static helpers that R8 merged from several libraries (the class name
 * is androidx.activity's). Compose's: f = clip(shape), m = statusBarsPadding (plain data), c =
 * Size(width, height) and j = a size's center (packed like x0.c_2: width or x high, height or y
 * low), q = rememberLazyListState(). Material's text styleables: r (text view: text appearance,
 * then the line height as android's and the app's attribute) and q (text appearance, the same).
 */
public final class p_2 {
    public static final int[] r = {android.R.attr.textAppearance, android.R.attr.lineHeight, com.baiyou.like2d.R.attr.lineHeight};
    public static final int[] q = r;

    private p_2() {
    }

    public static t0.f_2 f(Modifier modifier, Shape shape) {
        return PlainModifier.on(modifier, "clip", shape);
    }

    public static t0.f_2 m(Modifier modifier) {
        return PlainModifier.on(modifier, "statusBarsPadding");
    }

    public static long c(float width, float height) {
        return x0.c_2.pack(width, height);
    }

    public static long j(long size) {
        return x0.c_2.pack(x0.c_2.d(size) / 2f, x0.c_2.e(size) / 2f);
    }

    public static v.u0_2 q(Composer composer) {
        return v.u0_2.remember(composer);
    }
}
