package mvi;

import app.paging5.BaseViewModel;

/** Sets a view model's state to what reducer makes of it (BaseViewModel.launchOnly) under this name. */
public final class ViewModelsKt {
    private ViewModelsKt() {
    }

    public static kotlinx.coroutines.Job setState(BaseViewModel<?, ?, ?> viewModel, Object reducer) {
        return BaseViewModel.launchOnly(viewModel, reducer);
    }
}
