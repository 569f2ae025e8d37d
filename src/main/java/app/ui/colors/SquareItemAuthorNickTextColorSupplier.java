/*
 * Its static instance's H() always returns the same boxed long constant as GreyColorSupplier;
 * HomeQuataVelColors uses it for itemAuthorNickTextColor.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class SquareItemAuthorNickTextColorSupplier extends j_2 implements a_2 {
    public static final SquareItemAuthorNickTextColorSupplier instance = new SquareItemAuthorNickTextColorSupplier();

    public SquareItemAuthorNickTextColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4287270817L;
    }
}
