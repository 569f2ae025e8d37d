/*
 * Holds a shared INSTANCE, built with super(0), whose H() returns the boxed long 4294967295L on
 * every call.
 */
package detail.colors;

public final class ColorFFFFFFFF extends ma.j_2 implements la.a_2 {
    public static final ColorFFFFFFFF INSTANCE = new ColorFFFFFFFF();

    public ColorFFFFFFFF() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4294967295L;
    }
}
