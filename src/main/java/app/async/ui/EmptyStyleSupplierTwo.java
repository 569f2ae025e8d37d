/*
 * Supplies t1.v_2.c from H(). LoadingButtonWithElevation uses INSTANCE as the text style when bit
 * 32 of its defaults is set.
 */
package app.async.ui;

public final class EmptyStyleSupplierTwo extends ma.j_2 implements la.a_2 {
    public static final EmptyStyleSupplierTwo INSTANCE = new EmptyStyleSupplierTwo();

    public EmptyStyleSupplierTwo() {
        super(0);
    }

    @Override
    public final Object H() {
        return t1.v_2.c;
    }
}
