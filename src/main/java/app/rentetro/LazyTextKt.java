package app.rentetro;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;

/**
 * Text whose string comes from a provider read at composition (a function of no arguments giving
 * a String), so a caller can pass a getter of its state instead of the value.
 */
public class LazyTextKt {
    /**
     * Parameters as Text's, with the string first and then color, fontSize and modifier. Bit n of
     * defaults marks parameter n as defaulted; bits from 4 (fontStyle) on match Text's, the first
     * four are moved to Text's order (text, modifier, color, fontSize).
     */
    public static void LazyText(Object text, long color, long fontSize, Modifier modifier, y1.n_2 fontStyle,
            y1.p_2 fontWeight, Object fontFamily, long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            t1.v_2 style, Composer composer, int changed, int changed1, int defaults) {
        int textDefaults = defaults & ~0xF | (defaults & 8) >> 2 | (defaults & 6) << 1;
        f0.t0_2.b((String) Lambdas.invoke(text), modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, 0, 0, textDefaults);
    }
}
