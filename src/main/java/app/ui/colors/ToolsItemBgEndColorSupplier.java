/*
 * Offers a static instance whose H() always returns one boxed long constant; HomeToolsColors wraps
 * that instance in itemBgEndColor.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class ToolsItemBgEndColorSupplier extends j_2 implements a_2 {
    public static final ToolsItemBgEndColorSupplier instance = new ToolsItemBgEndColorSupplier();

    public ToolsItemBgEndColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4280427046L;
    }
}
