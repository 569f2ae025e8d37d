package z9;

/** Stand-in for kotlin.Unit under its shrunk name: a is the real instance. */
public final class i_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private i_2() {
    }
}
