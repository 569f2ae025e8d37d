package app.text2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Stand-in for the remembered text state of a field (c3.m_2.H) under a readable name inside the tree's package. */
public final class TextUtils {
    private TextUtils() {
    }

    public static MutableState<String> rememberTextState(Object key, Object valueProvider, Object onValueChange,
            Composer composer, int defaults) {
        return c3.m_2.H(key, valueProvider, onValueChange, composer, defaults);
    }
}
