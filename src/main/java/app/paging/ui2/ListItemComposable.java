/*
 * Renders the string at an index through SearchComponentsKt.showHistoryItem. F0 unpacks the scope,
 * index, composer and change mask, folds in extra bits, and then either shows the row or calls
 * composer.e().
 */
package app.paging.ui2;

import i0.o1_2;

import java.util.List;

public final class ListItemComposable extends ma.j_2 implements la.r_2 {
    public final int bitmask;
    public final List items;
    public final la.l_2 onItemClick;

    @Override
    public final Object F0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.a0_2 itemScope = (w.a0_2) scopeArg;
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

        // The row is drawn unless the bits selected by 731 equal 146 and composer.x() returns
        // true, which is the same test GridItemComposable uses.
        if ((changed & 731) != 146 || !composer.x()) {
            o1_2 unused = i0.f0_2.a;
            String item = (String) this.items.get(index);
            // Because 14 and 112 share no bits, the first term is always 0 and itemChanged is just
            // bitmask & 14. For example, bitmask 7 gives 6.
            int itemChanged = changed & 14 & 112 | this.bitmask & 14;
            SearchComponentsKt.showHistoryItem(this.onItemClick, item, composer, itemChanged);
        } else {
            composer.e();
        }
        return z9.i_2.a;
    }

    public ListItemComposable(va.a_2 items, la.l_2 onItemClick, int bitmask) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.bitmask = bitmask;
    }
}
