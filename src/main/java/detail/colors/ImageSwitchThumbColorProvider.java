package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the switch thumb, white: ARGB 0xFFFFFFFF, in both themes. */
public final class ImageSwitchThumbColorProvider extends j_2 implements a_2 {
    public static final ImageSwitchThumbColorProvider INSTANCE = new ImageSwitchThumbColorProvider();

    public ImageSwitchThumbColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4294967295L);
    }
}
