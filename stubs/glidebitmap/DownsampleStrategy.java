package glidebitmap;

/** Stand-in for com.bumptech.glide.load.resource.bitmap.DownsampleStrategy: CENTER_OUTSIDE (kept on the options; nothing is scaled here). */
public final class DownsampleStrategy {
    public static final DownsampleStrategy CENTER_OUTSIDE = new DownsampleStrategy("CENTER_OUTSIDE");

    private final String name;

    private DownsampleStrategy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
