/*
 * Holds a state object and the home colors, and when run it resolves pageBgColor through
 * DayNightColor.resolve and passes that color with the state object to h6.b_2.b, returning
 * z9.i_2.a. f0 builds a fresh copy through b, which ignores its value argument, then runs l on
 * that copy, so each run uses a new instance carrying the same two fields.
 */
package app.home.tabs2;

import app.theme.colors.DayNightColor;
import app.ui.colors.HomeColors;

import app.function.p_2;

import app.eventloop.b0_2;

@fa.e_2(c = "nbe.someone.code.ui.impl.page.home.ui.HomePageKt$HomePage$4", f = "HomePage.kt", l = {}, m = "invokeSuspend")
public final class HomePageEffect extends fa.i_2 implements p_2 {
    public final h6.b_2 snackbarHostState;
    public final HomeColors themeColors;

    @Override
    public final Object f0(Object p1, Object p2) {
        return ((HomePageEffect) (Object) b((b0_2) p1, (da.d_2) p2)).l(z9.i_2.a);
    }

    @Override
    public final Object l(Object $result) {
        bi.c_2.V($result);

        long pageBgColor = DayNightColor.resolve(themeColors.pageBgColor);
        h6.b_2.b(snackbarHostState, pageBgColor);
        return z9.i_2.a;
    }

    public HomePageEffect(
            h6.b_2 snackbarHostState,
            HomeColors themeColors,
            da.d_2<? super HomePageEffect> $completion
    ) {
        super(2, (da.d_2) $completion);
        this.snackbarHostState = snackbarHostState;
        this.themeColors = themeColors;
    }

    @Override
    public final da.d_2<z9.i_2> b(Object value, da.d_2<?> $completion) {
        return (da.d_2<z9.i_2>) (da.d_2) new HomePageEffect(snackbarHostState, themeColors, (da.d_2) $completion);
    }
}
