/*
 * Holds a shared INSTANCE, built with super(0), whose H() returns the boxed long 4285361545L on
 * every call.
 */
package detail.colors;

public final class ColorFF6D6D89 extends ma.j_2 implements la.a_2 {
    public static final ColorFF6D6D89 INSTANCE = new ColorFF6D6D89();

    public ColorFF6D6D89() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4285361545L;
    }
}
