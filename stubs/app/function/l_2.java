package app.function;

/** Stand-in: the shrunk Function1 (la.l_2) under a second name inside the tree's package. */
@FunctionalInterface
public interface l_2<P, R> extends la.l_2<P, R> {
}
