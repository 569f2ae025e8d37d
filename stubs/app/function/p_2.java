package app.function;

/** Stand-in: the shrunk Function2 (la.p_2) under a second name inside the tree's package. */
@FunctionalInterface
public interface p_2<P1, P2, R> extends la.p_2<P1, P2, R> {
}
