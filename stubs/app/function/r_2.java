package app.function;

/** Stand-in: the shrunk Function4 (la.r_2) under a second name inside the tree's package. */
@FunctionalInterface
public interface r_2<P1, P2, P3, P4, R> extends la.r_2<P1, P2, P3, P4, R> {
}
