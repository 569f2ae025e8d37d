package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle under its readable name: joins t1.v_2 (the shrunk name callers also pass it as). */
public class TextStyle extends t1.v_2 {
    public TextStyle(long color, long fontSize, y1.p_2 fontWeight, y1.n_2 fontStyle, Object fontFamily,
            long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                defaults);
    }
}
