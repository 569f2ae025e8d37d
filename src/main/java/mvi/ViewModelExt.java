/*
 * Static helpers that pass every argument straight to BaseViewModel's launchOnly or launchWork and
 * return the Job that call gives back.
 */
package mvi;

import app.paging5.BaseViewModel;

/** A view model's state updates under this name: setState (BaseViewModel.launchOnly) and the async loader (launchWork). */
public final class ViewModelExt {
    private ViewModelExt() {
    }

    public static kotlinx.coroutines.Job setState(BaseViewModel<?, ?, ?> viewModel, Object reducer) {
        return BaseViewModel.launchOnly(viewModel, reducer);
    }

    /**
     * The ten callbacks and defaultsMask are passed on in this exact order, so reordering
     * parameters here would hand callbacks to the wrong slots.
     */
    public static kotlinx.coroutines.Job execute(BaseViewModel<?, ?, ?> viewModel, Object predicate, Object onStart, Object onEach,
            Object onSuccess, Object onFail, Object onCollect, Object onSuspend, Object onRetry, Object onIdle, Object onFlow,
            int defaultsMask) {
        return BaseViewModel.launchWork(viewModel, predicate, onStart, onEach, onSuccess, onFail, onCollect, onSuspend, onRetry,
                onIdle, onFlow, defaultsMask);
    }
}
