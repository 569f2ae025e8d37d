package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: x is getLifecycle, typed as
 * the registry the owners drive. It is the served LifecycleOwner too, so lifecycleScope and the
 * other lifecycle-common helpers take it.
 */
@FunctionalInterface
public interface n_2 extends LifecycleOwner {
    o_2 x();

    @Override
    default Lifecycle getLifecycle() {
        return x();
    }
}
