package la;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: f0 is invoke. A suspend
 * lambda of one argument is a Function2 whose second argument is the continuation.
 */
@FunctionalInterface
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R f0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return f0(p1, (P2) da.d_2.adapt(p2));
    }
}
