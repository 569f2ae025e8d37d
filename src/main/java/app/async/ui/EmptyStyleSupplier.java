/*
 * Supplies t1.v_2.c from H(). LoadingButtonWithText uses INSTANCE as the style when bit 16 of its
 * defaults is set.
 */
package app.async.ui;

public final class EmptyStyleSupplier extends ma.j_2 implements la.a_2 {
    public static final EmptyStyleSupplier INSTANCE = new EmptyStyleSupplier();

    public EmptyStyleSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return t1.v_2.c;
    }
}
