/*
 * Forwards a lowercase asyncImage call, with all seventeen arguments in order and unchanged, to
 * y8.d_2.a.
 */
package app.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The url image (GlideImage) under this name. */
public final class AsyncImageKt {
    public static void asyncImage(Object imageModel, Modifier modifier, Object glideRequestType, Object requestBuilder,
            Object requestOptions, Object requestListener, w8.c_2 component, u8.n_2 imageOptions,
            Object onImageStateChanged, int previewPlaceholder, Object loading, Object success, Object failure,
            Composer composer, int changed, int changed1, int defaults) {
        // No argument is defaulted or checked here; the defaults mask and both changed words reach
        // the callee untouched, so it alone decides which arguments to replace.
        y8.d_2.a(imageModel, modifier, glideRequestType, requestBuilder, requestOptions, requestListener, component,
                imageOptions, onImageStateChanged, previewPlaceholder, loading, success, failure, composer, changed,
                changed1, defaults);
    }
}
