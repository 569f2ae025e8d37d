package state;

/** Stand-in for org.orbitmvi.orbit.Container under a readable name in a made-up package (returned as store.StoreSource). */
public interface StateHolder<S, E> extends store.StoreSource<S, E> {
}
