/*
 * Offers a static instance whose H() always returns one boxed long constant; HomeIndexRemndColors
 * wraps that instance in bottomMaskColor.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class RemndBottomMaskColorSupplier extends j_2 implements a_2 {
    public static final RemndBottomMaskColorSupplier instance = new RemndBottomMaskColorSupplier();

    public RemndBottomMaskColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4283914596L;
    }
}
