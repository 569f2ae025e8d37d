/*
 * Has the same value as ColorFFFFFFFF in a distinct class: INSTANCE is built via super(0), and H()
 * returns 4294967295L boxed.
 */
package detail.colors;

public final class ColorFFFFFFFFAlt extends ma.j_2 implements la.a_2 {
    public static final ColorFFFFFFFFAlt INSTANCE = new ColorFFFFFFFFAlt();

    public ColorFFFFFFFFAlt() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4294967295L;
    }
}
