/*
 * Builds the share sheet UI. ShareDialog lays out a column holding a title row with a close icon,
 * then a grid of five built-in buttons that report a ShareWay through onShareClick. When the
 * caller's list is non-empty, a ShareDivider and a second grid of those ShareBtnConfig entries
 * follow. Both grids render entries through ShareButtonItem, using the ShareBtn* key, type and
 * item functions over the same list. Each of the three functions gets an i0.j_2 from
 * parentComposer.t and ends by storing a restart lambda on the scope that composer.V returns, when
 * that scope is non-null.
 */
package app.share;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;

import share.way.ShareWay;
import app.modifier.ClickableKt;
import app.theme.CommonColorsKt;
import app.theme.CommonShapes;
import app.theme.CommonShapesKt;
import app.theme.SizeInfo;
import app.theme.SizeInfoKt;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;
import app.theme.share.ShareDialogColors;
import app.widget.ImageKt;
import app.widget.TextKt;

import d0.l0_2;

import i0.a2_2;
import i0.b3_2;
import i0.i_2$a_2$a;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.a0_2;
import l1.c0_2;
import l1.p0_2;
import l1.z_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import u.k1_2;
import u.r1_2;

import lazygrid.placement.q0_2;

import y0.v_2;

public final class ShareDialogKt {
    /** Divider whose width is widened by the horizontal padding on both sides. */
    public static final void ShareDivider(i0.i_2 parentComposer, int changed) {
        i0.j_2 composer = parentComposer.t(1961739952);
        // With changed at 0, which is what ShareDialog passes, composer.e() replaces the body
        // whenever composer.x() is true. A non-zero changed always runs the body.
        if (changed == 0 && composer.x()) {
            composer.e();
        } else {
            SizeInfo sizeInfo = (SizeInfo) composer.n(SizeInfoKt.LocalSizeInfo);
            ShareDialogColors colors = ((DefineColors) composer.n(CommonColorsKt.LocalCommonColors)).shareDialogColors;
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            composer.f(511388516);
            // The non-short-circuit | makes composer.D run for both inputs on every pass. With ||
            // the density check would be skipped whenever the first check returned true.
            boolean inputsChanged = composer.D(sizeInfo) | composer.D(density);
            Object paddingOffset = composer.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // The offset is recomputed only when an input changed or the slot still holds the
            // sentinel i0.i_2.a_2.a. Otherwise the stored Integer is reused.
            if (inputsChanged || paddingOffset == empty) {
                // This counts the padding on both sides: if density.n0 turns horizontalPadding
                // into 24, the offset is 48.
                paddingOffset = density.n0(sizeInfo.horizontalPadding) * 2;
                composer.L0(paddingOffset);
            }
            composer.S(false);
            int paddingOffsetPx = ((Number) paddingOffset).intValue();
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // The value is boxed so it can key the measure-block cache below. The block captures
            // paddingOffsetPx, so it must be rebuilt whenever that value changes.
            Integer paddingKey = paddingOffsetPx;
            composer.f(1157296644);
            boolean keyChanged = composer.D(paddingKey);
            Object measureBlock = composer.c0();
            if (keyChanged || measureBlock == empty) {
                final class DividerMeasure extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
                        c0_2 scope = (c0_2) scopeArg;
                        z_2 measurable = (z_2) measurableArg;
                        long constraints = ((f2.a_2) constraintsArg).a;
                        Intrinsics.checkNotNullParameter(scope, "$this$layout");
                        Intrinsics.checkNotNullParameter(measurable, "measurable");
                        int baseWidth = f2.a_2.h(constraints);
                        // The child is measured with constraints rebuilt from the incoming ones,
                        // using paddingOffsetPx + baseWidth. If h gives 1000 and the offset is 48,
                        // the value passed is 1048.
                        p0_2 placeable = measurable.f(f2.a_2.a(constraints, 0, paddingOffsetPx + baseWidth, 0, 0, 13));
                        // The result takes the placeable's own width and height, not the incoming
                        // constraints, so the widened child size is what gets reported.
                        int width = placeable.a_5;
                        int height = placeable.b;
                        PlaceLayoutAction placeAction = new PlaceLayoutAction(placeable);
                        return scope.K(width, height, MapsKt.emptyMap(), placeAction);
                    }

                    public DividerMeasure() {
                        super(3);
                    }
                }
                measureBlock = new DividerMeasure();
                composer.L0(measureBlock);
            }
            composer.S(false);
            // The custom measure block is applied first, then the r1_2 calls. Last comes a5.a_2.m
            // with dividerColor at alpha 0.15.
            a5.a_2.g(a5.a_2.m(r1_2.f(r1_2.e(androidx.compose.ui.layout.a_2.a(modifier, (Function3) measureBlock)), 2),
                    colors.dividerColor.getAlphaColor(0.15F)), composer, 0);
        }
        // If composer.V() returns null, no restart lambda is registered.
        a2_2 scope = composer.V();
        if (scope != null) {
            // Restarts ShareDivider when its scope is invalidated.
            final class ShareDividerRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed, with its lowest bit set, is passed through g1.c_2.x0;
                    // the changedArg received here is ignored.
                    ShareDialogKt.ShareDivider(restartComposer, g1.c_2.x0(changed | 1));
                    return Unit.INSTANCE;
                }

                public ShareDividerRecompose() {
                    super(2);
                }
            }
            scope.d = new ShareDividerRecompose();
        }
    }

    /**
     * Renders the share sheet. btnConfigList adds a second grid only when it is non-empty, and
     * onShareClick receives the ShareWay of the built-in button that was clicked. changed holds a
     * three-bit field per parameter, at masks 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void ShareDialog(int titleRes, va.a_2<ShareBtnConfig> btnConfigList,
            Function0<Unit> onCloseClick, Function1<? super ShareWay, Unit> onShareClick, i0.i_2 parentComposer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(btnConfigList, "btnConfigList");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        i0.j_2 composer = parentComposer.t(-659476250);
        // When a parameter's field in changed is zero, the composer is asked about that parameter.
        // The field then gets the higher value (4, 32, 256, 2048) on true or the lower one (2, 16,
        // 128, 1024) on false. titleRes is checked through j, the list through D and the two
        // lambdas through l.
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.D(btnConfigList) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(onCloseClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.l(onShareClick) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, so a skip needs every field at its lower value and
        // composer.x() to return true. For example, if the list check gives 32, the mask drops
        // that bit and the result is 1154, so the body runs.
        if ((dirtyAll & 0x16db) == 1170 && composer.x()) {
            composer.e();
        } else {
            SizeInfo sizeInfo = (SizeInfo) composer.n(SizeInfoKt.LocalSizeInfo);
            ShareDialogColors colors = ((DefineColors) composer.n(CommonColorsKt.LocalCommonColors)).shareDialogColors;
            composer.f(-492369756);
            Object remembered = composer.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // The built-in list has no key and is built only while the slot holds the sentinel.
            // Later calls therefore reuse the first list, along with the onShareClick its five
            // actions captured.
            if (remembered == empty) {
                // Each of the five action classes passes one ShareWay singleton to onShareClick
                // and returns Unit.
                final class ShareTimelineClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onShareClick.invoke(ShareWay.Timeline.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public ShareTimelineClickAction() {
                        super(0);
                    }
                }
                final class ShareQqClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onShareClick.invoke(ShareWay.Qq.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public ShareQqClickAction() {
                        super(0);
                    }
                }
                final class ShareWechatClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onShareClick.invoke(ShareWay.Wechat.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public ShareWechatClickAction() {
                        super(0);
                    }
                }
                final class ShareQzoneClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onShareClick.invoke(ShareWay.Qzone.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public ShareQzoneClickAction() {
                        super(0);
                    }
                }
                final class ShareWeiboClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onShareClick.invoke(ShareWay.Weibo.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    public ShareWeiboClickAction() {
                        super(0);
                    }
                }
                // The grid receives its items in this entry order. Each iconRes also becomes the
                // item key through ShareBtnGridKeyFn, so two entries sharing an icon would share a
                // key.
                remembered = bi.c_2.P(new ShareBtnConfig[]{new ShareBtnConfig(com.baiyou.like2d.R.drawable.ic_share_timeline,
                        com.baiyou.like2d.R.string.string_share_timeline, new ShareTimelineClickAction()),
                        new ShareBtnConfig(com.baiyou.like2d.R.drawable.ic_share_qq, com.baiyou.like2d.R.string.string_share_qq,
                        new ShareQqClickAction()),
                        new ShareBtnConfig(com.baiyou.like2d.R.drawable.ic_share_wechat,
                        com.baiyou.like2d.R.string.string_share_wechat, new ShareWechatClickAction()),
                        new ShareBtnConfig(com.baiyou.like2d.R.drawable.ic_share_qzone,
                        com.baiyou.like2d.R.string.string_share_qzone, new ShareQzoneClickAction()),
                        new ShareBtnConfig(com.baiyou.like2d.R.drawable.ic_share_weibo,
                        com.baiyou.like2d.R.string.string_share_weibo, new ShareWeiboClickAction())});
                composer.L0(remembered);
            }
            composer.S(false);
            // The list comes back from the slot as Object and is cast. ShareGridContentAction
            // captures this same instance through buttonList.
            va.b_2 buttons = (va.b_2) remembered;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            t0.f_2 fillWidth = r1_2.d(modifier, 1.0F);
            long dialogBgColor = DayNightColor.resolve(colors.dialogBgColor);
            float cornerRadius = 24;
            t0.f_2 columnModifier = a5.a_2.I(a5.a_2.I(a5.a_2.l(fillWidth, dialogBgColor,
                    c0.f_2.b(cornerRadius, cornerRadius, 0.0F, 12)), sizeInfo.horizontalPadding, 0.0F, 2), 0.0F, 40, 1);
            composer.f(-483455358);
            a0_2 columnPolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            b3_2 localDensity = h1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) composer.n(localViewConfiguration);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.p_2.b(columnModifier);
            i0.d_2 applier = composer.a_5;
            // applier is declared as i0.d_2, so this test fails only for null. In that case
            // g1.c_2.O is called and throw null raises a NullPointerException.
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            // The composer.L flag decides whether m(nodeFactory) or q() runs. The a1.c_2.N setters
            // after it apply in either case.
            if (composer.L) {
                composer.m(nodeFactory);
            } else {
                composer.q();
            }
            composer.x = false;
            g_2$a_2$c measurePolicySetter = n1.g_2.a_2.e_4;
            // The setters run in the order measure policy, density, layout direction, then view
            // configuration, which is folded into l0_2.b.
            a1.c_2.N(composer, columnPolicy, measurePolicySetter);
            g_2$a_2$a densitySetter = n1.g_2.a_2.d_4;
            a1.c_2.N(composer, density, densitySetter);
            g_2$a_2$b layoutDirectionSetter = n1.g_2.a_2.f;
            a1.c_2.N(composer, layoutDirection, layoutDirectionSetter);
            g_2$a_2$e viewConfigurationSetter = n1.g_2.a_2.g;
            m0_2.h(0, columnContent, l0_2.b(composer, viewConfiguration, viewConfigurationSetter, composer), composer,
                    2058660585);
            t0.f_2 rowModifier = r1_2.d(modifier, 1.0F);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            var horizontalArrangement = u.b_2.g;
            composer.f(693286680);
            // The title row gets its measure policy from horizontalArrangement and
            // verticalAlignment. Its node is set up with the same steps as the column, reusing the
            // column's setters.
            a0_2 rowPolicy = k1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.n(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) composer.n(localLayoutDirection);
            f3_2 rowViewConfiguration = (f3_2) composer.n(localViewConfiguration);
            p0.a_2 rowContent = l1.p_2.b(rowModifier);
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
            va.b_2 buttonList = buttons;
            m0_2.h(0, rowContent, a1_2.d(composer, rowPolicy, measurePolicySetter, composer, rowDensity, densitySetter,
                    composer, rowLayoutDirection, layoutDirectionSetter, composer, rowViewConfiguration,
                    viewConfigurationSetter, composer), composer, 2058660585);
            // The titleRes field from dirtyAll is forwarded with 0x180 added: when dirtyAll & 0xe
            // is 4, the argument is 0x184 (388).
            TextKt.Text(titleRes, DayNightColor.resolve(colors.titleColor), c3.m_2.v(36), null, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0x180, 0, 131064);
            // The close icon's modifier is r1_2.f(modifier, 32), wrapped by ClickableKt.clickable,
            // which carries onCloseClick.
            t0.f_2 closeModifier = ClickableKt.clickable(r1_2.f(modifier, 32), false, onCloseClick, 31);
            long closeBtnColor = DayNightColor.resolve(colors.closeBtnColor);
            // API 29 and newer take the y0.m_2 branch. Older versions build a
            // PorterDuffColorFilter from the color converted by d9.a_2.k and the mode from
            // y0.a_2.b. Both branches pass 5, so they use the same mode value.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? y0.m_2.a.a(closeBtnColor, 5)
                    : new PorterDuffColorFilter(d9.a_2.k(closeBtnColor), y0.a_2.b(5));
            ImageKt.Image(com.baiyou.like2d.R.drawable.ic_common_delete, closeModifier, null, null, null, 0.0F,
                    new v_2(filter), composer, 0, 60);
            // These four closing calls match the row's four openings: the two f groups, the node
            // and the m0_2.h call. Keep the two sets in step when the row changes, so that the
            // grids below are emitted after the row.
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
            w.b_2.a_2 gridColumns = new w.b_2.a_2(5);
            t0.f_2 gridModifier = r1_2.d(modifier, 1.0F);
            composer.f(1157296644);
            boolean buttonsChanged = composer.D(buttonList);
            Object gridContent = composer.c0();
            // This content is cached under the key buttonList, which itself comes from the slot
            // filled once above.
            if (buttonsChanged || gridContent == empty) {
                final class ShareGridContentAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        q0_2 gridScope = (q0_2) scopeArg;
                        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                        va.b_2<ShareBtnConfig> items = buttonList;
                        // Registers items.size() entries. The key, content-type and item functions
                        // all index the same list, so a given index refers to the same config in
                        // each of them.
                        gridScope.a(items.size(), new ShareBtnGridKeyFn(items), new ShareBtnGridTypeFn(items),
                                p0.b_2.c(new ShareBtnGridItemsFn(items), 699646206, true));
                        return Unit.INSTANCE;
                    }

                    public ShareGridContentAction() {
                        super(1);
                    }
                }
                gridContent = new ShareGridContentAction();
                composer.L0(gridContent);
            }
            composer.S(false);
            w.g_2.a(gridColumns, gridModifier, null, null, false, null, null, null, false, (Function1) gridContent,
                    composer, 48, 508);
            // The group opens before the emptiness test, so it surrounds the optional divider and
            // list whether or not they are emitted.
            composer.f(-1611958987);
            // An empty caller list renders neither the divider nor the second grid.
            if (!btnConfigList.isEmpty()) {
                // Passing changed as 0 lets ShareDivider skip its body whenever composer.x() is
                // true.
                ShareDivider(composer, 0);
                w.b_2.a_2 listColumns = new w.b_2.a_2(5);
                t0.f_2 listModifier = r1_2.d(modifier, 1.0F);
                composer.f(1157296644);
                // This content is keyed on the btnConfigList parameter. Unlike the built-in list,
                // it is rebuilt whenever composer.D reports a change in that argument.
                boolean listChanged = composer.D(btnConfigList);
                Object listContent = composer.c0();
                if (listChanged || listContent == empty) {
                    final class ShareListContentAction extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object scopeArg) {
                            q0_2 gridScope = (q0_2) scopeArg;
                            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                            va.a_2<ShareBtnConfig> items = btnConfigList;
                            // Same registration as the built-in grid, but over the caller's list
                            // with the ShareBtnList* functions.
                            gridScope.a(items.size(), new ShareBtnListKeyFn(items), new ShareBtnListTypeFn(items),
                                    p0.b_2.c(new ShareBtnListItemsFn(items), 699646206, true));
                            return Unit.INSTANCE;
                        }

                        public ShareListContentAction() {
                            super(1);
                        }
                    }
                    listContent = new ShareListContentAction();
                    composer.L0(listContent);
                }
                composer.S(false);
                w.g_2.a(listColumns, listModifier, null, null, false, null, null, null, false, (Function1) listContent,
                        composer, 48, 508);
            }
            d0.p0_2.c(composer, false, false, true, false);
            composer.S(false);
        }
        // If composer.V() returns null, no restart lambda is registered.
        a2_2 scope = composer.V();
        if (scope != null) {
            // Restarts ShareDialog when its scope is invalidated.
            final class ShareDialogRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // All four original arguments are captured, so a restart repeats this call,
                    // with changed | 1 passed through g1.c_2.x0.
                    ShareDialogKt.ShareDialog(titleRes, btnConfigList, onCloseClick, onShareClick, restartComposer,
                            g1.c_2.x0(changed | 1));
                    return Unit.INSTANCE;
                }

                public ShareDialogRecompose() {
                    super(2);
                }
            }
            scope.d = new ShareDialogRecompose();
        }
    }

    /**
     * Renders one share button: a column with a circle holding config's icon, followed by the
     * label from config's text resource. The item functions call it with changed set to 0, and
     * ShareBtnItemContent calls it again on restart.
     */
    public static final void ShareButtonItem(ShareBtnConfig config, i0.i_2 parentComposer, int changed) {
        i0.j_2 composer = parentComposer.t(1301790740);
        // Only bits 0, 1 and 3 are tested. Take changed = 0: if D returns false the value is 2,
        // and the body is skipped when composer.x() is true. If D returns true the value is 4,
        // which masks to 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (composer.D(config) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            ShareDialogColors colors = ((DefineColors) composer.n(CommonColorsKt.LocalCommonColors)).shareDialogColors;
            CommonShapes shapes = (CommonShapes) composer.n(CommonShapesKt.LocalCommonShapes);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // config.onClick is attached to the column itself, so both the circle and the label
            // respond to clicks.
            t0.f_2 itemModifier = a5.a_2.I(ClickableKt.clickable(r1_2.d(modifier, 1.0F), false, config.onClick, 31),
                    0.0F, 50, 1);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            // The spacing of 20 is used twice: for the column's vertical arrangement and as the
            // argument to a5.a_2.G on the circle modifier.
            float spacing = 20;
            u.b_2.h_2 verticalArrangement = u.b_2.g(spacing);
            composer.f(-483455358);
            a0_2 columnPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            b3_2 localDensity = h1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) composer.n(localViewConfiguration);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.p_2.b(itemModifier);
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
            g_2$a_2$c measurePolicySetter = n1.g_2.a_2.e_4;
            a1.c_2.N(composer, columnPolicy, measurePolicySetter);
            g_2$a_2$a densitySetter = n1.g_2.a_2.d_4;
            a1.c_2.N(composer, density, densitySetter);
            g_2$a_2$b layoutDirectionSetter = n1.g_2.a_2.f;
            a1.c_2.N(composer, layoutDirection, layoutDirectionSetter);
            g_2$a_2$e viewConfigurationSetter = n1.g_2.a_2.g;
            m0_2.h(0, columnContent, l0_2.b(composer, viewConfiguration, viewConfigurationSetter, composer), composer,
                    2058660585);
            // The circle modifier starts from r1_2.i with 128. a5.a_2.l then adds
            // itemCircleBgColor with shapes.circleShape, and a5.a_2.G adds the spacing.
            t0.f_2 circleModifier = a5.a_2.G(a5.a_2.l(r1_2.i(modifier, 128),
                    DayNightColor.resolve(colors.itemCircleBgColor), shapes.circleShape), spacing);
            a0_2 boxPolicy = m0_2.f(composer, 733328855, t0.a_2.a_3.e, false, composer, -1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.n(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composer.n(localLayoutDirection);
            f3_2 boxViewConfiguration = (f3_2) composer.n(localViewConfiguration);
            p0.a_2 boxContent = l1.p_2.b(circleModifier);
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
            m0_2.h(0, boxContent, a1_2.d(composer, boxPolicy, measurePolicySetter, composer, boxDensity, densitySetter,
                    composer, boxLayoutDirection, layoutDirectionSetter, composer, boxViewConfiguration,
                    viewConfigurationSetter, composer), composer, 2058660585);
            // The icon comes from config.iconRes and gets no color filter, unlike the close icon
            // in ShareDialog.
            ImageKt.Image(config.iconRes, r1_2.c(modifier), null, null, null, 0.0F, null, composer, 48, 124);
            // This call sits between the icon and the text, so the label is emitted after the
            // circle box rather than inside it. The second such call, after the text, ends the
            // column.
            d0.p0_2.c(composer, false, true, false, false);
            // 384 (0x180) is the same constant that the title adds to its forwarded bits; here no
            // bits of config are forwarded.
            TextKt.Text(config.textRes, DayNightColor.resolve(colors.itemTextColor), c3.m_2.v(36), null, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            d0.p0_2.c(composer, false, true, false, false);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            // ShareBtnItemContent keeps config and the original changed, so a restart repeats this
            // call.
            scope.d = new ShareBtnItemContent(config, changed);
        }
    }
}
