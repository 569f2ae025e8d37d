/*
 * Turns an Intent2 handler into a call with no arguments: each invoke passes
 * Intent2.Refresh.INSTANCE to the handler it wraps.
 */
package staggeredgrid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.paging5.BaseViewModel.Intent2;

public final class RetryAction extends Lambda implements Function0 {
    public final Function1<Intent2, Unit> onRetry;

    public RetryAction(Function1<? super Intent2, Unit> function1) {
        super(0);
        // The cast holds because a handler that accepts a supertype of Intent2 also accepts
        // Intent2.
        this.onRetry = (Function1<Intent2, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke(Intent2.Refresh.INSTANCE);
        return Unit.INSTANCE;
    }
}
