/*
 * A shared two-argument lambda that ignores its changed value and returns a y0.u_2 wrapping a long
 * colour. The colour comes from DayNightColor.resolve applied to avatarBorderColor of the
 * DefineColors read from LocalCommonColors.current. renderRemoteImage calls it only when the
 * border branch is taken.
 */
package app.async.ui;

import app.theme.LocalCommonColors;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

/**
 * Default placeholderColor: the theme's avatar border colour (CommonColors.avatarBorderColor).
 */
public final class TextColorProvider extends ma.j_2 implements la.p_2 {
    public static final TextColorProvider INSTANCE = new TextColorProvider();

    @Override
    public final Object f0(Object composerObj, Object changedObj) {
        i0.i_2 composer = (i0.i_2) composerObj;
        ((Number) changedObj).intValue();
        composer.f(-530899566);
        // The read happens between composer.f(-530899566) and composer.z(), so the colour is
        // resolved again each time the lambda is called.
        long color = DayNightColor.resolve(((DefineColors) composer.n(LocalCommonColors.current)).commonColors.avatarBorderColor);
        composer.z();
        return new y0.u_2(color);
    }

    public TextColorProvider() {
        super(2);
    }
}
