package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the centre button icon background, the card colour: ARGB 0xFF272739, in both themes. */
public final class CenterBtnIconBgColorProvider extends j_2 implements a_2 {
    public static final CenterBtnIconBgColorProvider INSTANCE = new CenterBtnIconBgColorProvider();

    public CenterBtnIconBgColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4280756025L);
    }
}
