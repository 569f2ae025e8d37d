package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the input hint, dim grey: ARGB 0xFF6D6D89, in both themes. */
public final class InputHintColorProvider extends j_2 implements a_2 {
    public static final InputHintColorProvider INSTANCE = new InputHintColorProvider();

    public InputHintColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4285361545L);
    }
}
