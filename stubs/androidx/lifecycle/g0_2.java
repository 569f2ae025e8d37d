package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: s is getViewModelStore. */
public interface g0_2 extends ViewModelStoreOwner {
    f0_2 s();

    @Override
    default ViewModelStore getViewModelStore() {
        return s();
    }
}
