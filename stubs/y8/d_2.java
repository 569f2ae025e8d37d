package y8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

/**
 * Stand-in for com.skydoves.landscapist.glide.GlideImageKt under its shrunk name: a =
 * GlideImage(imageModel, modifier, glideRequestType, requestBuilder, requestOptions,
 * requestListener, component, imageOptions, onImageStateChanged, previewPlaceholder, loading,
 * success, failure) in the shrunk build's form. An image node with its modifier applied that
 * loads nothing and shows its model (imageModel is a function of no arguments giving it).
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(Object imageModel, Object modifier, Object glideRequestType, Object requestBuilder,
            Object requestOptions, Object requestListener, w8.c_2 component, u8.n_2 imageOptions,
            Object onImageStateChanged, int previewPlaceholder, Object loading, Object success, Object failure,
            Composer composer, int changed, int changed1, int defaults) {
        Object model = Lambdas.invoke(imageModel);
        n1.z_2 node = n1.z_2.emit(composer, (defaults & 2) != 0 ? null : modifier, null);
        if (model != null) {
            node.setImage(String.valueOf(model));
        }
    }
}
