package qa;

/** Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under its shrunk name: hands on to it. */
public final class a_2 extends random.a_2 {
    private final kotlin.random.jdk8.PlatformThreadLocalRandom delegate = new kotlin.random.jdk8.PlatformThreadLocalRandom();

    @Override
    public java.util.Random b() {
        return delegate.getImpl();
    }
}
