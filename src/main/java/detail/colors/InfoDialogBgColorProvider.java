package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the info dialog background, the card colour: ARGB 0xFF272739, in both themes. */
public final class InfoDialogBgColorProvider extends j_2 implements a_2 {
    public static final InfoDialogBgColorProvider INSTANCE = new InfoDialogBgColorProvider();

    public InfoDialogBgColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4280756025L);
    }
}
