/*
 * Renders one grid cell: F0 unpacks the scope, index, composer and change mask, and folds in extra
 * bits. It then either draws the item at that index with ProduceItemCard.RenderItem or calls
 * composer.e().
 */
package app.paging.ui2;

import i0.o1_2;
import produce.ui.ProduceItemCard;
import produce.ProduceItemInfo;

import java.util.List;

public final class GridItemComposable extends ma.j_2 implements la.r_2 {
    public final List items;

    @Override
    public final Object F0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.n_2 itemScope = (y.n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0.i_2 composer = (i0.i_2) composerArg;
        int changedParam = ((Number) changedArg).intValue();
        ma.i_2.f(itemScope, "$this$items");

        // Compose change bits for the item scope and the index
        int changed;
        if ((changedParam & 14) == 0) {
            changed = (composer.D(itemScope) ? 4 : 2) | changedParam;
        } else {
            changed = changedParam;
        }

        if ((changedParam & 112) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }

        // Drawing is skipped only when the bits selected by 731 equal 146 and composer.x() returns
        // true. For example, changedParam 128 with both checks false gives 128|2|16 = 146.
        if ((changed & 731) != 146 || !composer.x()) {
            o1_2 unused = i0.f0_2.a;
            ProduceItemCard.RenderItem((ProduceItemInfo) this.items.get(index), composer, 8);
        } else {
            composer.e();
        }
        return z9.i_2.a;
    }

    public GridItemComposable(va.a_2 items) {
        super(4);
        this.items = items;
    }
}
