package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the divider between the bottom buttons: ARGB 0xFF393955, in both themes. */
public final class BtnDividerColorProvider extends j_2 implements a_2 {
    public static final BtnDividerColorProvider INSTANCE = new BtnDividerColorProvider();

    public BtnDividerColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4281940309L);
    }
}
