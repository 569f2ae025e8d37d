package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the input box border: ARGB 0xFF393955, in both themes. */
public final class InputBorderColorProvider extends j_2 implements a_2 {
    public static final InputBorderColorProvider INSTANCE = new InputBorderColorProvider();

    public InputBorderColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4281940309L);
    }
}
