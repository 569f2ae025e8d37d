/*
 * Has the same value as ColorFFD8D8D8 in a distinct class: INSTANCE is built via super(0), and H()
 * returns 4292401368L boxed.
 */
package detail.colors;

public final class ColorFFD8D8D8Alt extends ma.j_2 implements la.a_2 {
    public static final ColorFFD8D8D8Alt INSTANCE = new ColorFFD8D8D8Alt();

    public ColorFFD8D8D8Alt() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4292401368L;
    }
}
