/*
 * Composes an invite-code entry sheet: a full-width column holding a header row with cancel, title
 * and confirm texts, followed by one input field. A single state holder from m_2.H holds the text.
 * The input field edits it, InviteCodeFieldContent shows a hint based on it, and InviteCodeConfirm
 * passes its value to the confirm callback. The cancel callback goes into the cancel text's
 * modifier. After the body, any restart scope is given an InviteCodeDialogHost that calls this
 * function again with the same arguments.
 */
package app.ui.invite;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;

import app.theme.LocalCommonColors;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import c3.m_2;

import com.baiyou.like2d.R;

import d0.l0_2;
import d0.p0_2;

import i0.a2_2;
import i0.b3_2;
import i0.i_2;
import i0.j_2;
import i0.l1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l1.a0_2;

import theme.colors.PersonalSelfColors;

import t1.v_2;

import u.k1_2;
import u.r1_2;

import w0.q_2;

import widget.InputFields;
import widget.ResourceTexts;

public final class InviteCodeDialog {

    /**
     * Shared value from m_2.v(42); it goes into the input text style here and into the hint text
     * in InviteCodeFieldContent, matching the m_2.v(42) used for cancel and confirm.
     */
    public static final long dialogInset = m_2.v(42);

    /**
     * i carries the caller's bit flags, function0 is the cancel callback, and function1 is the
     * confirm callback that receives the entered string; both callbacks must be non-null, or the
     * checks throw.
     */
    public static final void showInviteCodeDialog(int i, i_2 composer, Function0 function0, Function1 function1) {
        Intrinsics.checkNotNullParameter(function0, "cancelBlock");
        Intrinsics.checkNotNullParameter(function1, "confirmBlock");
        j_2 restartGroup = composer.t(1850619680);
        int i2;
        // If the bits under mask 14 are clear, 4 or 2 is added depending on
        // restartGroup.l(function0); likewise, 32 or 16 is added for function1 under mask 112. The
        // body is skipped only when the result masked by 91 equals 18 and restartGroup.x() is
        // true. For i = 0, 2|16 = 18 can skip, while 4|32 = 36 gives 36 & 91 = 0, so the body
        // runs.
        if ((i & 14) == 0) {
            i2 = (restartGroup.l(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 112) == 0 ? i2 | (restartGroup.l(function1) ? 32 : 16) : i2) & 91) == 18 && restartGroup.x()) {
            restartGroup.e();
        } else {
            PersonalSelfColors bits = ((DefineColors) restartGroup.n(LocalCommonColors.current)).personalSelfColors;
            SizeInfo sizeInfo = (SizeInfo) restartGroup.n(LocalSizeInfo.current);
            // The same state holder is given to the input field, the hint content and the confirm
            // action, so the hint and the confirm both see what the field holds.
            l1_2 KV_AccessAdapter = m_2.H(null, null, null, restartGroup, 31);
            restartGroup.f(-492369756);
            Object rememberedFocus = restartGroup.c0();
            i_2.a_2.a empty = i_2.a_2.a;
            // A new q_2 is made and passed to restartGroup.L0 only when restartGroup.c0() returns
            // the empty marker; otherwise the returned object is reused for the input field's
            // focus modifier.
            if (rememberedFocus == empty) {
                rememberedFocus = new q_2();
                restartGroup.L0(rememberedFocus);
            }
            restartGroup.S(false);
            q_2 focusRequester = (q_2) rememberedFocus;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 fullWidth = r1_2.d(companion, 1.0F);
            long dialogBg = DayNightColor.resolve(bits.dialogBgColor);
            float corner = 24;
            // The column modifier starts from full width and applies, in order, the resolved
            // dialog background with corner value 24, then a5.a_2.J with 48 and 140, then a5.a_2.I
            // with the size info's horizontal padding.
            t0.f_2 columnModifier = a5.a_2.I(a5.a_2.J(a5.a_2.l(fullWidth, dialogBg, c0.f_2.b(corner, corner, 0.0F, 12)), 0.0F, 48, 0.0F, 140, 5), sizeInfo.horizontalPadding,
                    0.0F, 2);
            // Outer column: header row followed by the input field
            restartGroup.f(-483455358);
            a0_2 columnPolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, restartGroup);
            restartGroup.f(-1323940314);
            b3_2 localDensity = h1_2.e_4;
            f2.c_2 density = (f2.c_2) restartGroup.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) restartGroup.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) restartGroup.n(localViewConfiguration);
            n1.g_2.e0.getClass();
            n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.p_2.b(columnModifier);
            i0.d_2 applier = restartGroup.a_5;
            // Because applier is already typed i0.d_2, this check fails only when it is null; it
            // then calls g1.c_2.O() and throws a NullPointerException. The row below repeats the
            // same check.
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            if (restartGroup.L) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            // The column's measure policy, density, layout direction and view configuration are
            // each paired with their matching n1.g_2.a_2 setter; the row later passes the same
            // four pairs in one a1_2.d call.
            a1.c_2.N(restartGroup, columnPolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(restartGroup, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(restartGroup, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            m0_2.h(0, columnContent, l0_2.b(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
            // Header row: cancel, title, confirm
            t0.f_2 rowModifier = r1_2.d(companion, 1.0F);
            var horizontalArrangement = u.b_2.g;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            restartGroup.f(693286680);
            a0_2 rowPolicy = k1_2.a(horizontalArrangement, verticalAlignment, restartGroup);
            restartGroup.f(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) restartGroup.n(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) restartGroup.n(localLayoutDirection);
            f3_2 rowViewConfiguration = (f3_2) restartGroup.n(localViewConfiguration);
            p0.a_2 rowContent = l1.p_2.b(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartGroup.w();
            if (restartGroup.L) {
                restartGroup.m(nodeFactory);
            } else {
                restartGroup.q();
            }
            restartGroup.x = false;
            m0_2.h(0, rowContent, a1_2.d(restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);
            // The cancel text gets function0 through the modifier from ai.e_2.e, so the cancel
            // callback is tied to this text only.
            ResourceTexts.ResourceText(R.string.string_common_cancel, DayNightColor.resolve(bits.dialogCancelTextColor), m_2.v(42), ai.e_2.e(companion, false, function0, 31), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 384, 0, 131056);
            ResourceTexts.ResourceText(R.string.string_setting_invite_code_dialog_title, DayNightColor.resolve(bits.dialogTitleTextColor), m_2.v(56), null, null, y1.p_2.f,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 196992, 0, 131032);
            long confirmColor = DayNightColor.resolve(bits.dialogConfirmTextColor);
            long confirmTextSize = m_2.v(42);
            restartGroup.f(511388516);
            boolean changed = restartGroup.D(function1) | restartGroup.D(KV_AccessAdapter);
            Object confirmAction = restartGroup.c0();
            // InviteCodeConfirm is rebuilt when restartGroup.D reports true for function1 or for
            // the state holder, or when c0() returns the empty marker. Otherwise, the stored
            // action is reused with its captured callback and state.
            if (changed || confirmAction == empty) {
                confirmAction = new InviteCodeConfirm(KV_AccessAdapter, function1);
                restartGroup.L0(confirmAction);
            }
            restartGroup.S(false);
            ResourceTexts.ResourceText(R.string.string_common_confirm, confirmColor, confirmTextSize, ai.e_2.e(companion, false, (Function0) confirmAction, 29), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, restartGroup, 384, 0, 131056);
            p0_2.c(restartGroup, false, true, false, false);
            // The input field gets the shared text state, a modifier carrying the focus object and
            // the value 130, a text style with the resolved input color and dialogInset, and
            // InviteCodeFieldContent as its trailing composable block.
            InputFields.InputField(KV_AccessAdapter, a5.a_2.J(r1_2.e(androidx.compose.ui.focus.a_2.a(companion, focusRequester)), 0.0F, 130, 0.0F, 0.0F, 13),
                    false, false, new v_2(DayNightColor.resolve(bits.dialogInputTextColor), dialogInset, null, null, null, 0L, null, null, 0L, 4194300), null, null,
                    true, 0, 0, null, null, null, null, p0.b_2.b(restartGroup, 163780972, new InviteCodeFieldContent(KV_AccessAdapter, bits)), restartGroup, 12582912, 24576,
                    16236);
            p0_2.c(restartGroup, false, true, false, false);
        }
        a2_2 finishRestart = restartGroup.V();
        // restartGroup.V() may return null; only when it does not is the host attached, carrying
        // the original i so that the next call starts from the same incoming bits.
        if (finishRestart != null) {
            finishRestart.d = new InviteCodeDialogHost(i, function0, function1);
        }
    }
}
