/*
 * Captures a click handler and a text. When f0 runs, it passes them with the composer to
 * SearchComponentsKt.showHistoryItem.
 */
package app.paging.ui2;

import search2.SearchEvent;

public final class ItemRowComposable extends ma.j_2 implements la.p_2 {
    public final int bitmask;
    public final la.l_2<SearchEvent, z9.i_2> onAction;
    public final String text;

    @Override
    public final Object f0(Object composer, Object bitmaskParam) {
        i0.i_2 _rememberService = (i0.i_2) composer;
        ((Number) bitmaskParam).intValue();
        // The mask is the stored bitmask with bit 0 forced on, so 2 becomes 3, and the result is
        // then passed through g1.c_2.x0.
        int changed = g1.c_2.x0(this.bitmask | 1);
        SearchComponentsKt.showHistoryItem(this.onAction, this.text, _rememberService, changed);
        return z9.i_2.a;
    }

    public ItemRowComposable(la.l_2<? super SearchEvent, z9.i_2> onAction, String text, int bitmask) {
        super(2);
        this.onAction = (la.l_2<SearchEvent, z9.i_2>) onAction;
        this.text = text;
        this.bitmask = bitmask;
    }
}
