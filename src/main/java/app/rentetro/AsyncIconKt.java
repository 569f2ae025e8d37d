/*
 * A static entry point that forwards a resource id and the image options, unchanged and in order,
 * to ResImageKt.ResImage.
 */
package app.rentetro;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The drawable-resource image under this name: ResImageKt.ResImage. */
public final class AsyncIconKt {
    /**
     * Because the Compose flag words changed and defaults pass straight through, callers set them
     * just as they would for ResImage.
     */
    public static void asyncIcon(int id, Modifier modifier, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ResImageKt.ResImage(id, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
