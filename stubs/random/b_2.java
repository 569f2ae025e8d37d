package random;

/** Stand-in for kotlin.random.FallbackThreadLocalRandom under its shrunk name: hands on to it. */
public final class b_2 extends a_2 {
    private final kotlin.random.FallbackThreadLocalRandom delegate = new kotlin.random.FallbackThreadLocalRandom();

    @Override
    public java.util.Random b() {
        return delegate.getImpl();
    }
}
