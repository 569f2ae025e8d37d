package la;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: H is invoke. */
@FunctionalInterface
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R H();

    @Override
    default R invoke() {
        return H();
    }
}
