/*
 * Hands the async loader to Java callers as loadData, passing every argument unchanged to
 * BaseViewModel.launchWork and returning its intent's job.
 */
package app.paging5;

import app.paging5.BaseViewModel;

/** The async loader (BaseViewModel.launchWork) under this name. */
public final class AsyncLoading {
    private AsyncLoading() {
    }

    /**
     * Callbacks a caller leaves null change nothing in launchWork; predicate, onStart and onFlow
     * are always called.
     */
    public static kotlinx.coroutines.Job loadData(BaseViewModel<?, ?, ?> viewModel, Object predicate, Object onStart, Object onEach,
            Object onSuccess, Object onFail, Object onCollect, Object onSuspend, Object onRetry, Object onIdle, Object onFlow,
            int defaultsMask) {
        return BaseViewModel.launchWork(viewModel, predicate, onStart, onEach, onSuccess, onFail, onCollect, onSuspend, onRetry,
                onIdle, onFlow, defaultsMask);
    }
}
