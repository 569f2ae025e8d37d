/*
 * Static forwarder for a view model's async loads. execute hands its twelve arguments straight to
 * BaseViewModel.launchWork and returns the Job it gives back.
 */
package async;

import app.paging5.BaseViewModel;

/** The async loader (BaseViewModel.launchWork) under this name. */
public final class AsyncExtensionsKt {
    /**
     * The private constructor leaves only the static method usable.
     */
    private AsyncExtensionsKt() {
    }

    public static kotlinx.coroutines.Job execute(BaseViewModel<?, ?, ?> viewModel, Object predicate, Object onStart, Object onEach,
            Object onSuccess, Object onFail, Object onCollect, Object onSuspend, Object onRetry, Object onIdle, Object onFlow,
            int defaultsMask) {
        // defaultsMask goes through as given; loadData in State.kt passes 0 in this position.
        return BaseViewModel.launchWork(viewModel, predicate, onStart, onEach, onSuccess, onFail, onCollect, onSuspend, onRetry,
                onIdle, onFlow, defaultsMask);
    }
}
