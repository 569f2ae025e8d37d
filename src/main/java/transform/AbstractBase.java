package transform;

import android.graphics.Bitmap;

/**
 * The base of states, side effects and intents (contract.MviContract) under this package's name,
 * and of the bitmap transformations (app.blur, blurcore): transform(source, target) gives the
 * transformed bitmap (here the source unchanged), key names the transformation for image caches.
 */
public abstract class AbstractBase implements contract.MviContract {
    public Bitmap transform(Bitmap source, Bitmap target) {
        return source;
    }

    public String key() {
        return getClass().getName();
    }
}
