package ga;

/**
 * Stand-in for kotlin.internal.PlatformImplementationsKt under its shrunk name: a is
 * IMPLEMENTATIONS. As in the library, the newest platform implementation that can be loaded by
 * name is taken (the app's own copy of the JDK 8 one), else the base one.
 */
public final class b_2 {
    public static final ha.a_2 a = load();

    private b_2() {
    }

    private static ha.a_2 load() {
        try {
            return (ha.a_2) Class.forName("app.platform.PlatformFactory").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return new ha.a_2();
        }
    }
}
