/*
 * Its static instance's H() always returns the same boxed long constant as WhiteColorSupplier;
 * HomeToolsColors uses it for itemContentColor.
 */
package app.ui.colors;

import app.function.a_2;
import ma.j_2;

public final class ToolsItemContentColorSupplier extends j_2 implements a_2 {
    public static final ToolsItemContentColorSupplier instance = new ToolsItemContentColorSupplier();

    public ToolsItemContentColorSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return 4294967295L;
    }
}
