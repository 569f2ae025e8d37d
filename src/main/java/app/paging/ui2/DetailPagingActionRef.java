/*
 * Adapts a one-argument call into DetailPagingViewModel.onPagingAction: j0 casts its argument to a
 * paging intent and forwards it.
 */
package app.paging.ui2;

import viewmodel.DetailPagingViewModel;
import vm.BasePagingVM;

public final class DetailPagingActionRef extends ma.h_2 implements la.l_2 {
    public DetailPagingActionRef(DetailPagingViewModel receiver) {
        super(1, receiver, DetailPagingViewModel.class, "onPagingAction", "onPagingAction(Lnbe/someone/code/ui/base/vm/BasePagingVM$PagingIntent;)V", 0);
    }

    @Override
    public final Object j0(Object p1) {
        // An argument that is not a BasePagingVM.PagingIntent fails here with ClassCastException.
        BasePagingVM.PagingIntent intent = (BasePagingVM.PagingIntent) p1;
        ma.i_2.f(intent, "p0");
        ((DetailPagingViewModel) b).onPagingAction(intent);
        return z9.i_2.a;
    }
}
