package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal: a value passed down the composition.
 * Inside a provider the composer gives the provided value; elsewhere the default, which the
 * factory makes on first use (a factory that throws makes every such read throw).
 */
public abstract class CompositionLocal<T> {
    private final Object defaultFactory;
    private boolean hasDefault;
    private T defaultValue;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public final T getDefaultValue() {
        if (!hasDefault) {
            defaultValue = (T) Lambdas.invoke(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }
}
