package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the input box background, a step above the page: ARGB 0xFF171728, in both themes. */
public final class InputBgColorProvider extends j_2 implements a_2 {
    public static final InputBgColorProvider INSTANCE = new InputBgColorProvider();

    public InputBgColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4279703336L);
    }
}
