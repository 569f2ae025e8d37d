/*
 * Has the same value as ColorFF272739 in a distinct class: INSTANCE is built via super(0), and H()
 * returns 4280756025L boxed.
 */
package detail.colors;

public final class ColorFF272739Alt extends ma.j_2 implements la.a_2 {
    public static final ColorFF272739Alt INSTANCE = new ColorFF272739Alt();

    public ColorFF272739Alt() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4280756025L;
    }
}
