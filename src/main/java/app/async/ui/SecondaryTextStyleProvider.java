/*
 * Builds the label style for LoadingTextButton. H() asks the base provider and checks the result
 * against t1.v_2.c, the value all four default style suppliers return, using ma.i_2.a. On a match
 * it builds a new t1.v_2 from the theme's gradientBorderBtnTextColor resolved by DayNightColor,
 * c3.m_2.v(42) and y1.p_2.f; other styles pass through.
 */
package app.async.ui;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;

public final class SecondaryTextStyleProvider extends ma.j_2 implements la.a_2 {
    public final la.a_2<t1.v_2> $baseStyle;
    public final CommonColors $theme;

    @Override
    public final Object H() {
        t1.v_2 $this$style = this.$baseStyle.H();
        // Only the default style is replaced by the themed one.
        if (ma.i_2.a($this$style, t1.v_2.c)) {
            return new t1.v_2(DayNightColor.resolve(this.$theme.gradientBorderBtnTextColor), c3.m_2.v(42), y1.p_2.f, null, null, 0L, null, null, 0L, 4194296);
        }
        return $this$style;
    }

    public SecondaryTextStyleProvider(la.a_2<t1.v_2> baseStyle, CommonColors theme) {
        super(0);
        this.$baseStyle = baseStyle;
        this.$theme = theme;
    }
}
