/*
 * Has the same value as ColorFF6D6D89 in a distinct class: INSTANCE is built via super(0), and H()
 * returns 4285361545L boxed.
 */
package detail.colors;

public final class ColorFF6D6D89Alt extends ma.j_2 implements la.a_2 {
    public static final ColorFF6D6D89Alt INSTANCE = new ColorFF6D6D89Alt();

    public ColorFF6D6D89Alt() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4285361545L;
    }
}
