package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the continue button text, dark green on the gradient button (as the common gradient button text): ARGB 0xFF1B4408, in both themes. */
public final class ContinueBtnTextColorProvider extends j_2 implements a_2 {
    public static final ContinueBtnTextColorProvider INSTANCE = new ContinueBtnTextColorProvider();

    public ContinueBtnTextColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4279976968L);
    }
}
