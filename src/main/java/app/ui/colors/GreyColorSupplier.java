/*
 * Supplies a static instance whose H() always returns one boxed long constant, shared by
 * SecondGreyColorSupplier and two Square item suppliers.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class GreyColorSupplier extends j_2 implements a_2 {
    public static final GreyColorSupplier instance = new GreyColorSupplier();

    public GreyColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4287270817L;
    }
}
