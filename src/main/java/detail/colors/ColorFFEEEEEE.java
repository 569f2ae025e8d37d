/*
 * Holds a shared INSTANCE, built with super(0), whose H() returns the boxed long 4293848814L on
 * every call.
 */
package detail.colors;

public final class ColorFFEEEEEE extends ma.j_2 implements la.a_2 {
    public static final ColorFFEEEEEE INSTANCE = new ColorFFEEEEEE();

    public ColorFFEEEEEE() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4293848814L;
    }
}
