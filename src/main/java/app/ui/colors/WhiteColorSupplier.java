/*
 * Supplies a static instance whose H() always returns one boxed long constant, shared by
 * RemndBottomTextColorSupplier and ToolsItemContentColorSupplier.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class WhiteColorSupplier extends j_2 implements a_2 {
    public static final WhiteColorSupplier instance = new WhiteColorSupplier();

    public WhiteColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4294967295L;
    }
}
