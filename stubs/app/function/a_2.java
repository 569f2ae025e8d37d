package app.function;

/** Stand-in: the shrunk Function0 (la.a_2) under a second name inside the tree's package. */
@FunctionalInterface
public interface a_2<R> extends la.a_2<R> {
}
