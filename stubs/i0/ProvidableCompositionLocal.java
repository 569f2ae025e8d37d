package i0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable alias, as
 * compositionLocalOf makes it.
 */
public class ProvidableCompositionLocal<T> extends v0_2<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
