/*
 * Keeps one INSTANCE; H returns the Long 4294960541, a value no other ThemeColor class here
 * returns.
 */
package detail.colors;

import app.function.a_2;
import ma.j_2;

public final class ThemeColor14 extends j_2 implements a_2 {
    public static final ThemeColor14 INSTANCE = new ThemeColor14();

    public ThemeColor14() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4294960541L);
    }
}
