package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the input text, white: ARGB 0xFFFFFFFF, in both themes. */
public final class InputTextColorProvider extends j_2 implements a_2 {
    public static final InputTextColorProvider INSTANCE = new InputTextColorProvider();

    public InputTextColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4294967295L);
    }
}
