package app.image;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for landscapist's GlideImage under the readable name the prepare screen calls it by
 * (show, in the shrunk build's form); y8.d_2.a does the work.
 */
public final class ImageView {
    private ImageView() {
    }

    public static void show(Object imageModel, Object modifier, Object glideRequestType, Object requestBuilder,
            Object requestOptions, Object requestListener, w8.c_2 component, u8.n_2 imageOptions,
            Object onImageStateChanged, int previewPlaceholder, Object loading, Object success, Object failure,
            Composer composer, int changed, int changed1, int defaults) {
        y8.d_2.a(imageModel, modifier, glideRequestType, requestBuilder, requestOptions, requestListener, component,
                imageOptions, onImageStateChanged, previewPlaceholder, loading, success, failure, composer, changed,
                changed1, defaults);
    }
}
