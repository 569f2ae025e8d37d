/*
 * Draws one search result card per index. F0 takes a scope, an index, a composer and a flags mask,
 * and fills the two flag slots it checks. It then draws SearchItemCard for the element of $items
 * at that index, unless the mask check and composer.x() lead to composer.e() instead.
 */
package app.paging.ui2;

import i0.o1_2;

import item.SearchItemKt;

import java.util.List;

import model.SearchItem;

public final class ItemContentLambda extends ma.j_2 implements la.r_2 {
    public final List $items;

    public ItemContentLambda(va.a_2 items) {
        super(4);
        $items = items;
    }

    @Override
    public final Object F0(Object obj, Object obj2, Object obj3, Object obj4) {
        y.n_2 lazyItemScope = (y.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        i0.i_2 composer = (i0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.D(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // 731 is 1|2|8|16|64|128|512 and 146 is 2|16|128; for example, an incoming 128 with D and
        // j both false gives 146.
        if (((intValue2 & 731) == 146) && composer.x()) {
            composer.e();
        } else {
            o1_2 traceKey = i0.f0_2.a;
            SearchItemKt.SearchItemCard((SearchItem) $items.get(intValue), composer, 8);
        }
        return z9.i_2.a;
    }
}
