package uh;

/** Stand-in for org.orbitmvi.orbit.Container under a readable name in its shrunk package. */
public interface StoreSource<S, E> extends a_2<S, E> {
}
