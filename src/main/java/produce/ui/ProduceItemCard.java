/*
 * Draws one produced item as a tappable Compose card: a box sized from the cover image's aspect
 * ratio, with the theme's roundedCornerShape24, holding the cover image and a TypeLabel. A tap
 * opens DormeTroActivity for the item's taskId. The aspect ratio is kept in the composer and
 * recomputed only when the cover's width or height changes. At the end a restart lambda is
 * registered, so the composer can call RenderItem again with the same item.
 */
package produce.ui;

import android.content.Intent;

import androidx.activity.p_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import app.orbit.simple.ComposeUtils;

import produce.ProduceItemInfo;

import app.theme.CommonShapes;
import app.theme.LocalCommonShapes;

import com.baiyou.like2d.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import d0.l0_2;

import f2.l_2;

import i0.a2_2;
import i0.i_2;
import i0.j_2;

import l1.a0_2;

import app.function.Function0;
import app.function.Function2;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.g_2;
import n1.z_2$a;

import nbe.someone.code.ui.impl.page.produce.detail.DormeTroActivity;
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs;

import model.OssImageInfo;
import model.OssImageLevel;

import app.route.BaseRouteActivity;

import t0.f_2;

import u.h_2;
import u.r1_2;

import app.image.ImageComposables;

import kotlin.Unit;

public final class ProduceItemCard {
    public static final void RenderItem(ProduceItemInfo itemInfo, i_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        // 1173063755 is this function's fixed group key, and every call below goes through the
        // composer it returns.
        j_2 startRestartGroup = composer.t(1173063755);
        CommonShapes commonShapes = (CommonShapes) startRestartGroup.n(LocalCommonShapes.current);
        OssImageInfo ossImageInfo = itemInfo.cover;
        startRestartGroup.f(511388516);
        // The change flags for width and height are ORed, so a change to either one invalidates
        // the stored ratio.
        boolean changed = startRestartGroup.D(ossImageInfo.width) | startRestartGroup.D(ossImageInfo.height);
        Object rememberedValue = startRestartGroup.c0();
        // The ratio is recomputed on a dimension change or when the slot holds i_2.a_2.a. For
        // example, a cover that changes from 800×600 to 600×800 gets a fresh ratio, while the same
        // dimensions reuse the stored value.
        if (changed || rememberedValue == i_2.a_2.a) {
            rememberedValue = ComposeUtils.aspectRatio(ossImageInfo);
            startRestartGroup.L0(rememberedValue);
        }
        startRestartGroup.S(false);
        float floatValue = ((Number) rememberedValue).floatValue();
        f_2.a_2 companion = f_2.a_2.a;
        // Captures itemInfo, so a tap opens the item that this composition was given.
        final class OpenDetailAction extends Lambda implements Function0 {
            public OpenDetailAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String taskId = itemInfo.taskId;
                DormeTroArgs.FromPage.FromPageSimple fromPageSimple = DormeTroArgs.FromPage.FromPageSimple.INSTANCE;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                Intrinsics.checkNotNullParameter(fromPageSimple, "fromPage");
                DormeTroArgs dormeTroArgs = new DormeTroArgs(taskId, fromPageSimple);
                int noFlag = DormeTroActivity.NO_FLAG;
                int defaultFlags = BaseRouteActivity.defaultFlags;
                // The intent is built on the application context from Utils.getApp(), and the
                // DormeTroArgs travel under the extra key "routeArgs".
                Intent intent = new Intent(Utils.getApp(), DormeTroActivity.class);
                intent.putExtra("routeArgs", dormeTroArgs);
                ActivityUtils.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
        // The modifier chain takes the remembered ratio and the theme's roundedCornerShape24, then
        // passes OpenDetailAction to ComposeUtils.clickable as the tap handler.
        f_2 clickableModifier = ComposeUtils.clickable(p_2.f(a5.a_2.j(r1_2.d(companion, 1.0F), floatValue, false), commonShapes.roundedCornerShape24), false, new OpenDetailAction(), 31);
        startRestartGroup.f(733328855);
        t0.b_2 alignment = t0.a_2.a_3.a;
        // The box's measure policy uses the same alignment value that later positions the type
        // label.
        a0_2 rememberBoxMeasurePolicy = h_2.c(alignment, false, startRestartGroup);
        startRestartGroup.f(-1323940314);
        f2.c_2 density = (f2.c_2) startRestartGroup.n(h1_2.e_4);
        l_2 layoutDirection = (l_2) startRestartGroup.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) startRestartGroup.n(h1_2.p_3);
        g_2.e0.getClass();
        z_2$a composeUiNodeFactory = g_2.a_2.b_4;
        p0.a_2 materializeModifier = l1.p_2.b(clickableModifier);
        if (!(startRestartGroup.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        startRestartGroup.w();
        if (startRestartGroup.L) {
            startRestartGroup.m(composeUiNodeFactory);
        } else {
            startRestartGroup.q();
        }
        startRestartGroup.x = false;
        // Pushes the box measure policy, density and layout direction read above into the node.
        a1.c_2.N(startRestartGroup, rememberBoxMeasurePolicy, g_2.a_2.e_4);
        a1.c_2.N(startRestartGroup, density, g_2.a_2.d_4);
        a1.c_2.N(startRestartGroup, layoutDirection, g_2.a_2.f);
        materializeModifier.d0(l0_2.b(startRestartGroup, viewConfiguration, g_2.a_2.g, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.f(2058660585);
        final class CoverPlaceholderLoader extends Lambda<Object> implements Function0<Object> {
            public CoverPlaceholderLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // AsyncImage calls this lambda, so the Medium-level URL is built only when
                // AsyncImage invokes it.
                return itemInfo.cover.urlFor(OssImageLevel.Medium.INSTANCE);
            }
        }
        ImageComposables.AsyncImage(new CoverPlaceholderLoader(), r1_2.c(companion), null, null, null, null, null, null, null, R.drawable.ic_common_preview, null, null, null, startRestartGroup, 48, 0, 7676);
        f_2 alignInBox = a5.a_2.J(new u.g_2(alignment), 24, 12, 0.0F, 0.0F, 12);
        // For ProduceType.Other, TypeLabel draws nothing, and only the cover shows.
        TypeLabel.RenderTypeLabel(itemInfo.type, alignInBox, startRestartGroup, 8);
        startRestartGroup.S(false);
        startRestartGroup.S(true);
        startRestartGroup.S(false);
        startRestartGroup.S(false);
        a2_2 endRestartGroup = startRestartGroup.V();
        // The restart lambda is attached only when the end call returns non-null.
        if (endRestartGroup != null) {
            final class RenderItemUpdate extends Lambda implements Function2 {
                public RenderItemUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls RenderItem again with the captured itemInfo and i with bit 0 set. i is
                    // used only here, and changedArg is read but ignored.
                    ProduceItemCard.RenderItem(itemInfo, nextComposer, g1.c_2.x0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RenderItemUpdate();
        }
    }
}
