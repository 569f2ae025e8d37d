package app.orbit.simple;

import model.OssImageInfo;

/** The click modifier (app.modifier.ClickableKt.clickable) and an image's aspect ratio under this name. */
public class ComposeUtils extends app.modifier.ClickableKt {
    /** Width over height of the image, for an aspect ratio modifier; 1 while its size is unknown. */
    public static float aspectRatio(OssImageInfo image) {
        return image.width > 0 && image.height > 0 ? (float) image.width / image.height : 1f;
    }
}
