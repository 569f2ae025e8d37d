/*
 * Its static instance's H() always returns the same boxed long constant as GreyColorSupplier;
 * HomeQuataVelColors uses it for itemLikeNumColor.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class SquareItemLikeNumColorSupplier extends j_2 implements a_2 {
    public static final SquareItemLikeNumColorSupplier instance = new SquareItemLikeNumColorSupplier();

    public SquareItemLikeNumColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4287270817L;
    }
}
