package app.async.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;

import app.rentetro.ResTextKt;
import app.theme.LocalCommonColors;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

/**
 * The page's top bar: a full-width row of the theme's top bar height holding a leading part, the
 * page's own content and its actions, each a function of the row scope, the composer and changed
 * flags. Its buttons (BackButton, IconButton) are Buttons'.
 */
public class ToolbarKt extends Buttons {
    /**
     * Top bar with the title from titleRes centred between the back button and an empty button of
     * its size. Bits of defaults: 2 modifier, 4 leading (the back button), 8 actions (the empty
     * button), 16 titleStyle (none).
     */
    public static void Toolbar(int titleRes, Modifier modifier, Object leading, Object actions, t1.v_2 titleStyle,
            Composer composer, int changed, int defaults) {
        long titleColor = DayNightColor.resolve(
                ((DefineColors) composer.consume(LocalCommonColors.current)).commonColors.topBarTitleColor);
        t1.v_2 style = (defaults & 16) != 0 ? null : titleStyle;
        la.q_2<u.m1_2, Composer, Integer, Object> title = (row, c, flags) -> {
            ResTextKt.ResText(titleRes, titleColor, c3.m_2.v(54), row.a(t0.f_2.a_2.a, 1.0F, true), null, y1.p_2.f,
                    null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, style, c, 0, 0,
                    style == null ? 0x1fdd0 : 0xfdd0);
            return z9.i_2.a;
        };
        TopBar(modifier, (defaults & 4) != 0 ? ComposableSamples.textSampleThree : leading, title,
                (defaults & 8) != 0 ? ComposableSamples.textSampleFour : actions, composer, 0, defaults >> 1 & 1);
    }

    /** Toolbar under this name. */
    public static void ActionToolbar(int titleRes, Modifier modifier, Object leading, Object actions,
            t1.v_2 titleStyle, Composer composer, int changed, int defaults) {
        Toolbar(titleRes, modifier, leading, actions, titleStyle, composer, changed, defaults);
    }

    /** Bits of defaults: 1 modifier, 2 leading (nothing), 4 content (nothing), 8 actions (nothing). */
    public static void TopBar(Modifier modifier, Object leading, Object content, Object actions, Composer composer,
            int changed, int defaults) {
        SizeInfo sizeInfo = (SizeInfo) composer.consume(LocalSizeInfo.current);
        Modifier row = u.r1_2.f(u.r1_2.d((defaults & 1) != 0 ? t0.f_2.a_2.a : modifier, 1.0F), sizeInfo.topBarHeight);
        Object[] slots = {(defaults & 2) != 0 ? ComposableSamples.emptyContentOne : leading,
                (defaults & 4) != 0 ? ComposableSamples.emptyContentTwo : content,
                (defaults & 8) != 0 ? ComposableSamples.emptyContentThree : actions};
        la.p_2<Composer, Integer, Object> rowContent = (c, flags) -> {
            for (Object slot : slots) {
                Lambdas.invoke(slot, u.n1_2.a, c, 0);
            }
            return z9.i_2.a;
        };
        n1.z_2.emit(composer, row, rowContent);
    }
}
