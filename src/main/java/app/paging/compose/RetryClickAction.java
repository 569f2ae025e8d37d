/*
 * Click action holding the paging callback. Each H() call sends
 * PagingContract.Intent2.LoadNextPage.INSTANCE to it. ErrorRetryLambda creates and stores one.
 */
package app.paging.compose;

import kotlin.jvm.functions.Function1;

import paging.PagingContract;

/** Requests the next page when clicked. */
public final class RetryClickAction extends ma.j_2 implements la.a_2 {
    /**
     * Set once in the constructor and invoked on every H() call.
     */
    public final Function1<PagingContract.Intent2, z9.i_2> $onRetry;

    @SuppressWarnings("unchecked")
    public RetryClickAction(Function1<? super PagingContract.Intent2, z9.i_2> onRetry) {
        super(0);
        this.$onRetry = (Function1<PagingContract.Intent2, z9.i_2>) onRetry;
    }

    @Override
    public final Object H() {
        this.$onRetry.invoke(PagingContract.Intent2.LoadNextPage.INSTANCE);
        return z9.i_2.a;
    }
}
