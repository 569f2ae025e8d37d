/*
 * Casts j0's argument to a paging intent and hands it to SearchResultViewModel.onPagingAction.
 * PagingScreenComposable builds a new one on each f0 run that does not take the composer.e()
 * branch.
 */
package app.paging.ui2;

import search.SearchResultViewModel;
import vm.BasePagingVM;

public final class ListPagingActionRef extends ma.h_2 implements la.l_2 {
    public ListPagingActionRef(SearchResultViewModel receiver) {
        super(1, receiver, SearchResultViewModel.class, "onPagingAction", "onPagingAction(Lnbe/someone/code/ui/base/vm/BasePagingVM$PagingIntent;)V", 0);
    }

    @Override
    public final Object j0(Object p1) {
        BasePagingVM.PagingIntent intent = (BasePagingVM.PagingIntent) p1;
        ma.i_2.f(intent, "p0");
        ((SearchResultViewModel) b).onPagingAction(intent);
        return z9.i_2.a;
    }
}
