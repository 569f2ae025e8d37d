/*
 * Its single INSTANCE answers every H call with the Long 4294967295, just as ThemeColor04 and 09
 * do.
 */
package detail.colors;

import app.function.a_2;
import ma.j_2;

public final class ThemeColor12 extends j_2 implements a_2 {
    public static final ThemeColor12 INSTANCE = new ThemeColor12();

    public ThemeColor12() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4294967295L);
    }
}
