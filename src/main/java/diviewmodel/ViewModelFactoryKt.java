package diviewmodel;

/** koin-androidx-viewmodel's resolveViewModel (dh.ViewModelFactoryKt) under the name this package's callers give it. */
public final class ViewModelFactoryKt extends dh.ViewModelFactoryKt {
    private ViewModelFactoryKt() {
    }
}
