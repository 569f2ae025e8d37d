package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel AAR): the view models of one
 * owner by key. A view model put over another clears the one it replaces; clear clears them all.
 */
public class ViewModelStore {
    private final Map<String, ViewModel> viewModels = new HashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = viewModels.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final ViewModel get(String key) {
        return viewModels.get(key);
    }

    public final void clear() {
        for (ViewModel viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
