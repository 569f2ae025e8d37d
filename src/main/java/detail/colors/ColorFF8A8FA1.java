/*
 * Holds a shared INSTANCE, built with super(0), whose H() returns the boxed long 4287270817L on
 * every call.
 */
package detail.colors;

public final class ColorFF8A8FA1 extends ma.j_2 implements la.a_2 {
    public static final ColorFF8A8FA1 INSTANCE = new ColorFF8A8FA1();

    public ColorFF8A8FA1() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4287270817L;
    }
}
