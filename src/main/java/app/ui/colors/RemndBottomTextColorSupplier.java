/*
 * Its static instance's H() always returns the boxed long constant WhiteColorSupplier also
 * returns; HomeIndexRemndColors uses it for bottomTextColor.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class RemndBottomTextColorSupplier extends j_2 implements a_2 {
    public static final RemndBottomTextColorSupplier instance = new RemndBottomTextColorSupplier();

    public RemndBottomTextColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4294967295L;
    }
}
