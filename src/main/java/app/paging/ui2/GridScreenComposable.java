/*
 * Holds the arguments for ShowSaveFileMissing.pagingScreen and makes that call when f0 runs, using
 * f0's first argument as the composer.
 */
package app.paging.ui2;

import produce.ProduceItemInfo;
import vm.BasePagingVM;
import app.paging5.LoadState;

public final class GridScreenComposable extends ma.j_2 implements la.p_2 {
    public final int bitmask;
    public final la.a_2<LoadState> headerProvider;
    public final la.a_2<va.a_2<ProduceItemInfo>> items;
    public final la.l_2<BasePagingVM.PagingIntent, z9.i_2> onAction;

    @Override
    public final Object f0(Object composer, Object bitmaskParam) {
        i0.i_2 _rememberService = (i0.i_2) composer;
        ((Number) bitmaskParam).intValue();
        // The forwarded mask is g1.c_2.x0 applied to bitmask with bit 0 set, so bitmask 6 goes in
        // as 7. f0's own second argument does not feed into it.
        int changed = g1.c_2.x0(this.bitmask | 1);
        la.a_2<LoadState> headerProvider = this.headerProvider;
        la.a_2<va.a_2<ProduceItemInfo>> items = this.items;
        ShowSaveFileMissing.pagingScreen(this.onAction, headerProvider, items, _rememberService, changed);
        return z9.i_2.a;
    }

    public GridScreenComposable(int bitmask, la.a_2 headerProvider, la.a_2 items, la.l_2 onAction) {
        super(2);
        this.onAction = onAction;
        this.headerProvider = headerProvider;
        this.items = items;
        this.bitmask = bitmask;
    }
}
