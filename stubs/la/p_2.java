package la;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: f0 is invoke. A suspend
 * lambda of one argument is a Function2 whose second argument is the continuation; its first
 * argument, when a real coroutine scope, is passed through app.eventloop.b0_2.adapt.
 */
@FunctionalInterface
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R f0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            return f0((P1) app.eventloop.b0_2.adapt(p1), (P2) da.d_2.adapt(p2));
        }
        return f0(p1, p2);
    }
}
