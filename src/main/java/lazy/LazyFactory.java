package lazy;

/** lazy(mode, initializer) (hg.LazyFactory) under the name this package's callers give it. */
public class LazyFactory extends hg.LazyFactory {
    protected LazyFactory() {
    }
}
