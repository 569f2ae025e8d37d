/*
 * Supplies t1.v_2.c from H(). LoadingTextButton uses INSTANCE as the text style when bit 32 of its
 * defaults is set.
 */
package app.async.ui;

public final class EmptyStyleSupplierThree extends ma.j_2 implements la.a_2 {
    public static final EmptyStyleSupplierThree INSTANCE = new EmptyStyleSupplierThree();

    public EmptyStyleSupplierThree() {
        super(0);
    }

    @Override
    public final Object H() {
        return t1.v_2.c;
    }
}
