/*
 * A zero-argument supplier that returns Boolean.FALSE on every call. The agreement dialog passes
 * it as the confirm button's loading flag.
 */
package app.agreement;

import ma.j_2;

public final class FalseSupplier extends j_2 implements la.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return Boolean.FALSE;
    }
}
