/*
 * Composable callback that calls PagingKt.PagingList again with the paging-intent callback, the
 * loading-flag supplier, the load-state supplier and the page-list supplier captured at
 * construction. The constructor takes them in that order, and invoke passes them on in the same
 * order with the composer from its first argument.
 */
package app.paging;

import app.paging5.BaseViewModel;
import app.paging5.LoadState;
import app.remind.RemindState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PagingListScreen extends Lambda implements Function2 {

    public final Function0<va.a_2<RemindState>> pagesSupplier;
    public final Function1<BaseViewModel.Intent2, Unit> onPagingIntent;
    public final Function0<LoadState> loadState;
    public final Function0<Boolean> showLoading;
    public final int changedBits;

    public PagingListScreen(Function1<? super BaseViewModel.Intent2, Unit> function1, Function0<Boolean> function0, Function0<? extends LoadState> function02, Function0<? extends va.a_2<? extends RemindState>> function03, int i) {
        super(2);
        this.onPagingIntent = (Function1<BaseViewModel.Intent2, Unit>) function1;
        this.showLoading = function0;
        this.loadState = (Function0<LoadState>) function02;
        // The double cast only widens the generic type, so the same supplier object is stored.
        this.pagesSupplier = (Function0<va.a_2<RemindState>>) (Function0) function03;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        Function1<BaseViewModel.Intent2, Unit> onPagingIntent = this.onPagingIntent;
        Function0 showLoading = this.showLoading;
        Function0 loadState = this.loadState;
        Function0 pagesSupplier = this.pagesSupplier;
        // The stored changed bits are ORed with 1 and passed through g1.c_2.x0; the second invoke
        // argument is unboxed and discarded.
        int updateChangedFlags = g1.c_2.x0(this.changedBits | 1);
        PagingKt.PagingList(onPagingIntent, showLoading, loadState, pagesSupplier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
