package jh;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries. b is the started
 * Koin of GlobalContext (app.util.a_2.b, inherited); o is lifecycle-viewmodel-ktx's viewModelScope.
 */
public class a_2 extends app.util.a_2 {
    protected a_2() {
    }

    /** androidx.lifecycle: viewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope o(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }
}
