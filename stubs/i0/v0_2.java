package i0;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name: b = provides. */
public abstract class v0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected v0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public final x1_2<T> b(Object value) {
        return (x1_2<T>) provides((T) value);
    }
}
