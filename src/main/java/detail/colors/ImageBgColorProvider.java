package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the picture slot background: ARGB 0xFF171728, in both themes. */
public final class ImageBgColorProvider extends j_2 implements a_2 {
    public static final ImageBgColorProvider INSTANCE = new ImageBgColorProvider();

    public ImageBgColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4279703336L);
    }
}
