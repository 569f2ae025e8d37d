/*
 * Renders one grid cell: given an item scope and an index, it composes PagingScreenKt.ListItem for
 * the ProduceInfo at that index in items, or skips when the flags allow it.
 */
package app.paging.ui;

import produce.ProduceInfo;

import i0.f0_2;
import i0.o1_2;

import java.util.List;

import app.function.r_2;

import ma.j_2;

import y.n_2;

public final class PagingItemsBlock extends j_2 implements r_2 {
    public final List items;

    @Override
    public final Object F0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n_2 itemScope = (n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0.i_2 composer = (i0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ma.i_2.f(itemScope, "$this$items");
        int dirty;
        // If the caller left the scope bits zero, they are filled from composer.D: 4 when it
        // returns true, 2 otherwise; the index gets 32 or 16 the same way.
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither the scope nor the index changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.x()) {
            composer.e();
        } else {
            o1_2 trace = f0_2.a;
            PagingScreenKt.ListItem((ProduceInfo) items.get(index), composer, 8);
        }
        return z9.i_2.a;
    }

    public PagingItemsBlock(va.a_2 list) {
        super(4);
        items = list;
    }
}
