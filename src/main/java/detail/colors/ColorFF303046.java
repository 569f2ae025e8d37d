/*
 * Holds a shared INSTANCE, built with super(0), whose H() returns the boxed long 4281348166L on
 * every call.
 */
package detail.colors;

public final class ColorFF303046 extends ma.j_2 implements la.a_2 {
    public static final ColorFF303046 INSTANCE = new ColorFF303046();

    public ColorFF303046() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4281348166L;
    }
}
