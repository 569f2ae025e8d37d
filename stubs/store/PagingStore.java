package store;

/** Stand-in for org.orbitmvi.orbit.Container under a readable name in a made-up package (returned as storehost.StoreSource). */
public interface PagingStore<S, E> extends storehost.StoreSource<S, E> {
}
