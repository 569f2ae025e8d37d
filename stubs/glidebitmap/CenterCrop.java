package glidebitmap;

/** Stand-in for com.bumptech.glide.load.resource.bitmap.CenterCrop: a transformation kept on the options (nothing is drawn here). */
public final class CenterCrop {
    public CenterCrop() {
    }
}
