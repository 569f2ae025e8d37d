package app.orbit.simple;

import androidx.compose.ui.Modifier;

import model.OssImageInfo;

/** The click modifier and an image's aspect ratio under these names: ComposeUtils. */
public final class ComposeUiKt {
    public static t0.f_2 noRippleClickable(Modifier modifier, boolean enabled, Object onClick, int defaults) {
        return ComposeUtils.clickable(modifier, enabled, onClick, defaults);
    }

    public static float getAspectRaw(OssImageInfo image) {
        return ComposeUtils.aspectRatio(image);
    }
}
