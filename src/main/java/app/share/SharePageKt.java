/*
 * Builds a share screen as composable functions. sharePageWithModel looks up a ShareViewModel and
 * hands sharePage a wrapper that turns each ShareIntent into a view-model call. sharePage stacks
 * an image built from imageInfo.url, a translucent layer, and a column holding the preview, a
 * timeline button, a tip row from shareTip, four targets from shareOptions and a close icon.
 * Clicks go back through that one onIntent function: the timeline button sends ShareIntent.Save,
 * and shareOptions builds one handler per target around onIntent. Each function reads its changed
 * flags, may skip its body, and at the end registers an object that calls it again with the same
 * captured arguments.
 */
package app.share;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.g0_2;

import app.async.ui.LoadingButtonKt;
import app.rentetro.ResImageKt;
import app.rentetro.ResTextKt;
import app.palette.ColorPalette;
import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import com.baiyou.like2d.R;

import d0.l0_2;
import d0.p0_2;

import i0.a2_2;
import i0.b3_2;
import i0.i_2$a_2$a;
import i0.n2_2;
import i0.w0_2;

import l1.a0_2;

import ma.x_2;

import model.OssImageInfo;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import share.ShareIntent;
import share.ShareOnIntent1Kt;
import share.ShareOnIntent2Kt;
import share.ShareOnIntent3Kt;
import share.ShareOnIntent4Kt;
import share.ShareOnIntent5Kt;
import share.ShareViewModel;

import u.k1_2;
import u.m1_2;
import u.n1_2;
import u.r1_2;
import u.z0_2;

import app.eventloop.b0_2;

