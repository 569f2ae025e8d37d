/*
 * Holds a shared INSTANCE, built with super(0), whose H() returns the boxed long 4280032298L on
 * every call.
 */
package detail.colors;

public final class ColorFF1C1C2A extends ma.j_2 implements la.a_2 {
    public static final ColorFF1C1C2A INSTANCE = new ColorFF1C1C2A();

    public ColorFF1C1C2A() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4280032298L;
    }
}
