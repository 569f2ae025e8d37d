package app.function;

/** Stand-in: the shrunk Function3 (la.q_2) under a second name inside the tree's package. */
@FunctionalInterface
public interface q_2<P1, P2, P3, R> extends la.q_2<P1, P2, P3, R> {
}
