/*
 * Calls searchState again with the stored handler, suppliers and flags. It reorders the
 * constructor's order (changed, stateSupplier, itemsSupplier, onIntent) into the callee's, which
 * has onIntent first and the composer fourth.
 */
package app.paging.ui2;

import model.SearchItem;

import app.paging5.LoadState;
import mvi.PagingContract;

public final class SearchStateLambda extends ma.j_2 implements la.p_2 {
    public final la.l_2<PagingContract.Intent, z9.i_2> $onIntent;
    public final int $$changed;
    public final la.a_2<LoadState> $stateSupplier;
    public final la.a_2<va.a_2<SearchItem>> $itemsSupplier;

    @Override
    public final Object f0(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before g1.c_2.x0 sees the flags; $$changed 0 becomes 1.
        int updatedFlags = g1.c_2.x0($$changed | 1);
        la.a_2<LoadState> stateSupplier = $stateSupplier;
        la.a_2<va.a_2<SearchItem>> itemsSupplier = $itemsSupplier;
        SearchResultKt.searchState($onIntent, stateSupplier, itemsSupplier, composer, updatedFlags);
        return z9.i_2.a;
    }

    public SearchStateLambda(int changed, la.a_2 stateSupplier, la.a_2 itemsSupplier, la.l_2 onIntent) {
        super(2);
        $onIntent = onIntent;
        $stateSupplier = stateSupplier;
        $itemsSupplier = itemsSupplier;
        $$changed = changed;
    }
}
