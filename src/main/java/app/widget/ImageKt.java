/*
 * Two forwarders with no logic of their own. Image passes a drawable id to ResImage, and UrlImage
 * passes a url provider to RemoteImage, each with its arguments in the same order.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Image of a drawable resource (Image) and of a url (UrlImage) under these names: ResImageKt.ResImage and RemoteImageKt.RemoteImage. */
public final class ImageKt {
    public static void Image(int id, Modifier modifier, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // The composer, changed and defaults pass through untouched, so their bits must match
        // ResImage's parameter order, which this signature repeats.
        app.rentetro.ResImageKt.ResImage(id, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    public static void UrlImage(Object urlProvider, Modifier modifier, Object placeholder, Object placeholderColor,
            float alpha, Object onSuccess, Object content, Composer composer, int changed, int defaults) {
        // This is the same call that AvatarKt.Avatar makes, so both names draw the same url image.
        app.async.ui.RemoteImageKt.RemoteImage(urlProvider, modifier, placeholder, placeholderColor, alpha, onSuccess, content, composer, changed,
                defaults);
    }
}
