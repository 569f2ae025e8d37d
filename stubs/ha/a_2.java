package ha;

/**
 * Stand-in for kotlin.internal.PlatformImplementations under its shrunk name: a subtype of it;
 * b is defaultPlatformRandom.
 */
public class a_2 extends kotlin.internal.PlatformImplementations {
    public random.c_2 b() {
        return new random.b_2();
    }
}
