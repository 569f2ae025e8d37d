/*
 * Draws one grid cell: given the item scope and an index, it passes items.get(index) to
 * ItemInfoKt.ItemInfo unless the composer checks allow the cell to be skipped.
 */
package staggeredgrid;

import i0.i_2;

import iteminfo.ItemInfoKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lora.LoraInfo;

import y.n_2;

public final class GridItemContent extends Lambda implements Function4 {
    public final List items;

    public GridItemContent(va.a_2<LoraInfo> items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n_2 scope = (n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i_2 composer = (i_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        int v1;
        // Each slot that is zero is filled from the composer, with 4 or 2 for the scope and 32 or
        // 16 for the index.
        if ((dirty & 0xe) == 0) {
            if (composer.D(scope)) {
                v1 = 4;
            } else {
                v1 = 2;
            }
            dirty |= v1;
        }
        if ((dirty & 0x70) == 0) {
            if (composer.j(index)) {
                v1 = 32;
            } else {
                v1 = 16;
            }
            dirty |= v1;
        }
        // 0x2db is 512+128+64+16+8+2+1 and 146 is 128+16+2, so a skip needs both checks to give 2
        // and 16, bit 128 already set in changedArg, and x() true.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.e();
        } else {
            // index must be in range for items; StaggeredGridContent sets the cell count from
            // size() of this same list.
            ItemInfoKt.ItemInfo((LoraInfo) this.items.get(index), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
