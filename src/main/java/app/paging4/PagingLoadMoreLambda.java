/*
 * Wraps the captured paging callback in a no-argument action. Each invoke sends one
 * `PagingIntent.LoadNextPage` and returns `Unit`.
 */
package app.paging4;

import app.paging5.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PagingLoadMoreLambda extends Lambda implements Function0 {
    public final Function1<BaseViewModel.PagingIntent, Unit> $onPagingIntent;

    public PagingLoadMoreLambda(Function1<? super BaseViewModel.PagingIntent, Unit> onPagingIntent) {
        super(0);
        this.$onPagingIntent = (Function1<BaseViewModel.PagingIntent, Unit>) onPagingIntent;
    }

    @Override
    public final Object invoke() {
        this.$onPagingIntent.invoke(BaseViewModel.PagingIntent.LoadNextPage.INSTANCE);
        return Unit.INSTANCE;
    }
}
