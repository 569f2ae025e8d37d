/*
 * Holds a shared INSTANCE, built with super(0), whose H() returns the long 4278190080L boxed as an
 * Object.
 */
package detail.colors;

public final class ColorFF000000 extends ma.j_2 implements la.a_2 {
    public static final ColorFF000000 INSTANCE = new ColorFF000000();

    public ColorFF000000() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4278190080L;
    }
}
