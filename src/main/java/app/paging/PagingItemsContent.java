/*
 * Draws one row of a lazy list for a given index: it reads the RemindState at that index,
 * remembers a modifier keyed on whether the index is 0, and draws PagingOverlay with that modifier
 * only for ProduceState items.
 */
package app.paging;

import java.util.List;

import app.remind.RemindState;

public final class PagingItemsContent extends ma.j_2 implements la.r_2 {
    public final List items;

    @Override
    public final Object F0(Object p0, Object p1, Object p2, Object p3) {
        v.f_2 itemScope = (v.f_2) p0; // LazyItemScope
        int index = ((Number) p1).intValue();
        i0.i_2 composer = (i0.i_2) p2;
        int changed = ((Number) p3).intValue();
        ma.i_2.f(itemScope, "$this$items");
        int dirty;
        // When the low slot of changed (0xe) is empty, it is filled with 4 if
        // composer.D(itemScope) is true, else 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot (0x70) is filled the same way with 32 or 16; composer.e() runs in place
        // of the row only when the masked bits equal 146 (2 + 16 + 128) and composer.x() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.x()) {
            composer.e();
        } else {
            RemindState item = (RemindState) this.items.get(index);
            Boolean isFirst = index == 0;
            composer.f(1157296644);
            boolean keyChanged = composer.D(isFirst);
            Object remembered = composer.h();
            // The modifier is rebuilt only when composer.D(isFirst) is true or nothing is stored
            // yet.
            if (keyChanged || remembered == i0.i_2.a_2.a) {
                // Every item but the first gets a top gap
                t0.f_2.a_2 companion = t0.f_2.a_2.a;
                if (index == 0) {
                    remembered = companion;
                } else {
                    remembered = a5.a_2.J(companion, 0.0F, 32, 0.0F, 0.0F, 13);
                }
                composer.v(remembered);
            }
            composer.z();
            t0.f_2 modifier = (t0.f_2) remembered;
            // NoneState rows, and any type other than ProduceState, draw nothing.
            if (!ma.i_2.a(item, RemindState.NoneState.INSTANCE) && item instanceof RemindState.ProduceState) {
                PagingKt.PagingOverlay(((RemindState.ProduceState) item).info, modifier, composer, 8);
            }
        }
        return z9.i_2.a;
    }

    public PagingItemsContent(va.a_2 items) {
        super(4);
        this.items = items;
    }
}
