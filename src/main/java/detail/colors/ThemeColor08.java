/*
 * Returns 4287270817 from H as a Long, identical to ThemeColor06's value, through the shared
 * INSTANCE.
 */
package detail.colors;

import app.function.a_2;
import ma.j_2;

public final class ThemeColor08 extends j_2 implements a_2 {
    public static final ThemeColor08 INSTANCE = new ThemeColor08();

    public ThemeColor08() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4287270817L);
    }
}
