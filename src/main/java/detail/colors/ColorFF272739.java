/*
 * Holds a shared INSTANCE, built with super(0), whose H() returns the boxed long 4280756025L on
 * every call.
 */
package detail.colors;

public final class ColorFF272739 extends ma.j_2 implements la.a_2 {
    public static final ColorFF272739 INSTANCE = new ColorFF272739();

    public ColorFF272739() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4280756025L;
    }
}
