/*
 * H returns 4294967295 as a Long, the same value ThemeColor09 and ThemeColor12 return, through
 * INSTANCE.
 */
package detail.colors;

import app.function.a_2;
import ma.j_2;

public final class ThemeColor04 extends j_2 implements a_2 {
    public static final ThemeColor04 INSTANCE = new ThemeColor04();

    public ThemeColor04() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4294967295L);
    }
}
