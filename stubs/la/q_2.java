package la;

/** Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: d0 is invoke. */
@FunctionalInterface
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R d0(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return d0(p1, p2, (P3) da.d_2.adapt(p3));
    }
}
