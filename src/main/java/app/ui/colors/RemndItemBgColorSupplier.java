/*
 * Its static instance's H() always returns the same boxed long constant as
 * SquareItemBgColorSupplier; HomeIndexRemndColors uses it for itemBgColor.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class RemndItemBgColorSupplier extends j_2 implements a_2 {
    public static final RemndItemBgColorSupplier instance = new RemndItemBgColorSupplier();

    public RemndItemBgColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4279703336L;
    }
}
