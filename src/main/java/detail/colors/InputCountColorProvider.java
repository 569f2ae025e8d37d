package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the input length count, grey: ARGB 0xFF8A8FA1, in both themes. */
public final class InputCountColorProvider extends j_2 implements a_2 {
    public static final InputCountColorProvider INSTANCE = new InputCountColorProvider();

    public InputCountColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4287270817L);
    }
}
