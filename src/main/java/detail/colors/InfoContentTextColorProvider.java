package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the info dialog text, light grey on the card: ARGB 0xFFA8AEC0, in both themes. */
public final class InfoContentTextColorProvider extends j_2 implements a_2 {
    public static final InfoContentTextColorProvider INSTANCE = new InfoContentTextColorProvider();

    public InfoContentTextColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4289244864L);
    }
}
