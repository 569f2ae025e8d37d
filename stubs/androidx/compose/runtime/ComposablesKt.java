package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.ComposablesKt: currentComposer, and the invalid-applier error. */
public final class ComposablesKt {
    /** The composer of the composition running on this thread (ComposerImpl.compose sets it). */
    static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private ComposablesKt() {
    }

    /**
     * currentComposer: the composer of the composition running now, for Kotlin composables that
     * call the compiled ones (they get no composer parameter without the Compose compiler).
     */
    public static Composer getCurrentComposer() {
        return CURRENT.get();
    }

    /** Thrown where node code finds a composer whose applier does not build a node tree. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
