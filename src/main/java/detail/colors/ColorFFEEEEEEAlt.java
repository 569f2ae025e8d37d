/*
 * Has the same value as ColorFFEEEEEE in a distinct class: INSTANCE is built via super(0), and H()
 * returns 4293848814L boxed.
 */
package detail.colors;

public final class ColorFFEEEEEEAlt extends ma.j_2 implements la.a_2 {
    public static final ColorFFEEEEEEAlt INSTANCE = new ColorFFEEEEEEAlt();

    public ColorFFEEEEEEAlt() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4293848814L;
    }
}
