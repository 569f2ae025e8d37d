/*
 * Two-argument callback that holds the onEvent handler, the enabled, load-state and items
 * providers, and a changedFlags int, all needed by PagingScreenKt.PagingList. The enabled flag,
 * load state and items are kept as providers rather than values, so each call passes the same
 * functions and PagingList can read whatever they return at that time.
 */
package app.paging.ui;

import app.paging5.BaseViewModel;
import app.paging5.LoadState;

import la.l_2;
import app.function.p_2;

import ma.j_2;

import produce.ProduceInfo;

/**
 * 重组时以相同参数再次调用 [PagingScreenKt#PagingList]。
 */
public final class StaggeredGridScreen extends j_2 implements p_2 {
    public final l_2<BaseViewModel.Intent2, z9.i_2> onEvent;
    public final la.a_2<Boolean> isEnabledProvider;
    public final la.a_2<LoadState> stateProvider;
    public final la.a_2<va.a_2<ProduceInfo>> itemsProvider;
    public final int changedFlags;

    public StaggeredGridScreen(
            l_2<? super BaseViewModel.Intent2, z9.i_2> onEvent,
            la.a_2<Boolean> isEnabledProvider,
            la.a_2<? extends LoadState> stateProvider,
            la.a_2<? extends va.a_2<ProduceInfo>> itemsProvider,
            int changedFlags) {
        super(2);
        this.onEvent = (l_2<BaseViewModel.Intent2, z9.i_2>) onEvent;
        this.isEnabledProvider = isEnabledProvider;
        this.stateProvider = (la.a_2<LoadState>) stateProvider;
        this.itemsProvider = (la.a_2<va.a_2<ProduceInfo>>) (la.a_2) itemsProvider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; changedFlags is passed with its lowest bit set, for example
        // 4 becomes 5, before g1.c_2.x0.
        PagingScreenKt.PagingList(
                onEvent,
                isEnabledProvider,
                stateProvider,
                itemsProvider,
                composer,
                g1.c_2.x0(changedFlags | 1));
        return z9.i_2.a;
    }
}