public final class SharePageKt {
    /**
     * Emits one share target: a column holding a circular icon box with iconRes and, below it, the
     * labelRes text. changed packs a three-bit field per parameter: rowScope under mask 14,
     * iconRes under 112, labelRes under 896 and onClick under 7168. When the caller leaves a field
     * zero, it is filled here from a check on that argument. The check gives 4, 32, 256 or 2048
     * when it returns true, and 2, 16, 128 or 1024 when it returns false.
     */
    public static final void shareContent(final m1_2 rowScope, final int iconRes, final int labelRes, final la.a_2<z9.i_2> onClick, i0.i_2 composer, final int changed) {
        int dirty;
        int iconFlag;
        i0.j_2 group = composer.t(1226933485);
        if ((changed & 14) == 0) {
            if (group.D(rowScope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (group.j(iconRes)) {
                iconFlag = 32;
            } else {
                iconFlag = 16;
            }
            dirty |= iconFlag;
        }
        if ((changed & 896) == 0) {
            dirty |= group.j(labelRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= group.l(onClick) ? 2048 : 1024;
        }
        // The body is skipped only if bit 0 is clear, every field holds its false-case value, and
        // group.x() returns true. Mask 5851 keeps bit 0 plus the lowest and highest bit of each
        // field, and 2 + 16 + 128 + 1024 = 1170. A field holding 4, 32, 256 or 2048 sets only its
        // middle bit, reads as 0 under the mask, and so forces the body to run.
        if ((dirty & 5851) == 1170 && group.x()) {
            group.e();
        } else {
            CommonShapes shapes = (CommonShapes) group.n(LocalCommonShapes.local);
            ColorPalette palette = ((DefineColors) group.n(LocalCommonColors.local)).shareColors;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            // onClick is attached only to this column modifier through ai.e_2.e; the icon and
            // label calls below get no handler of their own.
            t0.f_2 itemModifier = ai.e_2.e(rowScope.a(companion, 1.0f, true), false, onClick, 31);
            u.b_2.h_2 arrangement = u.b_2.g(28);
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
            group.f(-483455358);
            a0_2 columnPolicy = u.p_2.a(arrangement, centerHorizontally, group);
            group.f(-1323940314);
            b3_2 localDensity = h1_2.e_4;
            f2.c_2 density = (f2.c_2) group.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) group.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) group.n(localViewConfiguration);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.p_2.b(itemModifier);
            i0.d_2 applier = group.a_5;
            // applier is already declared as i0.d_2, so this branch is reached only when it is
            // null; g1.c_2.O() runs and then throw null follows.
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            group.w();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.q();
            }
            group.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N(group, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(group, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(group, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            m0_2.h(0, columnContent, l0_2.b(group, viewConfiguration, setViewConfiguration, group), group, 2058660585);
            // The icon box modifier chains r1_2.i with 120, the iconBackground colour resolved by
            // DayNightColor, and the circle shape from LocalCommonShapes; the image inside it is
            // given 80.
            t0.f_2 iconBoxModifier = a5.a_2.l(r1_2.i(companion, 120), DayNightColor.resolve(palette.iconBackground), shapes.circleShape);
            a0_2 boxPolicy = m0_2.f(group, 733328855, t0.a_2.a_3.e, false, group, -1323940314);
            f2.c_2 boxDensity = (f2.c_2) group.n(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) group.n(localLayoutDirection);
            f3_2 boxViewConfiguration = (f3_2) group.n(localViewConfiguration);
            p0.a_2 boxContent = l1.p_2.b(iconBoxModifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            group.w();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.q();
            }
            group.x = false;
            m0_2.h(0, boxContent, a1_2.d(group, boxPolicy, setMeasurePolicy, group, boxDensity, setDensity, group, boxLayoutDirection, setLayoutDirection, group, boxViewConfiguration, setViewConfiguration, group), group, 2058660585);
            // dirty >> 3 & 14 moves the iconRes field into the child's first field, and 48 fills
            // its second. If iconRes's check gave 32, then 32 >> 3 = 4, 4 & 14 = 4, and 4 | 48 =
            // 52.
            ResImageKt.ResImage(iconRes, r1_2.i(companion, 80), null, null, null, 0.0f, null, group, dirty >> 3 & 14 | 48, 124);
            p0_2.c(group, false, true, false, false);
            // The same move for labelRes: a field of 256 becomes 256 >> 6 = 4, and 4 | 384 = 388.
            // The 384 presets the third field, the one for c3.m_2.v(36).
            ResTextKt.ResText(labelRes, DayNightColor.resolve(palette.textLabel), c3.m_2.v(36), null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, dirty >> 6 & 14 | 384, 0, 131064);
            p0_2.c(group, false, true, false, false);
        }
        // Runs whether or not the body was skipped; when group.V() returns non-null, its d field
        // receives a ShareContentRestart that calls shareContent again.
        a2_2 scopeUpdate = group.V();
        if (scopeUpdate != null) {
            final class ShareContentRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object restartComposer, Object force) {
                    i0.i_2 nextComposer = (i0.i_2) restartComposer;
                    ((Number) force).intValue();
                    // Uses changed, not dirty, with bit 0 set before g1.c_2.x0, so a restart
                    // begins from the caller's flags and redoes every check the caller left at
                    // zero.
                    SharePageKt.shareContent(rowScope, iconRes, labelRes, onClick, nextComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public ShareContentRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new ShareContentRestart();
        }
    }

    /**
     * Lays out QQ, WeChat, Qzone and Weibo targets in one row, in that order, each through
     * shareContent with its own drawable and string. changed comes first in the signature, yet its
     * fields still map onIntent to mask 14 and modifier to mask 112.
     */
    public static final void shareOptions(int changed, i0.i_2 composer, t0.f_2 modifier, la.l_2 onIntent) {
        int dirty;
        i0.j_2 group = composer.t(1762735544);
        if ((changed & 14) == 0) {
            dirty = (group.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.D(modifier) ? 32 : 16;
        }
        // The skip test here has two fields. Mask 91 keeps bit 0 and the lowest and highest bits
        // of each field, and 2 + 16 = 18 matches only when both checks gave their false-case
        // values and group.x() returns true.
        if ((dirty & 91) == 18 && group.x()) {
            group.e();
        } else {
            SizeInfo sizeInfo = (SizeInfo) group.n(LocalSizeInfo.local);
            t0.f_2 rowModifier = a5.a_2.I(r1_2.d(modifier, 1.0f), sizeInfo.horizontalPadding, 0.0f, 2);
            group.f(693286680);
            a0_2 rowPolicy = k1_2.a(u.b_2.a, t0.a_2.a_3.j, group);
            group.f(-1323940314);
            f2.c_2 density = (f2.c_2) group.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) group.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) group.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.p_2.b(rowModifier);
            if (!(group.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            group.w();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.q();
            }
            group.x = false;
            a1.c_2.N(group, rowPolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(group, density, n1.g_2.a_2.d_4);
            a1.c_2.N(group, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, rowContent, l0_2.b(group, viewConfiguration, n1.g_2.a_2.g, group), group, 2058660585);
            n1_2 rowScope = n1_2.a;
            group.f(1157296644);
            boolean qqChanged = group.D(onIntent);
            Object qqClick = group.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // The value from group.c0() is kept unless group.D(onIntent) is true or that value is
            // the sentinel i0.i_2.a_2.a. Only then is a new OnShareQq built around onIntent and
            // handed to L0. The WeChat, Qzone and Weibo blocks below repeat this rule with their
            // own classes.
            if (qqChanged || qqClick == empty) {
                qqClick = new OnShareQq(onIntent);
                group.L0(qqClick);
            }
            group.S(false);
            // changed = 6 sets bits 1 and 2, so shareContent finds its rowScope field non-zero and
            // skips that check. Its iconRes, labelRes and onClick fields are zero and get checked
            // inside.
            shareContent(rowScope, R.drawable.ic_share_qq, R.string.string_share_qq, (la.a_2) qqClick, group, 6);
            group.f(1157296644);
            boolean wechatChanged = group.D(onIntent);
            Object wechatClick = group.c0();
            if (wechatChanged || wechatClick == empty) {
                wechatClick = new OnShareWechat(onIntent);
                group.L0(wechatClick);
            }
            group.S(false);
            shareContent(rowScope, R.drawable.ic_share_wechat, R.string.string_share_wechat, (la.a_2) wechatClick, group, 6);
            group.f(1157296644);
            boolean qzoneChanged = group.D(onIntent);
            Object qzoneClick = group.c0();
            if (qzoneChanged || qzoneClick == empty) {
                qzoneClick = new OnShareQzone(onIntent);
                group.L0(qzoneClick);
            }
            group.S(false);
            shareContent(rowScope, R.drawable.ic_share_qzone, R.string.string_share_qzone, (la.a_2) qzoneClick, group, 6);
            group.f(1157296644);
            boolean weiboChanged = group.D(onIntent);
            Object weiboClick = group.c0();
            if (weiboChanged || weiboClick == empty) {
                weiboClick = new OnShareWeibo(onIntent);
                group.L0(weiboClick);
            }
            group.S(false);
            shareContent(rowScope, R.drawable.ic_share_weibo, R.string.string_share_weibo, (la.a_2) weiboClick, group, 6);
            p0_2.c(group, false, true, false, false);
        }
        a2_2 scopeUpdate = group.V();
        if (scopeUpdate != null) {
            // ShareOptionsRestart receives the original changed, modifier and onIntent, which are
            // exactly the arguments needed to call shareOptions again.
            scopeUpdate.d = new ShareOptionsRestart(changed, modifier, onIntent);
        }
    }

    /**
     * Draws the tip row: a divider, the string_share_tip text in palette.textSecondary with 32
     * passed to a5.a_2.I, then a second divider. Its single parameter, modifier, sits under mask
     * 14, and the row modifier adds sizeInfo.horizontalPadding to it.
     */
    public static final void shareTip(final t0.f_2 modifier, i0.i_2 composer, final int changed) {
        int dirty;
        i0.j_2 group = composer.t(1621350887);
        if ((changed & 14) == 0) {
            dirty = (group.D(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and bits 1 and 3 of the single field; the body is skipped only when
        // that gives 2 and group.x() returns true.
        if ((dirty & 11) == 2 && group.x()) {
            group.e();
        } else {
            SizeInfo sizeInfo = (SizeInfo) group.n(LocalSizeInfo.local);
            ColorPalette palette = ((DefineColors) group.n(LocalCommonColors.local)).shareColors;
            t0.f_2 rowModifier = a5.a_2.I(r1_2.d(modifier, 1.0f), sizeInfo.horizontalPadding, 0.0f, 2);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            group.f(693286680);
            a0_2 rowPolicy = k1_2.a(u.b_2.a, centerVertically, group);
            group.f(-1323940314);
            f2.c_2 density = (f2.c_2) group.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) group.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) group.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.p_2.b(rowModifier);
            if (!(group.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            group.w();
            if (group.L) {
                group.m(nodeFactory);
            } else {
                group.q();
            }
            group.x = false;
            a1.c_2.N(group, rowPolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(group, density, n1.g_2.a_2.d_4);
            a1.c_2.N(group, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, rowContent, l0_2.b(group, viewConfiguration, n1.g_2.a_2.g, group), group, 2058660585);
            n1_2 rowScope = n1_2.a;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            // Each divider builds its modifier from a separate rowScope.a(companion, 1.0f, true)
            // call with the same lineHeight of 2, so both receive identical sizing arguments on
            // either side of the text.
            t0.f_2 lineModifier = rowScope.a(companion, 1.0f, true);
            float lineHeight = 2;
            // Divider lines on both sides of the tip text.
            a5.a_2.g(a5.a_2.m(r1_2.f(lineModifier, lineHeight), DayNightColor.resolve(palette.divider)), group, 0);
            ResTextKt.ResText(R.string.string_share_tip, DayNightColor.resolve(palette.textSecondary), c3.m_2.v(36), a5.a_2.I(companion, 32, 0.0f, 2), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3456, 0, 131056);
            a5.a_2.g(a5.a_2.m(r1_2.f(rowScope.a(companion, 1.0f, true), lineHeight), DayNightColor.resolve(palette.divider)), group, 0);
            group.S(false);
            group.S(true);
            group.S(false);
            group.S(false);
        }
        a2_2 scopeUpdate = group.V();
        if (scopeUpdate != null) {
            final class ShareTipRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object restartComposer, Object force) {
                    i0.i_2 nextComposer = (i0.i_2) restartComposer;
                    ((Number) force).intValue();
                    int updated = g1.c_2.x0(changed | 1);
                    SharePageKt.shareTip(modifier, nextComposer, updated);
                    return z9.i_2.a;
                }

                public ShareTipRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new ShareTipRestart();
        }
    }

    /**
     * Builds the page around one onIntent function; imageInfo is read only through url inside
     * BackgroundModel and PreviewModel. There is no dirty value and no skip branch, so the body
     * runs on every call. changed is used only for onIntent's field passed to shareOptions and for
     * the restart.
     */
    public static final void sharePage(final la.l_2<? super ShareIntent, z9.i_2> onIntent, final OssImageInfo imageInfo, i0.i_2 composer, final int changed) {
        i0.j_2 group = composer.t(-2111397527);
        final ColorPalette palette = ((DefineColors) group.n(LocalCommonColors.local)).shareColors;
        // palette and systemUi are final locals so that UpdateStatusBar can capture them.
        final h6.b_2 systemUi = h6.c_2.a(group);
        // Colours the status bar with the page background.
        @fa.e_2(c = "nbe.someone.code.ui.impl.page.share.ui.SharePageKt$SharePage$3", f = "SharePage.kt", l = {}, m = "invokeSuspend")
        final class UpdateStatusBar extends fa.i_2 implements la.p_2 {
            @Override
            public final Object f0(Object scope, Object completion) {
                // Each call builds a fresh UpdateStatusBar through b and runs l on it with
                // z9.i_2.a, so no state carries over between runs.
                return ((UpdateStatusBar) (Object) b((b0_2) scope, (da.d_2) completion)).l(z9.i_2.a);
            }

            public UpdateStatusBar(da.d_2<? super UpdateStatusBar> completion) {
                super(2, (da.d_2) completion);
            }

            @Override
            public final da.d_2<z9.i_2> b(Object value, da.d_2<?> completion) {
                return (da.d_2<z9.i_2>) (da.d_2) new UpdateStatusBar((da.d_2) completion);
            }

            @Override
            public final Object l(Object result) {
                // bi.c_2.V runs on the incoming result first. The colour is read from the captured
                // palette only when l runs, not when the block is created.
                bi.c_2.V(result);
                long color = DayNightColor.resolve(palette.background);
                h6.b_2.b(systemUi, color);
                return z9.i_2.a;
            }
        }
        // The key z9.i_2.a is one shared constant, so it compares equal on every recomposition of
        // this page.
        w0_2.e(z9.i_2.a, new UpdateStatusBar(null), group);
        t0.f_2 companion = t0.f_2.a_2.a;
        // The background uses palette.background, the same source UpdateStatusBar passes to
        // h6.b_2.b, so page and status bar get one colour.
        t0.f_2 backgroundModifier = a5.a_2.m(r1_2.c(companion), DayNightColor.resolve(palette.background));
        group.f(733328855);
        t0.b_2 topStart = t0.a_2.a_3.a;
        Integer noChanges = 0;
        a0_2 boxPolicy = u.h_2.c(topStart, false, group);
        group.f(-1323940314);
        b3_2 localDensity = h1_2.e_4;
        f2.c_2 density = (f2.c_2) group.n(localDensity);
        b3_2 localLayoutDirection = h1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) group.n(localLayoutDirection);
        b3_2 localViewConfiguration = h1_2.p_3;
        f3_2 viewConfiguration = (f3_2) group.n(localViewConfiguration);
        n1.g_2.e0.getClass();
        z_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 boxContent = l1.p_2.b(backgroundModifier);
        ColorPalette currentPalette = palette;
        i0.d_2 applier = group.a_5;
        if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        group.w();
        if (group.L) {
            group.m(nodeFactory);
        } else {
            group.q();
        }
        group.x = false;
        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
        a1.c_2.N(group, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
        a1.c_2.N(group, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        a1.c_2.N(group, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        a1.c_2.N(group, viewConfiguration, setViewConfiguration);
        group.i();
        // noChanges is the boxed 0 passed as changed flags to the box content; the column below
        // passes the same object.
        boxContent.d0(new n2_2<>(group), group, noChanges);
        group.f(2058660585);
        // H reads imageInfo.url on each call rather than copying it at construction, so the image
        // model follows the current field value.
        final class BackgroundModel extends ma.j_2<Object> implements la.a_2<Object> {
            public BackgroundModel() {
                super(0);
            }

            @Override
            public final Object H() {
                return imageInfo.url;
            }
        }
        // This is the first child of the box, ahead of the dim layer and the column;
        // ic_common_preview is the drawable passed with it.
        y8.d_2.a(new BackgroundModel(), r1_2.c(companion), null, null, null, null, null, null, null, R.drawable.ic_common_preview, null, null, null, group, 48, 0, 7676);
        // The dim layer takes the background colour at alpha 0.9 through withAlpha; no other
        // element here uses an alpha value.
        t0.f_2 dimModifier = a5.a_2.m(r1_2.c(companion), currentPalette.background.withAlpha(0.9f));
        int noWeight = 0;
        a5.a_2.g(dimModifier, group, 0);
        t0.f_2 columnModifier = a5.a_2.M(r1_2.c(companion));
        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
        group.f(-483455358);
        a0_2 columnPolicy = u.p_2.a(u.b_2.c, centerHorizontally, group);
        group.f(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) group.n(localDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) group.n(localLayoutDirection);
        f3_2 columnViewConfiguration = (f3_2) group.n(localViewConfiguration);
        p0.a_2 columnContent = l1.p_2.b(columnModifier);
        if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        group.w();
        if (group.L) {
            group.m(nodeFactory);
        } else {
            group.q();
        }
        group.x = false;
        a1.c_2.N(group, columnPolicy, setMeasurePolicy);
        a1.c_2.N(group, columnDensity, setDensity);
        a1.c_2.N(group, columnLayoutDirection, setLayoutDirection);
        a1.c_2.N(group, columnViewConfiguration, setViewConfiguration);
        group.i();
        columnContent.d0(new n2_2<>(group), group, noChanges);
        group.f(2058660585);
        // imageOptions goes only to the preview image; the background image call passes null in
        // that position.
        u8.n_2 imageOptions = new u8.n_2(l1.f_2.a_2.b, 59);
        // Weight validation inlined from the layout library.
        if ((1.0f > 0.0 ? 1 : noWeight) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The z0_2 built from 1.0f and true is the base of previewModifier and of no other
        // modifier in this column.
        z0_2 weight = new z0_2(1.0f, true);
        companion.I(weight);
        t0.f_2 previewModifier = r1_2.e(weight);
        final class PreviewModel extends ma.j_2<Object> implements la.a_2<Object> {
            public PreviewModel() {
                super(0);
            }

            @Override
            public final Object H() {
                return imageInfo.url;
            }
        }
        PreviewModel previewModel = new PreviewModel();
        final ColorPalette textPalette = currentPalette;
        y8.d_2.a(previewModel, previewModifier, null, null, null, null, null, imageOptions, null, R.drawable.ic_common_preview, null, null, null, group, 12582912, 0, 7548);
        // AlwaysFalse.INSTANCE is the first LoadingButton argument, so that supplier yields
        // Boolean.FALSE on every read.
        AlwaysFalse alwaysFalse = AlwaysFalse.INSTANCE;
        // 90 is passed to a5.a_2.J for both the button modifier and the tip row modifier, while
        // shareOptions gets 96 and the close icon 24.
        float bottomSpacing = 90;
        t0.f_2 buttonModifier = r1_2.k(r1_2.f(a5.a_2.J(companion, 0.0f, 0.0f, 0.0f, bottomSpacing, 7), 120), 720);
        // Keeps only the first field of changed, which belongs to onIntent, for forwarding to
        // shareOptions.
        int onIntentChanged = changed & 14;
        // The timeline callback follows the same rule: it is rebuilt only when onIntent compares
        // as changed or nothing is stored yet. When clicked it sends ShareIntent.Save.
        group.f(1157296644);
        boolean intentChanged = group.D(onIntent);
        Object onTimelineClick = group.c0();
        if (intentChanged || onTimelineClick == i0.i_2.a_2.a) {
            // TimelineClick captures the onIntent passed to this call; it is replaced only when
            // the rule above builds a new one.
            final class TimelineClick extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    ((la.l_2) onIntent).j0(ShareIntent.Save.instance);
                    return z9.i_2.a;
                }

                public TimelineClick() {
                    super(0);
                }
            }
            onTimelineClick = new TimelineClick();
            group.L0(onTimelineClick);
        }
        group.S(false);
        // TimelineButtonContent builds the button's inner row and captures textPalette; p0.b_2.b
        // wraps it together with -1723977836 before it reaches LoadingButton.
        final class TimelineButtonContent extends ma.j_2 implements la.p_2 {
            @Override
            public final Object f0(Object contentComposer, Object contentChanged) {
                i0.i_2 innerComposer = (i0.i_2) contentComposer;
                // Uses the same skip rule as shareTip, applied to contentChanged: masked by 11 the
                // value must be 2, and innerComposer.x() must return true.
                if ((((Number) contentChanged).intValue() & 11) == 2 && innerComposer.x()) {
                    innerComposer.e();
                } else {
                    u.b_2.h_2 arrangement = u.b_2.g(42);
                    t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
                    innerComposer.f(693286680);
                    t0.f_2.a_2 rowCompanion = t0.f_2.a_2.a;
                    a0_2 rowPolicy = k1_2.a(arrangement, centerVertically, innerComposer);
                    innerComposer.f(-1323940314);
                    f2.c_2 rowDensity = (f2.c_2) innerComposer.n(h1_2.e_4);
                    f2.l_2 rowLayoutDirection = (f2.l_2) innerComposer.n(h1_2.k_3);
                    f3_2 rowViewConfiguration = (f3_2) innerComposer.n(h1_2.p_3);
                    n1.g_2.e0.getClass();
                    z_2$a rowNodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 rowContent = l1.p_2.b(rowCompanion);
                    if (!(innerComposer.C() instanceof i0.d_2)) {
                        g1.c_2.O();
                        throw null;
                    }
                    innerComposer.w();
                    if (innerComposer.p()) {
                        innerComposer.m(rowNodeFactory);
                    } else {
                        innerComposer.q();
                    }
                    innerComposer.B();
                    a1.c_2.N(innerComposer, rowPolicy, n1.g_2.a_2.e_4);
                    a1.c_2.N(innerComposer, rowDensity, n1.g_2.a_2.d_4);
                    a1.c_2.N(innerComposer, rowLayoutDirection, n1.g_2.a_2.f);
                    a1.c_2.N(innerComposer, rowViewConfiguration, n1.g_2.a_2.g);
                    innerComposer.i();
                    rowContent.d0(new n2_2<>(innerComposer), innerComposer, 0);
                    innerComposer.f(2058660585);
                    // The row holds the ic_share_timeline image, given 30 through a5.a_2.I, and
                    // string_share_timeline in textPrimary with c3.m_2.v(46); the row arrangement
                    // is built from u.b_2.g(42).
                    ResImageKt.ResImage(R.drawable.ic_share_timeline, a5.a_2.I(r1_2.b(rowCompanion), 0.0f, 30, 1), null, null, null, 0.0f, null, innerComposer, 48, 124);
                    ResTextKt.ResText(R.string.string_share_timeline, DayNightColor.resolve(textPalette.textPrimary), c3.m_2.v(46), null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 384, 0, 131064);
                    innerComposer.z();
                    innerComposer.A();
                    innerComposer.z();
                    innerComposer.z();
                }
                return z9.i_2.a;
            }

            public TimelineButtonContent() {
                super(2);
            }
        }
        LoadingButtonKt.LoadingButton(alwaysFalse, buttonModifier, (la.a_2) onTimelineClick, p0.b_2.b(group, -1723977836, new TimelineButtonContent()), group, 3126);
        shareTip(a5.a_2.J(companion, 0.0f, 0.0f, 0.0f, bottomSpacing, 7), group, 6);
        // With changed = 64 from sharePageWithModel, 64 & 14 = 0, so shareOptions gets 48. Its
        // modifier field is then preset and skips that check, while its onIntent field is zero and
        // is checked inside.
        shareOptions(onIntentChanged | 48, group, a5.a_2.J(companion, 0.0f, 0.0f, 0.0f, 96, 7), onIntent);
        ResImageKt.ResImage(R.drawable.ic_image_preview_close, r1_2.i(a5.a_2.J(companion, 0.0f, 0.0f, 0.0f, 24, 7), 100), null, null, null, 0.0f, null, group, 48, 124);
        p0_2.c(group, false, true, false, false);
        group.S(false);
        group.S(true);
        group.S(false);
        group.S(false);
        // Registered after the body; SharePageRestart calls sharePage with the same onIntent and
        // imageInfo, and with changed having bit 0 set.
        a2_2 scopeUpdate = group.V();
        if (scopeUpdate != null) {
            final class SharePageRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object restartComposer, Object force) {
                    i0.i_2 nextComposer = (i0.i_2) restartComposer;
                    ((Number) force).intValue();
                    int updated = g1.c_2.x0(changed | 1);
                    SharePageKt.sharePage(onIntent, imageInfo, nextComposer, updated);
                    return z9.i_2.a;
                }

                public SharePageRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new SharePageRestart();
        }
    }

    /**
     * Binds the page to a ShareViewModel. The view model comes from the current owner and a scope
     * read from gh.a_2.a_5, and its intent handling is wrapped in OnIntentReference before
     * sharePage is called.
     */
    public static final void sharePageWithModel(final OssImageInfo imageInfo, i0.i_2 composer, final int changed) {
        ma.i_2.f(imageInfo, "imageInfo");
        i0.j_2 group = composer.t(1048903830);
        group.f(-1614864554);
        g0_2 owner = v3.a_2.a(group);
        // A null owner throws IllegalStateException here, before any view-model lookup.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        u3.a_2 extras = ch.a_2.a(owner, group);
        sh.a_2 scope = (sh.a_2) group.n(gh.a_2.a_5);
        // dh.a_2.a receives the ShareViewModel class, owner.s(), the extras from ch.a_2.a and the
        // scope, and its result is cast to ShareViewModel.
        androidx.lifecycle.b0_2 viewModel = dh.a_2.a(x_2.a(ShareViewModel.class), owner.s(), null, extras, null, scope, null);
        group.S(false);
        ShareViewModel shareViewModel = (ShareViewModel) viewModel;
        // Dispatches by equality against the five ShareIntent singletons. Each match hands a fresh
        // block running its ShareOnIntent function to ai.e_2.g together with the target view model.
        // Any other ShareIntent matches no branch and has no effect.
        final class OnIntentReference extends ma.h_2 implements la.l_2 {
            @Override
            public final Object j0(Object value) {
                // The argument is cast to share.ShareAction and then compared with the ShareIntent
                // singletons through ma.i_2.a.
                share.ShareAction intent = (share.ShareAction) value;
                ma.i_2.f(intent, "p0");
                ShareViewModel target = (ShareViewModel) this.b;
                target.getClass();
                la.p_2 block;
                if (ma.i_2.a(intent, ShareIntent.Open.instance)) {
                    block = (scope, completion) -> ShareOnIntent1Kt.ShareOnIntent1((syntax.SyntaxScope) scope, (kotlin.coroutines.Continuation) completion);
                    ai.e_2.g(target, block);
                } else if (ma.i_2.a(intent, ShareIntent.Close.instance)) {
                    block = (scope, completion) -> ShareOnIntent2Kt.ShareOnIntent2((syntax.SyntaxScope) scope, (kotlin.coroutines.Continuation) completion);
                    ai.e_2.g(target, block);
                } else if (ma.i_2.a(intent, ShareIntent.Copy.instance)) {
                    block = (scope, completion) -> ShareOnIntent3Kt.ShareOnIntent3((syntax.SyntaxScope) scope, (kotlin.coroutines.Continuation) completion);
                    ai.e_2.g(target, block);
                } else if (ma.i_2.a(intent, ShareIntent.Save.instance)) {
                    block = (scope, completion) -> ShareOnIntent4Kt.ShareOnIntent4((syntax.SyntaxScope) scope, (kotlin.coroutines.Continuation) completion);
                    ai.e_2.g(target, block);
                } else if (ma.i_2.a(intent, ShareIntent.Cancel.instance)) {
                    block = (scope, completion) -> ShareOnIntent5Kt.ShareOnIntent5((syntax.SyntaxScope) scope, (kotlin.coroutines.Continuation) completion);
                    ai.e_2.g(target, block);
                }
                return z9.i_2.a;
            }

            public OnIntentReference(ShareViewModel receiver) {
                // The superclass gets arity 1, the view model as receiver, and the name and
                // descriptor string of onIntent.
                super(1, receiver, ShareViewModel.class, "onIntent", "onIntent(Lnbe/someone/code/ui/impl/page/share/vm/ShareIntent;)V", 0);
            }
        }
        // A new OnIntentReference is built on every call and passed with changed = 64; sharePage
        // uses only the first field of that value, which is 0.
        sharePage(new OnIntentReference(shareViewModel), imageInfo, group, 64);
        a2_2 scopeUpdate = group.V();
        if (scopeUpdate != null) {
            final class SharePageWithModelRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object restartComposer, Object force) {
                    i0.i_2 nextComposer = (i0.i_2) restartComposer;
                    ((Number) force).intValue();
                    int updated = g1.c_2.x0(changed | 1);
                    // Calls sharePageWithModel again with the captured imageInfo, and with changed
                    // having bit 0 set.
                    SharePageKt.sharePageWithModel(imageInfo, nextComposer, updated);
                    return z9.i_2.a;
                }

                public SharePageWithModelRestart() {
                    super(2);
                }
            }
            scopeUpdate.d = new SharePageWithModelRestart();
        }
    }
}
