package i0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a readable alias. */
public class StaticProvidableCompositionLocal<T> extends b3_2<T> {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
