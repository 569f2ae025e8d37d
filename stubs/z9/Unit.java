package z9;

/** Stand-in for kotlin.Unit under a readable name in the shrunk package: holds the real instance. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
