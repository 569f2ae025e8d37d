/*
 * Offers a static instance whose H() always returns one boxed long constant; HomeToolsColors wraps
 * that instance in itemBgStartColor.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class ToolsItemBgStartColorSupplier extends j_2 implements a_2 {
    public static final ToolsItemBgStartColorSupplier instance = new ToolsItemBgStartColorSupplier();

    public ToolsItemBgStartColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4279900447L;
    }
}
