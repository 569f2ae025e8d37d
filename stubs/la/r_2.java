package la;

/** Stand-in for kotlin.jvm.functions.Function4 under its shrunk name: F0 is invoke. */
@FunctionalInterface
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R F0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return F0(p1, p2, p3, (P4) da.d_2.adapt(p4));
    }
}
