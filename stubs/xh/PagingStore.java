package xh;

/** Stand-in for org.orbitmvi.orbit.Container under a readable name in a shrunk package (returned as uh.StoreSource). */
public interface PagingStore<S, E> extends uh.StoreSource<S, E> {
}
