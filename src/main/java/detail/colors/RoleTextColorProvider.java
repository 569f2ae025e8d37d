package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the role text, light grey: ARGB 0xFFA8AEC0, in both themes. */
public final class RoleTextColorProvider extends j_2 implements a_2 {
    public static final RoleTextColorProvider INSTANCE = new RoleTextColorProvider();

    public RoleTextColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4289244864L);
    }
}
