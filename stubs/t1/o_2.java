package t1;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name, with the constructor
 * form the callers use (the shrunk build's defaults constructor: colour, font size, font weight,
 * font style, font synthesis, font family, font feature settings, letter spacing, baseline shift,
 * geometric transform, locale list, background, decoration, shadow, defaults mask). Nothing is
 * drawn; the values are kept.
 */
public final class o_2 {
    public final long color;
    public final long fontSize;
    public final y1.p_2 fontWeight;
    public final y1.n_2 fontStyle;
    public final long background;
    public final e2.i_2 textDecoration;

    public o_2(long color, long fontSize, y1.p_2 fontWeight, y1.n_2 fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, e2.i_2 textDecoration,
            Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
