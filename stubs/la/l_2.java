package la;

/** Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: j0 is invoke. */
@FunctionalInterface
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R j0(P p);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P p) {
        return j0((P) da.d_2.adapt(p));
    }
}
