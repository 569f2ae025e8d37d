package runtime;

/** Stand-in for androidx.compose.runtime.ComposerKt under a readable alias: DEFAULT is i0.f0_2.a. */
public final class RuntimeGlobals {
    public static final RuntimeToken DEFAULT = i0.f0_2.a;

    private RuntimeGlobals() {
    }
}
