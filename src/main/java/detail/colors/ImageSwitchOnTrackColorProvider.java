package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the switch track when on, the primary green: ARGB 0xFF5DE797, in both themes. */
public final class ImageSwitchOnTrackColorProvider extends j_2 implements a_2 {
    public static final ImageSwitchOnTrackColorProvider INSTANCE = new ImageSwitchOnTrackColorProvider();

    public ImageSwitchOnTrackColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4284344215L);
    }
}
