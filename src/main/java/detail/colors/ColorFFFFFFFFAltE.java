/*
 * One of several distinct classes whose H() returns 4294967295L, like ColorFFFFFFFF; its INSTANCE
 * is built with super(0).
 */
package detail.colors;

public final class ColorFFFFFFFFAltE extends ma.j_2 implements la.a_2 {
    public static final ColorFFFFFFFFAltE INSTANCE = new ColorFFFFFFFFAltE();

    public ColorFFFFFFFFAltE() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4294967295L;
    }
}
