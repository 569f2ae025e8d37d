package uh;

/** Stand-in for org.orbitmvi.orbit.ContainerHost under its shrunk name: a is getContainer. */
public interface b_2<S, E> {
    a_2<S, E> a();
}
