package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the role divider, a line a step above the card: ARGB 0xFF393955, in both themes. */
public final class RoleDividerColorProvider extends j_2 implements a_2 {
    public static final RoleDividerColorProvider INSTANCE = new RoleDividerColorProvider();

    public RoleDividerColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4281940309L);
    }
}
