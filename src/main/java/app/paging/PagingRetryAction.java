/*
 * Zero-argument retry action: each invocation sends one Refresh intent to the captured
 * paging-intent callback and returns Unit.
 */
package app.paging;

import app.paging5.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PagingRetryAction extends Lambda implements Function0 {
    public final Function1<BaseViewModel.Intent2, Unit> onPagingIntent;

    public PagingRetryAction(Function1<? super BaseViewModel.Intent2, Unit> function1) {
        super(0);
        this.onPagingIntent = (Function1<BaseViewModel.Intent2, Unit>) function1;
    }

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Refresh is a singleton, so repeated retries all pass the same intent instance.
        this.onPagingIntent.invoke(BaseViewModel.Intent2.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
