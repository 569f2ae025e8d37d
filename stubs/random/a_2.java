package random;

/**
 * Stand-in for kotlin.random.AbstractPlatformRandom under its shrunk name: b is getImpl, the
 * java.util.Random that gives the numbers.
 */
public abstract class a_2 extends c_2 {
    public abstract java.util.Random b();

    @Override
    public int nextInt() {
        return b().nextInt();
    }
}
