package i0;

/**
 * Stand-in for androidx.compose.runtime.ComposerKt under its shrunk name: a is the key object
 * compiled lambda bodies read (they read it and do nothing with it).
 */
public final class f0_2 {
    public static final o1_2 a = new o1_2("invocation");

    private f0_2() {
    }
}
