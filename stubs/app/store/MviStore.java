package app.store;

/** Stand-in for org.orbitmvi.orbit.Container under a readable name in a made-up package (returned as app.source.StoreSource). */
public interface MviStore<S, E> extends app.source.StoreSource<S, E> {
}
