/*
 * Function reference that forwards one PagingIntent argument to onPagingAction on the
 * PagingViewModel given at construction and returns Unit. PagingScreenContent builds one on each
 * content pass and passes it to tabPage as the action.
 */
package app.paging.ui2;

import app.paging5.BasePagingVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.PagingViewModel;

public final class PagingActionRef extends FunctionReferenceImpl implements Function1 {
    public PagingActionRef(PagingViewModel viewModel) {
        super(1, viewModel, PagingViewModel.class,
                "onPagingAction", "onPagingAction(Lnbe/someone/code/ui/base/vm/BasePagingVM$PagingIntent;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        BasePagingVM.PagingIntent p0 = (BasePagingVM.PagingIntent) o;
        // A null argument fails here with an exception before the view model is reached.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((PagingViewModel) this.receiver).onPagingAction(p0);
        return Unit.INSTANCE;
    }
}
