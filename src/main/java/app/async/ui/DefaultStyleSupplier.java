/*
 * Supplies t1.v_2.c from H(). LoadingButtonWithResource uses INSTANCE as the style when bit 16 of
 * its defaults is set.
 */
package app.async.ui;

public final class DefaultStyleSupplier extends ma.j_2 implements la.a_2 {
    public static final DefaultStyleSupplier INSTANCE = new DefaultStyleSupplier();

    public DefaultStyleSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return t1.v_2.c;
    }
}
