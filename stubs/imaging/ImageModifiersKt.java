package imaging;

/**
 * Stand-in for the image modifier withImageInfo(modifier, imageInfo): it sizes an image by the
 * image's own width and height, and nothing is measured here, so the modifier is returned as it is.
 */
public final class ImageModifiersKt {
    private ImageModifiersKt() {
    }

    public static t0.f_2 withImageInfo(t0.f_2 modifier, Object imageInfo) {
        return modifier;
    }
}
