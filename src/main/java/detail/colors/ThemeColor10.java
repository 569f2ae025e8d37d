/*
 * H supplies the Long 4279703336 from a stateless class reached through its public static INSTANCE
 * field.
 */
package detail.colors;

import app.function.a_2;
import ma.j_2;

public final class ThemeColor10 extends j_2 implements a_2 {
    public static final ThemeColor10 INSTANCE = new ThemeColor10();

    public ThemeColor10() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4279703336L);
    }
}
