package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainModifier;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name:
 * a = graphicsLayer(block), b = graphicsLayer(scaleX, scaleY, alpha, translationY, shape, clip)
 * with Kotlin default arguments for the bits set in defaults. Plain data: nothing is drawn.
 */
public final class a_2 {
    private a_2() {
    }

    public static t0.f_2 a(Modifier modifier, Object block) {
        return PlainModifier.on(modifier, "graphicsLayer", block);
    }

    public static t0.f_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationY, Shape shape, boolean clip, int defaults) {
        return PlainModifier.on(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationY, shape, clip, defaults);
    }
}
