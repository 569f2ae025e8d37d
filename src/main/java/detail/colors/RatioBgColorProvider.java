package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the ratio item background, the card colour: ARGB 0xFF272739, in both themes. */
public final class RatioBgColorProvider extends j_2 implements a_2 {
    public static final RatioBgColorProvider INSTANCE = new RatioBgColorProvider();

    public RatioBgColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4280756025L);
    }
}
