/*
 * A third class, after ColorFF8A8FA1 and its Alt, whose H() returns 4287270817L; its INSTANCE is
 * built with super(0).
 */
package detail.colors;

public final class ColorFF8A8FA1AltB extends ma.j_2 implements la.a_2 {
    public static final ColorFF8A8FA1AltB INSTANCE = new ColorFF8A8FA1AltB();

    public ColorFF8A8FA1AltB() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4287270817L;
    }
}
