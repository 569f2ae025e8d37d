package app.paging5;

import app.paging5.BaseViewModel;

/** Sets a view model's state to what reducer makes of it (BaseViewModel.launchOnly) under this name. */
public final class BaseVMKt {
    private BaseVMKt() {
    }

    public static kotlinx.coroutines.Job reduce(BaseViewModel<?, ?, ?> viewModel, Object reducer) {
        return BaseViewModel.launchOnly(viewModel, reducer);
    }
}
