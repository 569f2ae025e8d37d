/*
 * Forwards every argument, unchanged and in the same order, to ResImage, including the composer,
 * the changed flags and the defaults mask, so callers get the same behaviour under this name.
 */
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The drawable-resource image under this name: app.rentetro.ResImageKt.ResImage. */
public final class DrawableImageKt {
    public static void DrawableImage(int id, Modifier modifier, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        app.rentetro.ResImageKt.ResImage(id, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
