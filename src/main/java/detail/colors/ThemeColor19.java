/*
 * H on the static INSTANCE always yields the Long 4287270817, duplicated in five other ThemeColor
 * classes.
 */
package detail.colors;

import app.function.a_2;
import ma.j_2;

public final class ThemeColor19 extends j_2 implements a_2 {
    public static final ThemeColor19 INSTANCE = new ThemeColor19();

    public ThemeColor19() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4287270817L);
    }
}
