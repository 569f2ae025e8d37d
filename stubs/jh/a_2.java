package jh;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries. o is
 * lifecycle-viewmodel-ktx's viewModelScope.
 */
public final class a_2 {
    private a_2() {
    }

    /** androidx.lifecycle: viewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope o(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
}
