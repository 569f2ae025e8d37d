/*
 * Holds a shared INSTANCE, built with super(0), whose H() returns the boxed long 4281940309L on
 * every call.
 */
package detail.colors;

public final class ColorFF393955 extends ma.j_2 implements la.a_2 {
    public static final ColorFF393955 INSTANCE = new ColorFF393955();

    public ColorFF393955() {
        super(0);
    }

    @Override
    public final java.lang.Object H() {
        return 4281940309L;
    }
}
