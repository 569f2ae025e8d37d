/*
 * Builds a confirmation dialog in two composable steps. ConfirmDialog takes string resource ids,
 * can substitute a default cancel string, and turns each id into a String through c_2.r0. It then
 * hands these, with the flag and callbacks, to ConfirmDialogContent. ConfirmDialogContent draws a
 * column styled from the theme locals, holding a title, a message and a button row. The row's
 * confirm button runs confirmBlock, and its cancel button, present only when showCancel is true,
 * runs cancelBlock. Both functions record per-argument flags in a dirty bitmask, bypass their body
 * when the flags show nothing new, and register a lambda that reruns them with the same arguments.
 */
package app.dialog;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;

import c3.m_2;

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;

import d0.l0_2;
import d0.p0_2;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import app.dialog.theme.ConfirmDialogColors;

import f0.t0_2;

import f2.l_2;

import g1.c_2;

import i0.a2_2;
import i0.b3_2;
import i0.i_2;
import i0.j_2;

import l1.a0_2;

import la.a_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import app.async.ui.LoadingButtonKt;

import t0.f_2;

import u.k1_2;
import u.r1_2;

public final class ConfirmDialogKt {

    /**
     * Bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 of defaults mark title through cancelBlock, in that
     * order, as omitted. An omitted argument's slot gets the value 6 shifted to that slot (0x30
     * for msg, 0x6000 for showCancel), and only cancelStr also receives a replacement value.
     */
    public static final void ConfirmDialog(final int title, final int msg, final int confirmStr, int cancelStr, final boolean showCancel, final a_2<z9.i_2> confirmBlock, final a_2<z9.i_2> cancelBlock, i_2 composer, final int changed, final int defaults) {
        // Each argument owns three bits of dirty: title at 0xe, msg at 0x70, and so on up to
        // cancelBlock at 0x380000. When the caller left a slot at zero, its higher flag (4 shifted
        // by 3 per slot) is set if composerImpl.j, c or l returns true, and its lower flag (2
        // shifted) otherwise.
        int dirty = changed;
        ma.i_2.f(confirmBlock, "confirmBlock");
        ma.i_2.f(cancelBlock, "cancelBlock");
        j_2 composerImpl = composer.t(-836753924);
        // 根据默认参数与变化情况计算标记位
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(msg) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(confirmStr) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // An omitted cancelStr takes the lower flag 1024 here instead of the 6-style value,
            // and its slot is cleared again below before the value is used.
            dirty |= ((defaults & 8) == 0 && composerImpl.j(cancelStr)) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.c(showCancel) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.l(confirmBlock) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.l(cancelBlock) ? 1048576 : 524288;
        }
        // The body is bypassed only when composerImpl.x() is true and the bits under 0x2db6db
        // equal 599186, which is 2+16+128+1024+8192+65536+524288, the lower flag of every slot.
        // The mask covers bit 0 plus the lowest and highest bit of each slot. So a title flagged 4
        // leaves bit 1 clear and the test fails.
        if ((0x2db6db & dirty) == 599186 && composerImpl.x()) {
            composerImpl.e();
        } else {
            composerImpl.w0();
            // When bit 0 of changed is set and composerImpl.Z() is false, cancelStr keeps the
            // passed value even if defaults bit 8 is set. In both branches an omitted cancelStr
            // has its slot cleared.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                // 未传入取消文案时使用默认文案
                dirty &= ~0x1c00;
                cancelStr = com.baiyou.like2d.R.string.string_common_cancel;
            }
            composerImpl.T();
            // Only the showCancel, confirmBlock and cancelBlock slots are forwarded, at unchanged
            // positions, because ConfirmDialogContent takes those three at the same argument
            // indices. The string slots are dropped because the Strings handed over are computed
            // here from the ids.
            ConfirmDialogContent(c_2.r0(title, composerImpl), c_2.r0(msg, composerImpl), c_2.r0(confirmStr, composerImpl), c_2.r0(cancelStr, composerImpl), showCancel, confirmBlock, cancelBlock, composerImpl,
                    0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000);
        }
        a2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Java lambdas capture only effectively final locals, so the possibly reassigned
            // cancelStr is copied first. defaults is passed again, so a rerun repeats the same
            // default handling.
            final int cancelStrRes = cancelStr;
            endRestartGroup.d = (la.p_2) (restartComposer, restartChanged) -> {
                ConfirmDialogKt.ConfirmDialog(title, msg, confirmStr, cancelStrRes, showCancel, confirmBlock, cancelBlock, (i_2) restartComposer, c_2.x0(changed | 1), defaults);
                return z9.i_2.a;
            };
        }
    }

    /**
     * Uses the same three-bit slots as ConfirmDialog, comparing the Strings with composerImpl.D,
     * showCancel with c and the two callbacks with l.
     */
    public static final void ConfirmDialogContent(final String title, final String msg, final String confirmStr, final String cancelStr, final boolean showCancel, final a_2<z9.i_2> confirmBlock, final a_2<z9.i_2> cancelBlock, i_2 composer, final int changed) {
        int dirty = changed;
        ma.i_2.f(title, "title");
        ma.i_2.f(msg, "msg");
        ma.i_2.f(confirmStr, "confirmStr");
        ma.i_2.f(cancelStr, "cancelStr");
        ma.i_2.f(confirmBlock, "confirmBlock");
        ma.i_2.f(cancelBlock, "cancelBlock");
        j_2 composerImpl = composer.t(-1388946616);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(msg) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.D(confirmStr) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.D(cancelStr) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(showCancel) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.l(confirmBlock) ? 131072 : 65536;
        }
        int allDirty = (0x380000 & changed) == 0 ? dirty | (composerImpl.l(cancelBlock) ? 1048576 : 524288) : dirty;
        if ((0x2db6db & allDirty) == 599186 && composerImpl.x()) {
            composerImpl.e();
        } else {
            CommonShapes commonShapes = (CommonShapes) composerImpl.n(LocalCommonShapes.current);
            SizeInfo sizeInfo = (SizeInfo) composerImpl.n(LocalSizeInfo.current);
            ConfirmDialogColors confirmDialogColors = ((DefineColors) composerImpl.n(LocalCommonColors.current)).confirmDialogColors;
            f_2.a_2 modifier = f_2.a_2.a;
            // sizeInfo.horizontalPadding goes to a5.a_2.G both before and after the call that
            // takes the resolved page background color and the 24 corner shape.
            f_2 columnModifier = a5.a_2.G(a5.a_2.l(a5.a_2.G(r1_2.d(modifier, 1.0F), sizeInfo.horizontalPadding), DayNightColor.resolve(confirmDialogColors.pageBgColor), commonShapes.roundedCornerShape24), sizeInfo.horizontalPadding);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composerImpl.f(-483455358);
            a0_2 columnPolicy = u.p_2.a(u.b_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            // The composition locals, nodeConstructor and the node setters are kept in variables
            // because the button row below reads and applies them again.
            b3_2 densityLocal = h1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.n(densityLocal);
            b3_2 layoutDirectionLocal = h1_2.k_3;
            l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) composerImpl.n(viewConfigurationLocal);
            n1.g_2.e0.getClass();
            z_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.p_2.b(columnModifier);
            i0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof i0.d_2)) {
                c_2.O();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.L) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            materializer.d0(l0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // 标题
            long titleSize = m_2.v(56);
            long titleColor = DayNightColor.resolve(confirmDialogColors.titleTextColor);
            y1.p_2 titleWeight = y1.p_2.f;
            t0_2.b(title, a5.a_2.J(modifier, 0.0F, 33, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, allDirty & 0xe | 0x30c30, 0, 131024);
            // 内容
            long msgSize = m_2.v(42);
            long msgColor = DayNightColor.resolve(confirmDialogColors.msgTextColor);
            // allDirty >> 3 & 0xe moves msg's slot into the first slot of t0_2.b: a changed msg
            // sets 32, and 32 >> 3 = 4 is the changed flag there. The title call uses allDirty &
            // 0xe unshifted.
            t0_2.b(msg, a5.a_2.J(modifier, 0.0F, 88, 0.0F, 0.0F, 13), msgColor, msgSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, allDirty >> 3 & 0xe | 0xc30, 0, 131056);
            // 按钮行
            f_2 buttonRowModifier = r1_2.f(a5.a_2.J(r1_2.d(modifier, 1.0F), 0.0F, 145, 0.0F, 112, 5), 105);
            composerImpl.f(693286680);
            a0_2 rowPolicy = k1_2.a(u.b_2.h, t0.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.n(densityLocal);
            l_2 rowLayoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
            f3_2 rowViewConfiguration = (f3_2) composerImpl.n(viewConfigurationLocal);
            p0.a_2 rowMaterializer = l1.p_2.b(buttonRowModifier);
            if (!(applier instanceof i0.d_2)) {
                c_2.O();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.L) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            m0_2.h(0, rowMaterializer, a1_2.d(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Each button receives, as its first argument, a function whose H() returns
            // Boolean.FALSE.
            ReturnFalse confirmLoading = ReturnFalse.INSTANCE;
            f_2 confirmModifier = r1_2.b(modifier);
            float buttonWidth = 276;
            // Flags are remapped to LoadingButton's argument order. confirmBlock's slot 0x70000
            // shifts right by 9 into the third slot, 0x380 (131072 >> 9 = 256), and confirmStr's
            // slot 0x380 shifts left by 3 into the fourth slot, 0x1c00.
            LoadingButtonKt.LoadingButton(confirmLoading, r1_2.k(confirmModifier, buttonWidth), confirmBlock, confirmStr, null, composerImpl, allDirty >> 9 & 0x380 | 0x36 | allDirty << 3 & 0x1c00, 16);
            composerImpl.f(1710546745);
            if (showCancel) {
                // cancelBlock's slot 0x380000 shifts right by 12 into 0x380, while cancelStr
                // already sits at 0x1c00, the fourth slot, and is masked without shifting.
                LoadingButtonKt.SecondaryLoadingButton(ReturnFalseTwo.INSTANCE, r1_2.k(r1_2.b(modifier), buttonWidth), cancelBlock, cancelStr, 0.0F, null, composerImpl, allDirty >> 12 & 0x380 | 0x36 | allDirty & 0x1c00,
                        48);
            }
            p0_2.c(composerImpl, false, false, true, false);
            p0_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        a2_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = (la.p_2) (restartComposer, restartChanged) -> {
                ConfirmDialogKt.ConfirmDialogContent(title, msg, confirmStr, cancelStr, showCancel, confirmBlock, cancelBlock, (i_2) restartComposer, c_2.x0(changed | 1));
                return z9.i_2.a;
            };
        }
    }
}
