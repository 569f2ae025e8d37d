/*
 * Stores a labels provider and an action handler. When f0 runs, it calls
 * SearchComponentsKt.showSearchHistory with them and the composer.
 */
package app.paging.ui2;

import search2.SearchEvent;

public final class PagingBarComposable extends ma.j_2 implements la.p_2 {
    public final int bitmask;
    public final la.a_2<va.a_2<String>> labels;
    public final la.l_2<SearchEvent, z9.i_2> onAction;

    @Override
    public final Object f0(Object composer, Object bitmaskParam) {
        i0.i_2 _rememberService = (i0.i_2) composer;
        ((Number) bitmaskParam).intValue();
        // Unlike the sibling wrappers, the mask comes first here. It is g1.c_2.x0 of bitmask with
        // bit 0 set.
        SearchComponentsKt.showSearchHistory(g1.c_2.x0(this.bitmask | 1), _rememberService, this.labels, this.onAction);
        return z9.i_2.a;
    }

    public PagingBarComposable(int bitmask, la.a_2 labels, la.l_2 onAction) {
        super(2);
        this.labels = labels;
        this.onAction = onAction;
        this.bitmask = bitmask;
    }
}
