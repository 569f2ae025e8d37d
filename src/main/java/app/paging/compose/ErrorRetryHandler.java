/*
 * Composable error item that receives a Throwable and renders PagingComposables.errorContent for
 * it, with a RetryClickHandler as the click action. pagingItems wraps a new instance around
 * onPagingIntent with p0.b_2.c on each call.
 */
package app.paging.compose;

import kotlin.jvm.functions.Function1;
import app.function.q_2;

import paging.PagingContract;

/** Error item used by pagingItems; its click requests the next page again. */
public final class ErrorRetryHandler extends ma.j_2 implements q_2 {
    /**
     * Paging callback captured at construction. The RetryClickHandler built from it sends
     * LoadNextPage.
     */
    public final Function1<PagingContract.Intent2, z9.i_2> $onRetry;

    @SuppressWarnings("unchecked")
    public ErrorRetryHandler(Function1<? super PagingContract.Intent2, z9.i_2> onRetry) {
        super(3);
        this.$onRetry = (Function1<PagingContract.Intent2, z9.i_2>) onRetry;
    }

    @Override
    public final Object d0(Object throwableArg, Object composerArg, Object changedArg) {
        Throwable th = (Throwable) throwableArg;
        i0.i_2 composer = (i0.i_2) composerArg;
        ((Number) changedArg).intValue();
        ma.i_2.f(th, "it");
        composer.f(1157296644);
        Function1<PagingContract.Intent2, z9.i_2> onRetry = this.$onRetry;
        boolean changed = composer.D(onRetry);
        Object remembered = composer.h();
        // A new RetryClickHandler is built and passed to composer.v only when composer.D(onRetry)
        // is true or composer.h() returned the sentinel i0.i_2.a_2.a. Otherwise the object from
        // composer.h() is reused.
        if (changed || remembered == i0.i_2.a_2.a) {
            remembered = new RetryClickHandler(onRetry);
            composer.v(remembered);
        }
        composer.z();
        // errorContent gets changed 8. Its restart lambda later ORs in 1, giving 9.
        PagingComposables.errorContent(th, (la.a_2) remembered, composer, 8);
        return z9.i_2.a;
    }
}
