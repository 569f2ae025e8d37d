package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal. Static and dynamic locals
 * behave alike here, since every change composes the whole content again. The shrunk names
 * (i0.v0_2, i0.b3_2 and their aliases) extend it.
 */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new i0.x1_2<>(this, value);
    }
}
