/*
 * A no-argument action that sends `PagingIntent.LoadNextPage` to the callback it captured. It lets
 * a load-more trigger ask for the next page without knowing the view model. `loadMoreBar`
 * remembers it per callback.
 */
package app.paging4;

import app.paging5.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PagingLoadMoreIntentLambda extends Lambda implements Function0 {
    public final Function1<BaseViewModel.PagingIntent, Unit> onPagingIntent;

    public PagingLoadMoreIntentLambda(Function1<? super BaseViewModel.PagingIntent, Unit> onPagingIntent) {
        super(0);
        this.onPagingIntent = (Function1<BaseViewModel.PagingIntent, Unit>) onPagingIntent;
    }

    @Override
    public final Object invoke() {
        onPagingIntent.invoke(BaseViewModel.PagingIntent.LoadNextPage.INSTANCE);
        return Unit.INSTANCE;
    }
}
