/*
 * A separate class from ColorFF000000, but its H() returns the same 4278190080L, and its INSTANCE
 * is built with super(0).
 */
package detail.colors;

public final class ColorFF000000Alt extends ma.j_2 implements la.a_2 {
    public static final ColorFF000000Alt INSTANCE = new ColorFF000000Alt();

    public ColorFF000000Alt() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4278190080L;
    }
}
