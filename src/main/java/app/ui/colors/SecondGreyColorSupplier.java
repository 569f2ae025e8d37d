/*
 * Its static instance's H() always returns the boxed long constant also returned by
 * GreyColorSupplier and two Square suppliers.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class SecondGreyColorSupplier extends j_2 implements a_2 {
    public static final SecondGreyColorSupplier instance = new SecondGreyColorSupplier();

    public SecondGreyColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4287270817L;
    }
}
