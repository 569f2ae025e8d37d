package app.store;

/** Stand-in for org.orbitmvi.orbit.Container under a readable name in a made-up package. */
public interface StoreSource<S, E> extends uh.a_2<S, E> {
}
