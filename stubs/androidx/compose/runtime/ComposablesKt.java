package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposablesKt. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** Thrown where node code finds a composer whose applier does not build a node tree. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
