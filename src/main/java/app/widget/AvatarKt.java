/*
 * Passes every argument unchanged and in the same order to RemoteImageKt.RemoteImage.
 */
package app.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The url image under this name: app.async.ui.RemoteImageKt.RemoteImage. */
public class AvatarKt {
    public static void Avatar(Object urlProvider, Modifier modifier, Object placeholder, Object placeholderColor,
            float alpha, Object onSuccess, Object content, Composer composer, int changed, int defaults) {
        // The changed and defaults masks go through as given, so callers must build them for
        // RemoteImage's parameters.
        app.async.ui.RemoteImageKt.RemoteImage(urlProvider, modifier, placeholder, placeholderColor, alpha, onSuccess, content, composer, changed,
                defaults);
    }
}
