package c3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.platform.p0_2;

import java.util.Objects;

/**
 * Stand-in for a bucket of static helpers that R8 merged from several libraries into one class.
 * v = TextUnitKt.getSp(int), G = rememberLottieComposition(spec), H = remember text state (a
 * field's text state), F = rememberLazyStaggeredGridState(). Each member says what it stands for.
 */
public final class m_2 {
    private m_2() {
    }

    /** Compose: value.sp, a TextUnit (type Sp in the upper 32 bits, the float's bits below). */
    public static long v(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /**
     * Lottie compose: rememberLottieComposition(spec), plain: the result holds the raw resource
     * (nothing is parsed), remembered at this call position for the same spec.
     */
    public static m4.o_2 G(m4.p_2 spec, Composer composer) {
        boolean changed = composer.changed(spec);
        Object result = composer.rememberedValue();
        if (changed || result == Composer.Companion.getEmpty()) {
            int id = ((m4.p_2.e_2) spec).a;
            Context context = (Context) composer.consume(p0_2.b_4);
            result = new m4.o_2(new i4.b_2(id, context.getResources().getResourceEntryName(id)));
            composer.updateRememberedValue(result);
        }
        return (m4.o_2) result;
    }

    /**
     * Remember text state(key, value, onValueChange): a field's text, remembered at this call
     * position for the same key and starting at value() (value: a function of no arguments giving
     * the text; empty when null). A value that differs from the one it gave at the last
     * composition replaces the text; setting the text tells onValueChange (a function of the
     * String, when given). defaults is the mask of the parameters left at their defaults (null).
     */
    public static i0.l1_2<String> H(Object key, Object valueProvider, Object onValueChange, Composer composer,
            int defaults) {
        String value = valueProvider == null ? null : (String) Lambdas.invoke(valueProvider);
        boolean changed = composer.changed(key);
        Object state = composer.rememberedValue();
        if (changed || state == Composer.Companion.getEmpty()) {
            state = new TextState(value == null ? "" : value);
            composer.updateRememberedValue(state);
        }
        TextState textState = (TextState) state;
        textState.update(value, onValueChange);
        return textState;
    }

    private static final class TextState extends SnapshotMutableStateImpl<String> {
        private String given;
        private Object onValueChange;

        TextState(String value) {
            super(value);
            given = value;
        }

        void update(String value, Object onValueChange) {
            this.onValueChange = onValueChange;
            if (value != null && !value.equals(given)) {
                given = value;
                super.setValue(value);
            }
        }

        @Override
        public void setValue(String value) {
            String old = getValue();
            super.setValue(value);
            if (onValueChange != null && !Objects.equals(old, value)) {
                Lambdas.invoke(onValueChange, value);
            }
        }
    }

    public static y.k0_2 F(Composer composer) {
        return y.k0_2.remember(composer);
    }
}
