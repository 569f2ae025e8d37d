package i0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for androidx.compose.runtime.ProvidedValue under its shrunk name. */
public class x1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public x1_2(CompositionLocal<T> compositionLocal, T value) {
        super(compositionLocal, value);
    }
}
