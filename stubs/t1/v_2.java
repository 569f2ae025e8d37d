package t1;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name (c = TextStyle.Default),
 * with the constructor form the callers use: colour, font size, font weight, font style, font
 * family, letter spacing, decoration, text align, line height and the defaults mask. Nothing is
 * drawn; the values are kept. androidx.compose.ui.text.TextStyle joins it as a subtype.
 */
public class v_2 {
    public static final v_2 c = new v_2(0L, 0L, null, null, null, 0L, null, null, 0L, 0x3FFFFF);

    public final long color;
    public final long fontSize;
    public final y1.p_2 fontWeight;
    public final y1.n_2 fontStyle;
    public final long letterSpacing;
    public final e2.i_2 textDecoration;
    public final e2.h_2 textAlign;
    public final long lineHeight;

    public v_2(long color, long fontSize, y1.p_2 fontWeight, y1.n_2 fontStyle, Object fontFamily,
            long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
