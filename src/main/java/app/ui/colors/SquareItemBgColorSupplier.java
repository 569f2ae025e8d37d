/*
 * Its static instance's H() always returns the same boxed long constant as
 * RemndItemBgColorSupplier; HomeQuataVelColors uses it for itemBgColor.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class SquareItemBgColorSupplier extends j_2 implements a_2 {
    public static final SquareItemBgColorSupplier instance = new SquareItemBgColorSupplier();

    public SquareItemBgColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4279703336L;
    }
}
