/*
 * Single INSTANCE whose H returns the Long 4287270817, the constant ThemeColor06, 08, 11, 13 and
 * 19 return.
 */
package detail.colors;

import app.function.a_2;
import ma.j_2;

public final class ThemeColor17 extends j_2 implements a_2 {
    public static final ThemeColor17 INSTANCE = new ThemeColor17();

    public ThemeColor17() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4287270817L);
    }
}
