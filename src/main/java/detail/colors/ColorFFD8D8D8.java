/*
 * Holds a shared INSTANCE, built with super(0), whose H() returns the boxed long 4292401368L on
 * every call.
 */
package detail.colors;

public final class ColorFFD8D8D8 extends ma.j_2 implements la.a_2 {
    public static final ColorFFD8D8D8 INSTANCE = new ColorFFD8D8D8();

    public ColorFFD8D8D8() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4292401368L;
    }
}
