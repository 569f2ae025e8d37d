/*
 * Draws one card for a LoraInfo item inside a composition. The card is a column whose modifier
 * combines a 1.0F fraction, the roundedCornerShape24 shape, the day/night item background and a
 * click handler. Inside it sits the cover image, sized with the image's remembered aspect ratio.
 * Below the image, a padded inner column shows the title when it is not blank, followed by the
 * subtitle. Theme shapes and search colors are read from composition locals first, and a Recompose
 * callback is stored at the end so the same item can be drawn again.
 */
package iteminfo;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;

import c3.m_2;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import d0.l0_2;
import d0.p0_2;

import f2.c_2;
import f2.l_2;

import i0.a2_2;
import i0.b3_2;
import i0.i_2;
import i0.j_2;

import lora.LoraInfo;

import l1.a0_2;

import model.OssImageInfo;
import model.OssImageLevel;

import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import colors.SearchColors;

import t0.f_2;

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;

import u.r1_2;

import app.text2.h_2;

public final class ItemInfoKt {
    public static final void ItemInfo(LoraInfo itemInfo, i_2 composer, int changed) {
        ma.i_2.f(itemInfo, "itemInfo");
        // Everything below runs on the composer obtained here; the theme shapes and search colors
        // come from composition locals read through it.
        j_2 composerImpl = composer.t(249841184);
        CommonShapes shapes = (CommonShapes) composerImpl.n(LocalCommonShapes.current);
        SearchColors searchColors = ((DefineColors) composerImpl.n(LocalCommonColors.current)).searchColors;
        OssImageInfo image = itemInfo.cover;
        Integer width = image.width;
        Integer height = image.height;
        // Aspect ratio of the image, recomputed only when its size changes.
        composerImpl.f(511388516);
        // The single | is used instead of ||, so both D calls run on every pass, even when width
        // has already changed.
        boolean sizeChanged = composerImpl.D(width) | composerImpl.D(height);
        Object rememberedRatio = composerImpl.c0();
        if (sizeChanged || rememberedRatio == i_2.a_2.a) {
            // The ratio is computed from the image info only in this branch; otherwise the value
            // read back just above is reused.
            rememberedRatio = app.orbit.simple.ComposeUtils.aspectRatio(image);
            composerImpl.L0(rememberedRatio);
        }
        composerImpl.S(false);
        float ratio = ((Number) rememberedRatio).floatValue();
        f_2.a_2 modifier = f_2.a_2.a;
        // Each click creates a new fe.LoraPageClick for this item, runs it at once and returns
        // unit.
        final class OnItemClick extends ma.j_2 implements la.a_2 {
            @Override
            public final Object H() {
                new fe.LoraPageClick(itemInfo).H();
                return z9.i_2.a;
            }

            public OnItemClick() {
                super(0);
            }
        }
        // From the inside out, the modifier applies the 1.0F fraction, then roundedCornerShape24,
        // then the resolved day/night background, and finally the click handler with OnItemClick.
        f_2 itemModifier = ai.e_2.e(a5.a_2.m(androidx.activity.p_2.f(r1_2.d(modifier, 1.0F), shapes.roundedCornerShape24),
                DayNightColor.resolve(searchColors.loraItemBgColor)), false, new OnItemClick(), 30);
        composerImpl.f(-483455358);
        u.b_2.k_2 verticalArrangement = u.b_2.c;
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
        // This outer column takes the vertical arrangement and the horizontal alignment; the inner
        // text column reuses the same alignment with its own spaced arrangement.
        a0_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        b3_2 localDensity = h1_2.e_4;
        c_2 density = (c_2) composerImpl.n(localDensity);
        b3_2 localLayoutDirection = h1_2.k_3;
        l_2 layoutDirection = (l_2) composerImpl.n(localLayoutDirection);
        b3_2 localViewConfiguration = h1_2.p_3;
        f3_2 viewConfiguration = (f3_2) composerImpl.n(localViewConfiguration);
        g_2.e0.getClass();
        z_2$a nodeFactory = g_2.a_2.b_4;
        p0.a_2 content = l1.p_2.b(itemModifier);
        i0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        composerImpl.w();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        // Measure policy, density, layout direction and view configuration are all set on the new
        // node before its content runs; the text column below repeats this in a single a1_2.d
        // call.
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        a1.c_2.N(composerImpl, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        a1.c_2.N(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
        a1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        content.d0(l0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // The URL is supplied lazily and always asks for the Medium image level.
        final class ImageUrl extends ma.j_2<Object> implements la.a_2<Object> {
            @Override
            public final Object H() {
                return itemInfo.cover.urlFor(OssImageLevel.Medium.INSTANCE);
            }

            public ImageUrl() {
                super(0);
            }
        }
        // The image modifier uses the remembered ratio, and ic_common_preview is passed as the
        // drawable resource.
        y8.d_2.a(new ImageUrl(), a5.a_2.j(r1_2.d(modifier, 1.0F), ratio, false), null, null, null, null, null, null, null,
                com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null, composerImpl, 0, 0, 7676);
        f_2 textsHorizontalPadding = a5.a_2.I(r1_2.d(modifier, 1.0F), 28, 0.0F, 2);
        // The value 24 has three roles: the last padding value of the text column, the gap between
        // its children, and the offset passed to each text's modifier.
        float spacing = 24;
        f_2 textsModifier = a5.a_2.J(textsHorizontalPadding, 0.0F, 0.0F, 0.0F, spacing, 7);
        u.b_2.h_2 textsArrangement = u.b_2.g(spacing);
        composerImpl.f(-483455358);
        a0_2 textsMeasurePolicy = u.p_2.a(textsArrangement, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        c_2 textsDensity = (c_2) composerImpl.n(localDensity);
        l_2 textsLayoutDirection = (l_2) composerImpl.n(localLayoutDirection);
        f3_2 textsViewConfiguration = (f3_2) composerImpl.n(localViewConfiguration);
        p0.a_2 textsContent = l1.p_2.b(textsModifier);
        if (!(applier instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        composerImpl.w();
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        textsContent.d0(a1_2.d(composerImpl, textsMeasurePolicy, setMeasurePolicy, composerImpl, textsDensity, setDensity,
                composerImpl, textsLayoutDirection, setLayoutDirection, composerImpl, textsViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        composerImpl.f(394330024);
        // The title is only shown when it is not blank.
        if (!h_2.f0(itemInfo.title)) {
            final class TitleText extends ma.j_2 implements la.a_2 {
                public TitleText() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return itemInfo.title;
                }
            }
            // Title and subtitle share text size 36 and the same modifier; they differ only in
            // color and in the supplier they read.
            uc.e_2.a(new TitleText(), DayNightColor.resolve(searchColors.loraItemTitleTextColor), m_2.v(36),
                    a5.a_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
        }
        composerImpl.S(false);
        final class ContentText extends ma.j_2 implements la.a_2 {
            public ContentText() {
                super(0);
            }

            @Override
            public final Object H() {
                return itemInfo.subTitle;
            }
        }
        // Unlike the title, the subtitle is emitted without a blank check, so an empty subTitle
        // still gets a slot in the column.
        uc.e_2.a(new ContentText(), DayNightColor.resolve(searchColors.loraItemSubTitleTextColor), m_2.v(36),
                a5.a_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131056);
        p0_2.c(composerImpl, false, true, false, false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        // When the composer returns a scope, Recompose is stored in it. That callback calls
        // ItemInfo again with the same item and a fresh composer, passing changed with its lowest
        // bit set through g1.c_2.x0.
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Recompose extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object nextComposerArg, Object forceArg) {
                    i_2 nextComposer = (i_2) nextComposerArg;
                    ((Number) forceArg).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    ItemInfoKt.ItemInfo(itemInfo, nextComposer, updatedChanged);
                    return z9.i_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
