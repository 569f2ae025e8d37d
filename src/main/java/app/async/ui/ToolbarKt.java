package app.async.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;

import app.modifier.ClickableKt;
import app.rentetro.ResImageKt;
import app.rentetro.ResTextKt;
import app.theme.LocalCommonColors;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

/**
 * The page's top bar: a row of the theme's top bar height holding a leading part (by default the
 * back button), the page's own content and its actions, each a function of the row scope, the
 * composer and changed flags.
 */
public class ToolbarKt {
    /**
     * Top bar with the back button and the title from titleRes. Bits of defaults: 2 modifier, 4
     * leading (the back button), 8 actions (none), 16 titleStyle (none).
     */
    public static void Toolbar(int titleRes, Modifier modifier, Object leading, Object actions, t1.v_2 titleStyle,
            Composer composer, int changed, int defaults) {
        long titleColor = DayNightColor.resolve(((DefineColors) composer.consume(LocalCommonColors.current)).commonColors.topBarTitleColor);
        t1.v_2 style = (defaults & 16) != 0 ? null : titleStyle;
        la.q_2<u.m1_2, Composer, Integer, Object> title = (row, c, flags) -> {
            ResTextKt.ResText(titleRes, titleColor, c3.m_2.v(54), null, null, y1.p_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, c, 0, 0, style == null ? 0x1ffd8 : 0xffd8);
            return z9.i_2.a;
        };
        TopBar(modifier, leading, title, actions, composer, 0, defaults >> 1 & 1 | defaults >> 1 & 2 | defaults & 8);
    }

    /** Toolbar under this name. */
    public static void ActionToolbar(int titleRes, Modifier modifier, Object leading, Object actions,
            t1.v_2 titleStyle, Composer composer, int changed, int defaults) {
        Toolbar(titleRes, modifier, leading, actions, titleStyle, composer, changed, defaults);
    }

    /** Bits of defaults: 1 modifier, 2 leading (the back button), 8 actions (none). */
    public static void TopBar(Modifier modifier, Object leading, Object content, Object actions, Composer composer,
            int changed, int defaults) {
        SizeInfo sizeInfo = (SizeInfo) composer.consume(LocalSizeInfo.current);
        Modifier row = u.r1_2.f(u.r1_2.d((defaults & 1) != 0 ? t0.f_2.a_2.a : modifier, 1.0F), sizeInfo.topBarHeight);
        Object start = (defaults & 2) != 0 ? null : leading;
        Object end = (defaults & 8) != 0 ? null : actions;
        la.p_2<Composer, Integer, Object> rowContent = (c, flags) -> {
            if (start == null) {
                BackButton(0, 1, c, null);
            } else {
                Lambdas.invoke(start, u.n1_2.a, c, 0);
            }
            if (content != null) {
                Lambdas.invoke(content, u.n1_2.a, c, 0);
            }
            if (end != null) {
                Lambdas.invoke(end, u.n1_2.a, c, 0);
            }
            return z9.i_2.a;
        };
        n1.z_2.emit(composer, row, rowContent);
    }

    /** The back arrow; a click goes back as the system back key does. Bit 1 of defaults: modifier. */
    public static void BackButton(int changed, int defaults, Composer composer, Modifier modifier) {
        Activity activity = activityOf((Context) composer.consume(androidx.compose.ui.platform.p0_2.b_4));
        la.a_2<Object> back = () -> {
            if (activity != null) {
                activity.onBackPressed();
            }
            return z9.i_2.a;
        };
        Modifier base = (defaults & 1) != 0 ? t0.f_2.a_2.a : modifier;
        ResImageKt.ResImage(com.baiyou.like2d.R.drawable.ic_common_back,
                ClickableKt.clickable(u.r1_2.i(base, 72), false, back, 31), null, null, null, 0.0F, null, composer,
                0, 124);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
