/*
 * Shared INSTANCE whose H gives the Long 4294967295, the same constant ThemeColor04 and
 * ThemeColor12 produce.
 */
package detail.colors;

import app.function.a_2;
import ma.j_2;

public final class ThemeColor09 extends j_2 implements a_2 {
    public static final ThemeColor09 INSTANCE = new ThemeColor09();

    public ThemeColor09() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4294967295L);
    }
}
