package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the switch track when off, dark grey: ARGB 0xFF393955, in both themes. */
public final class ImageSwitchOffTrackColorProvider extends j_2 implements a_2 {
    public static final ImageSwitchOffTrackColorProvider INSTANCE = new ImageSwitchOffTrackColorProvider();

    public ImageSwitchOffTrackColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4281940309L);
    }
}
