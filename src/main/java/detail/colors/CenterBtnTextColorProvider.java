package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the centre button text, white: ARGB 0xFFFFFFFF, in both themes. */
public final class CenterBtnTextColorProvider extends j_2 implements a_2 {
    public static final CenterBtnTextColorProvider INSTANCE = new CenterBtnTextColorProvider();

    public CenterBtnTextColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4294967295L);
    }
}
