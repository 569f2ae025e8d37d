package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel AAR). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
