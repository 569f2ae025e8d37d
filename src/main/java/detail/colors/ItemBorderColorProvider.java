package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the unchecked item border, dark grey: ARGB 0xFF393955, in both themes. */
public final class ItemBorderColorProvider extends j_2 implements a_2 {
    public static final ItemBorderColorProvider INSTANCE = new ItemBorderColorProvider();

    public ItemBorderColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4281940309L);
    }
}
