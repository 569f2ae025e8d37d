package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.Lambdas;

/** The text helpers of the feedback page: sizes in sp, and the remembered text of an input field. */
public final class KeyValueStore {
    private KeyValueStore() {
    }

    /** value.sp, a TextUnit. */
    public static long sp(int value) {
        return c3.m_2.v(value);
    }

    /**
     * The text of an input field, remembered: it starts as the value valueProvider gives, and every
     * new text set on it goes to onValueChange too (when there is one).
     */
    public static MutableState<String> rememberTextState(Object key, Object valueProvider, Object onValueChange,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1300478120);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new TextState((String) Lambdas.invoke(valueProvider), onValueChange);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (TextState) slot;
    }

    private static final class TextState implements i0.l1_2<String> {
        private final MutableState<String> text;
        private final Object onValueChange;

        TextState(String initial, Object onValueChange) {
            this.text = SnapshotStateKt.mutableStateOf(initial);
            this.onValueChange = onValueChange;
        }

        @Override
        public String getValue() {
            return text.getValue();
        }

        @Override
        public void setValue(String value) {
            text.setValue(value);
            if (onValueChange != null) {
                Lambdas.invoke(onValueChange, value);
            }
        }
    }
}
