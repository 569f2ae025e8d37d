/*
 * Composable result screen that fills the page with a column in the common page background color.
 * The column holds an action toolbar with the result title, a rounded tip box with centered tip
 * text, and a full-width continue button that receives onFinish. Sizes, shapes and both color sets
 * come from the LocalSizeInfo, LocalCommonShapes and LocalCommonColors providers. Bit flags in
 * changed and dirty decide whether the body runs. The function registers a restart lambda that
 * calls itself again with the same onFinish.
 */
package app.lora.result;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;

import app.async.ui.LoadingButtonKt;
import app.async.ui.ToolbarKt;

import app.common.text.ResourceTextKt;

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import lora.colors.LoraResultColors;

import d0.l0_2;
import d0.p0_2;

import f2.l_2;

import i0.a2_2;
import i0.b3_2;
import i0.i_2;
import i0.j_2;

import l1.a0_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import t0.f_2;

import u.r1_2;

public final class LoraResultKt {
    /**
     * changed carries bit flags from the caller; the bits under mask 0xe describe onFinish.
     */
    public static final void LoraResult(final la.a_2<z9.i_2> onFinish, i_2 parentComposer, final int changed) {
        int dirty = changed;
        ma.i_2.f(onFinish, "onFinish");
        j_2 composer = parentComposer.t(-813890175);
        // When those bits are all zero, composer.l(onFinish) fills them in. A true result gives 4
        // and a false result gives 2. For example, changed 0 with a false result yields dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onFinish) ? 4 : 2) | changed;
        }
        // With dirty 2, dirty & 0xb is 2, so the body is bypassed whenever composer.x() also
        // holds. With dirty 4, the result is 0, so the layout is always built.
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            // These three reads supply horizontal padding and button height, the 24 corner shape,
            // and both the common and the LoRA result color sets.
            SizeInfo sizeInfo = (SizeInfo) composer.n(LocalSizeInfo.current);
            CommonShapes commonShapes = (CommonShapes) composer.n(LocalCommonShapes.current);
            DefineColors defineColors = (DefineColors) composer.n(LocalCommonColors.current);
            CommonColors commonColors = defineColors.commonColors;
            // The resolved pageBgColor is used twice: once here with the h6 helper, and again as
            // the column's background in the modifier below.
            h6.b_2.b(h6.c_2.a(composer), DayNightColor.resolve(commonColors.pageBgColor));
            f_2.a_2 companion = f_2.a_2.a;
            f_2 pageModifier = a5.a_2.m(r1_2.c(companion), DayNightColor.resolve(commonColors.pageBgColor));
            // Groups open in this order: column at 205 and 207, then box at 241 and 243. Code that
            // adds children must keep the nesting order.
            composer.f(-483455358);
            a0_2 columnPolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read once here. The locals are
            // kept so that the box can read them again at 244 to 246.
            b3_2 localDensity = h1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            l_2 layoutDirection = (l_2) composer.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) composer.n(localViewConfiguration);
            n1.g_2.e0.getClass();
            // The same nodeFactory and the four setters fetched below are reused for the box node
            // at 253 to 259.
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.p_2.b(pageModifier);
            i0.d_2 applier = composer.a_5;
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            m0_2.h(0, columnContent, l0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Toolbar showing the result title string. The remaining arguments are left as null
            // with flag values 0 and 30.
            ToolbarKt.ActionToolbar(com.baiyou.like2d.R.string.string_lora_result_title, null, null, null, null, composer, 0, 30);
            // The tip box's placement is derived from sizeInfo.horizontalPadding and the constant
            // 34.
            f_2 tipPadding = a5.a_2.J(a5.a_2.I(companion, sizeInfo.horizontalPadding, 0.0F, 2), 0.0F, 34, 0.0F, 0.0F, 13);
            LoraResultColors loraResultColors = defineColors.loraResultColors;
            // The tip box is painted with tipBgColor and clipped to roundedCornerShape24, then the
            // outer call with 40 is applied.
            f_2 tipModifier = a5.a_2.G(a5.a_2.l(tipPadding, DayNightColor.resolve(loraResultColors.tipBgColor), commonShapes.roundedCornerShape24), 40);
            composer.f(733328855);
            // The box uses alignment t0.a_2.a_3.a and false as its second argument. Its measure
            // policy, together with the three locals above, is passed to a1_2.d at 259.
            a0_2 boxPolicy = u.h_2.c(t0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            f2.c_2 density2 = (f2.c_2) composer.n(localDensity);
            l_2 layoutDirection2 = (l_2) composer.n(localLayoutDirection);
            f3_2 viewConfiguration2 = (f3_2) composer.n(localViewConfiguration);
            p0.a_2 boxContent = l1.p_2.b(tipModifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            m0_2.h(0, boxContent, a1_2.d(composer, boxPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            // Tip text drawn in tipTextColor at size c3.m_2.v(42), spanning the box's full width
            // via fraction 1.0F.
            ResourceTextKt.ResourceText(com.baiyou.like2d.R.string.string_lora_result_tip, DayNightColor.resolve(loraResultColors.tipTextColor), c3.m_2.v(42), r1_2.d(companion, 1.0F),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            // This call sits between the tip text and the button, and the one at 267 follows the
            // button. The button therefore lands in the column after the tip box.
            p0_2.c(composer, false, true, false, false);
            AlwaysFalse alwaysFalse = AlwaysFalse.instance;
            // The flags argument moves onFinish's dirty bits up by six, masks them with 0x380 and
            // ORs in 6. For example, dirty 4 becomes 256, which stays 256 after the mask, giving
            // 262. The button spans the full width with sizeInfo.largeBtnHeight and uses
            // AlwaysFalse as its value supplier.
            LoadingButtonKt.LoadingButtonWithResource(com.baiyou.like2d.R.string.string_lora_result_continue, dirty << 6 & 0x380 | 6, 16, composer,
                    r1_2.f(a5.a_2.J(a5.a_2.I(r1_2.d(companion, 1.0F), sizeInfo.horizontalPadding, 0.0F, 2), 0.0F, 64, 0.0F, 0.0F, 13), sizeInfo.largeBtnHeight), alwaysFalse, onFinish,
                    null);
            p0_2.c(composer, false, true, false, false);
        }
        // Lets the runtime call this composable again when its scope is recomposed.
        a2_2 scope = composer.V();
        if (scope != null) {
            // The lambda ignores its second argument's value and only rebuilds the flags for the
            // new call.
            scope.d = new la.p_2() {
                @Override
                public final Object f0(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit before g1.c_2.x0 is applied. For example,
                    // changed 4 becomes 5.
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    LoraResult(onFinish, restartComposer, updatedChanged);
                    return z9.i_2.a;
                }
            };
        }
    }
}
