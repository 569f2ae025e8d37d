package i0;

/** Stand-in for androidx.compose.runtime.CompositionLocalKt under a readable alias. */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** defaultFactory: a function of no arguments. */
    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Object defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }
}
