/*
 * One of several distinct classes whose H() returns 4294967295L, like ColorFFFFFFFF; its INSTANCE
 * is built with super(0).
 */
package detail.colors;

public final class ColorFFFFFFFFAltF extends ma.j_2 implements la.a_2 {
    public static final ColorFFFFFFFFAltF INSTANCE = new ColorFFFFFFFFAltF();

    public ColorFFFFFFFFAltF() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4294967295L;
    }
}
