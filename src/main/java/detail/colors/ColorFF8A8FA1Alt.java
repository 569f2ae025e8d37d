/*
 * Has the same value as ColorFF8A8FA1 in a distinct class: INSTANCE is built via super(0), and H()
 * returns 4287270817L boxed.
 */
package detail.colors;

public final class ColorFF8A8FA1Alt extends ma.j_2 implements la.a_2 {
    public static final ColorFF8A8FA1Alt INSTANCE = new ColorFF8A8FA1Alt();

    public ColorFF8A8FA1Alt() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4287270817L;
    }
}
