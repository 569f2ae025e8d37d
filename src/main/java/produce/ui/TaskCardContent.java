/*
 * Builds the card for one ProduceInfo item as functions that work on the i_2 composer they are
 * given. TaskCard lays out a column whose modifier carries OpenDetail, which starts
 * DormeTroActivity for the item key. Inside that column it calls TaskDetailsSection for the cover
 * image, its type label and the LoRA row, then TagLabel for the title, then LikeCounter for the
 * author and the like state. Each function gets its own composer from parent.t. Some derived
 * values are kept across calls: a function reads a value through c0, and when a key changes or the
 * value equals i_2.a_2.a it computes a new one and passes it to L0. Before returning, each
 * function stores an object on the scope from V(); that object calls the same function again with
 * the same arguments.
 */
package produce.ui;

import android.app.Application;
import android.content.Intent;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;

import c3.m_2;

import d0.l0_2;
import d0.p0_2;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;

import e0.b0_2;

import f0.t0_2;

import f2.l_2;

import i0.a2_2;
import i0.b3_2;
import i0.f0_2;
import i0.i_2;
import i0.j_2;
import i0.o1_2;

import detail.colors.ProduceGridItemColors;

import l1.a0_2;

import n1.g_2;
import n1.z_2;

import nbe.someone.code.ui.impl.page.produce.detail.DormeTroActivity;
import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs;

import t0.f_2;

import u.k1_2;
import u.n1_2;
import u.r1_2;
import u.z0_2;

import y1.n_2;

import z5.h_2;

import produce.ProduceInfo;
import bc.ProduceType;


import model.OssImageInfo;
import model.OssImageLevel;
import model.SimpleUserInfo;

import app.produce.model.ProduceLikeInfo;
import lora.info.LoraInfo;
import app.blur.BlurTransformation;
import app.async.ui.RemoteImageKt;
import app.route.BaseRouteActivity;
import app.rentetro.LazyTextKt;
import app.rentetro.ResImageKt;

public final class TaskCardContent {
    /**
     * Used twice: TaskDetailsSection turns it into the blur radius through the current density,
     * and OwnerInfoRow passes it into its row modifier through r1_2.f.
     */
    public static final float defaultSize = 99;

    /**
     * Emits one row. When userInfo is non-null, the row starts with the avatar from
     * userInfo.avatarUrl and the nickname; the like icon and the formatted like count always
     * follow. TaskCard passes null for userInfo when showUser is false, so only the icon and the
     * count remain.
     */
    public static final void LikeCounter(SimpleUserInfo userInfo, ProduceLikeInfo likeInfo, i_2 parent, int changed) {
        j_2 composer = parent.t(849571642);
        ProduceGridItemColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).produceGridItemColors;
        Integer likeNum = likeInfo.likeNum;
        composer.f(1157296644);
        boolean likeNumChanged = composer.D(likeNum);
        Object likeText = composer.c0();
        // The count text is recomputed only when likeNumChanged is true or the stored value equals
        // i_2.a_2.a. Otherwise the string read through c0 is used as it is, so formatCount is not
        // called again for an unchanged like number.
        if (likeNumChanged || likeText == i_2.a_2.a) {
            likeText = format.CountFormatKt.formatCount(likeInfo.likeNum);
            composer.L0(likeText);
        }
        composer.S(false);
        String likeCount = (String) likeText;
        f_2 modifier = f_2.a_2.a;
        f_2 rowModifier = a5.a_2.J(a5.a_2.I(r1_2.d(modifier, 1.0F), 28, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        u.b_2.d_2 horizontalArrangement = u.b_2.b;
        composer.f(693286680);
        a0_2 measurePolicy = k1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
        l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
        g_2.e0.getClass();
        z_2.a nodeFactory = g_2.a_2.b_4;
        p0.a_2 skippableUpdate = l1.p_2.b(rowModifier);
        // composer.a_5 is assignable to i0.d_2, so this test fails only when a_5 is null. In that
        // case g1.c_2.O() is called, and if it returns, throw null raises a NullPointerException.
        // The same guard appears before each row or column below.
        if (!(composer.a_5 instanceof i0.d_2)) {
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
        a1.c_2.N(composer, measurePolicy, g_2.a_2.e_4);
        a1.c_2.N(composer, density, g_2.a_2.d_4);
        a1.c_2.N(composer, layoutDirection, g_2.a_2.f);
        skippableUpdate.d0(l0_2.b(composer, viewConfiguration, g_2.a_2.g, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-236171782);
        // The avatar and the nickname are passed as AvatarUrl and NickName objects, not as
        // strings. Each object captures userInfo and returns the field when H is called.
        if (userInfo != null) {
            final class AvatarUrl extends ma.j_2 implements la.a_2 {
                public AvatarUrl() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return userInfo.avatarUrl;
                }
            }
            RemoteImageKt.RemoteImage(new AvatarUrl(), r1_2.i(modifier, 44), null, null, 0.0F, null, null, composer, 48, 124);
            final class NickName extends ma.j_2 implements la.a_2 {
                public NickName() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return userInfo.nickName;
                }
            }
            NickName nickName = new NickName();
            long nickNameColor = DayNightColor.resolve(colors.nickNameColor);
            long nickNameSize = m_2.v(30);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The nickname's modifier is built from this weight value and then given 16 through
            // a5.a_2.I, so it differs from the avatar, which uses modifier directly.
            z0_2 weight = new z0_2(1.0F, true);
            modifier.I(weight);
            LazyTextKt.LazyText(nickName, nickNameColor, nickNameSize, a5.a_2.I(weight, 16, 0.0F, 2), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131056);
        }
        composer.S(false);
        // The icon is ic_common_like_true when isLiked is set and ic_common_like_false otherwise.
        // The count after it uses colors.likeCountColor and the text computed above.
        ResImageKt.ResImage(likeInfo.isLiked ? com.baiyou.like2d.R.drawable.ic_common_like_true
                : com.baiyou.like2d.R.drawable.ic_common_like_false, r1_2.f(modifier, 38), null, null, null, 0.0F, null, composer,
                48, 124);
        long likeCountColor = DayNightColor.resolve(colors.likeCountColor);
        long likeCountSize = m_2.v(36);
        t0_2.b(likeCount, a5.a_2.J(modifier, 14, 0.0F, 0.0F, 0.0F, 14), likeCountColor, likeCountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3120, 0, 131056);
        // Four S calls end this function's content after the children. TaskDetailsSection,
        // OwnerInfoRow and TaskCard end with the same sequence.
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        // V() may return null; then no restart object is stored.
        a2_2 scope = composer.V();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class LikeCounterRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object flagsArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = g1.c_2.x0(changed | 1);
                    TaskCardContent.LikeCounter(userInfo, likeInfo, restartComposer, flags);
                    return z9.i_2.a;
                }

                public LikeCounterRestart() {
                    super(2);
                }
            }
            scope.d = new LikeCounterRestart();
        }
    }

    /**
     * Shows the cover image from imageInfo in a container whose shape comes from the image's width
     * and height. The TypeLabel and OwnerInfoRow are placed inside the same container. The image
     * is blurred only when loraInfo is non-null.
     */
    public static final void TaskDetailsSection(OssImageInfo imageInfo, ProduceType produceType, LoraInfo loraInfo, i_2 parent, int changed) {
        j_2 composer = parent.t(1561195259);
        int width = imageInfo.width;
        // Both bounds use integer math and are truncated. Width 900 gives 600 and 1500; width 100
        // gives 66 and 166. The height used below is taken from imageInfo.height together with
        // these bounds.
        int minHeight = width * 2 / 3;
        int maxHeight = width * 5 / 3;
        int height = bi.c_2.o(imageInfo.height, minHeight, maxHeight);
        b3_2 localDensity = h1_2.e_4;
        f2.c_2 density = (f2.c_2) composer.n(localDensity);
        composer.f(-492369756);
        Object blurRadius = composer.c0();
        i_2.a_2.a empty = i_2.a_2.a;
        // The radius is computed from defaultSize through density.n0 only while the stored value
        // still equals i_2.a_2.a. Density is not a key here, so a later density does not change
        // the stored radius.
        if (blurRadius == empty) {
            blurRadius = density.n0(defaultSize);
            composer.L0(blurRadius);
        }
        composer.S(false);
        int radius = ((Number) blurRadius).intValue();
        // loraChanged depends only on whether loraInfo is null, not on which LoRA it holds. The
        // options object below is rebuilt when loraChanged is true or the stored value equals
        // i_2.a_2.a.
        boolean loraChanged = b0_2.c(loraInfo == null, composer, 1157296644);
        Object options = composer.c0();
        if (loraChanged || options == empty) {
            z5.a_2<h_2> requestOptions = new h_2();
            // The preview is blurred when the task was produced with a LoRA.
            if (loraInfo != null) {
                Application application = com.blankj.utilcode.util.f_2.a();
                ma.i_2.e(application, "getApp()");
                // With a LoRA, a BlurTransformation built with the Application and the radius
                // above is applied through requestOptions.w. Without one, the plain options are
                // kept.
                options = (h_2) requestOptions.w(new BlurTransformation(application, 10, 10, radius), true);
            } else {
                options = requestOptions;
            }
            composer.L0(options);
        }
        composer.S(false);
        ma.i_2.e(options, "remember(loraInfo == nul\u2026  options\n        }\n    }");
        h_2 glideOptions = (h_2) options;
        f_2.a_2 modifier = f_2.a_2.a;
        f_2 fillWidth = r1_2.d(modifier, 1.0F);
        ma.i_2.f(fillWidth, "<this>");
        // The float argument is width divided by height. For example, width 900 and height 600
        // give 1.5.
        f_2 imageModifier = a5.a_2.j(fillWidth, width * 1.0F / (height * 1.0F), false);
        composer.f(733328855);
        t0.b_2 topStart = t0.a_2.a_3.a;
        a0_2 measurePolicy = u.h_2.c(topStart, false, composer);
        composer.f(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) composer.n(localDensity);
        l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
        g_2.e0.getClass();
        z_2.a nodeFactory = g_2.a_2.b_4;
        p0.a_2 skippableUpdate = l1.p_2.b(imageModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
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
        a1.c_2.N(composer, measurePolicy, g_2.a_2.e_4);
        a1.c_2.N(composer, boxDensity, g_2.a_2.d_4);
        a1.c_2.N(composer, layoutDirection, g_2.a_2.f);
        skippableUpdate.d0(l0_2.b(composer, viewConfiguration, g_2.a_2.g, composer), composer, 0);
        composer.f(2058660585);
        // Returns the Large-level URL of imageInfo when H is called. The cover uses Large, while
        // OwnerInfoRow asks for the Thumbnail level.
        final class ImageUrl extends ma.j_2<Object> implements la.a_2<Object> {
            public ImageUrl() {
                super(0);
            }

            @Override
            public final Object H() {
                OssImageLevel.Large level = OssImageLevel.Large.INSTANCE;
                return imageInfo.urlFor(level);
            }
        }
        // Returns the options chosen above, so the choice between blur and no blur reaches the
        // image call through this object.
        final class ImageOptions extends ma.j_2 implements la.p_2 {
            @Override
            public final Object f0(Object composerArg, Object flagsArg) {
                i_2 optionsComposer = (i_2) composerArg;
                ((Number) flagsArg).intValue();
                optionsComposer.f(1771194851);
                o1_2 trace = f0_2.a;
                optionsComposer.z();
                return glideOptions;
            }

            public ImageOptions() {
                super(2);
            }
        }
        // ic_common_preview is passed as the drawable resource here. OwnerInfoRow passes the same
        // resource for the LoRA thumbnail.
        y8.d_2.a(new ImageUrl(), r1_2.c(modifier), null, null, new ImageOptions(), null, null, null, null,
                com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null, composer, 48, 0, 7660);
        // After the image come the type label, built from topStart, and then OwnerInfoRow, built
        // from bottomCenter. Both are passed 8 as changed.
        TypeLabel.RenderTypeLabel(produceType, a5.a_2.J(new u.g_2(topStart), 24, 12, 0.0F, 0.0F, 12), composer, 8);
        t0.b_2 bottomCenter = t0.a_2.a_3.h;
        // OwnerInfoRow emits no row when loraInfo is null, so in that case only the image and the
        // type label are shown.
        OwnerInfoRow(loraInfo, new u.g_2(bottomCenter), composer, 8);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        a2_2 scope = composer.V();
        if (scope != null) {
            // Captures imageInfo, produceType, loraInfo and changed, and calls TaskDetailsSection
            // again with changed | 1 passed through g1.c_2.x0.
            final class DetailsRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object flagsArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = g1.c_2.x0(changed | 1);
                    ProduceType type = produceType;
                    LoraInfo lora = loraInfo;
                    TaskCardContent.TaskDetailsSection(imageInfo, type, lora, restartComposer, flags);
                    return z9.i_2.a;
                }

                public DetailsRestart() {
                    super(2);
                }
            }
            scope.d = new DetailsRestart();
        }
    }

    /**
     * Shows a # mark followed by the tag in one row, and may skip its body. When the bits masked
     * by 0xe are clear, 4 or 2 is added depending on composer.D(tag). The body is then skipped,
     * with composer.e() called instead, if the value masked by 0xb equals 2 and composer.x() is
     * true. TaskCard passes 0: if D(tag) is true, the value is 4, and 4 & 0xb is 0, so the body
     * runs. If D(tag) is false, the value is 2, and the body is skipped only when x() is also
     * true.
     */
    public static final void TagLabel(int changed, i_2 parent, String tag) {
        j_2 composer = parent.t(1700253446);
        if ((((changed & 0xe) == 0 ? (composer.D(tag) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            ProduceGridItemColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).produceGridItemColors;
            f_2 rowModifier = a5.a_2.H(r1_2.d(f_2.a_2.a, 1.0F), 28, 34);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            composer.f(693286680);
            a0_2 measurePolicy = k1_2.a(u.b_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            g_2.e0.getClass();
            z_2.a nodeFactory = g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.p_2.b(rowModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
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
            a1.c_2.N(composer, measurePolicy, g_2.a_2.e_4);
            a1.c_2.N(composer, density, g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, g_2.a_2.f);
            m0_2.h(0, skippableUpdate, l0_2.b(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            // The # mark uses colors.hashColor and size 50 through m_2.v; the tag uses
            // colors.tagColor and size 42.
            t0_2.b("#", null, DayNightColor.resolve(colors.hashColor), m_2.v(50), new n_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131042);
            composer.f(1157296644);
            boolean tagChanged = composer.D(tag);
            Object tagSupplier = composer.c0();
            // A new TextSupplier is made only when tagChanged is true or the stored value equals
            // i_2.a_2.a. Otherwise the supplier read through c0 is passed to LazyText again.
            if (tagChanged || tagSupplier == i_2.a_2.a) {
                tagSupplier = new TextSupplier(tag);
                composer.L0(tagSupplier);
            }
            composer.S(false);
            LazyTextKt.LazyText((la.a_2) tagSupplier, DayNightColor.resolve(colors.tagColor), m_2.v(42), null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 384, 0, 131064);
            p0_2.c(composer, false, true, false, false);
        }
        // This runs on both the skip branch and the render branch. It stores TagLabelContent with
        // the changed value as received, without the 4 or 2 added above.
        a2_2 scope = composer.V();
        if (scope != null) {
            scope.d = new TagLabelContent(tag, changed);
        }
    }

    /**
     * Emits nothing for a null loraInfo. Otherwise it emits a row with colors.loraRowBackground at
     * alpha 0.6. That row holds an inner row with the rounded thumbnail and the title, then an
     * element in colors.dividerColor, then the subtitle.
     */
    public static final void OwnerInfoRow(LoraInfo loraInfo, f_2 modifier, i_2 parent, int changed) {
        j_2 composer = parent.t(-1123689374);
        // The null case stores its restart object and returns before any row setup, so a later
        // call with a non-null loraInfo starts from the full path.
        if (loraInfo == null) {
            a2_2 scope = composer.V();
            if (scope != null) {
                final class EmptyRestart extends ma.j_2 implements la.p_2 {
                    @Override
                    public final Object f0(Object composerArg, Object flagsArg) {
                        i_2 restartComposer = (i_2) composerArg;
                        ((Number) flagsArg).intValue();
                        int flags = g1.c_2.x0(changed | 1);
                        TaskCardContent.OwnerInfoRow(loraInfo, modifier, restartComposer, flags);
                        return z9.i_2.a;
                    }

                    public EmptyRestart() {
                        super(2);
                    }
                }
                scope.d = new EmptyRestart();
            }
            return;
        }
        ProduceGridItemColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).produceGridItemColors;
        CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.current);
        f_2 rowModifier = a5.a_2.I(a5.a_2.m(r1_2.f(r1_2.d(modifier, 1.0F), defaultSize), colors.loraRowBackground.getAlphaColor(0.6F)), 24, 0.0F, 2);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        composer.f(693286680);
        u.b_2.i horizontalArrangement = u.b_2.a;
        a0_2 measurePolicy = k1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        b3_2 localDensity = h1_2.e_4;
        f2.c_2 density = (f2.c_2) composer.n(localDensity);
        b3_2 localLayoutDirection = h1_2.k_3;
        l_2 layoutDirection = (l_2) composer.n(localLayoutDirection);
        b3_2 localViewConfiguration = h1_2.p_3;
        f3_2 viewConfiguration = (f3_2) composer.n(localViewConfiguration);
        g_2.e0.getClass();
        z_2.a nodeFactory = g_2.a_2.b_4;
        p0.a_2 skippableUpdate = l1.p_2.b(rowModifier);
        // applier is read once and checked again before the inner row; both checks fail only when
        // it is null.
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
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
        a1.c_2.N(composer, measurePolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        a1.c_2.N(composer, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f;
        a1.c_2.N(composer, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        m0_2.h(0, skippableUpdate, l0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        n1_2 rowScope = n1_2.a;
        f_2.a_2 companion = f_2.a_2.a;
        // The inner row and the subtitle receive 3.0F and 2.0F through rowScope.a, each with true.
        f_2 innerModifier = rowScope.a(companion, 3.0F, true);
        composer.f(693286680);
        a0_2 innerMeasurePolicy = k1_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        f2.c_2 innerDensity = (f2.c_2) composer.n(localDensity);
        l_2 innerLayoutDirection = (l_2) composer.n(localLayoutDirection);
        f3_2 innerViewConfiguration = (f3_2) composer.n(localViewConfiguration);
        p0.a_2 innerUpdate = l1.p_2.b(innerModifier);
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
        // The inner row is set up with the same measure-policy, density, layout-direction and
        // view-configuration setters as the outer row, combined into one a1_2.d call.
        innerUpdate.d0(a1_2.d(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        final class LoraImageUrl extends ma.j_2<Object> implements la.a_2<Object> {
            @Override
            public final Object H() {
                return loraInfo.imageInfo.urlFor(OssImageLevel.Thumbnail.INSTANCE);
            }

            public LoraImageUrl() {
                super(0);
            }
        }
        // The thumbnail is clipped with shapes.roundedCornerShape8, and the cover card uses
        // roundedCornerShape24.
        y8.d_2.a(new LoraImageUrl(), androidx.activity.p_2.f(a5.a_2.j(a5.a_2.I(r1_2.b(companion), 0.0F, 18, 1), 1.0F, false), shapes.roundedCornerShape8),
                null, null, null, null, null, null, null, com.baiyou.like2d.R.drawable.ic_common_preview, null, null,
                null, composer, 0, 0, 7676);
        DayNightColor textColor = colors.loraTextColor;
        long titleColor = DayNightColor.resolve(textColor);
        long titleSize = m_2.v(36);
        y1.p_2 subTitleWeight;
        // Title and subtitle share the same y1.p_2.f value and the size 36. The title color comes
        // from DayNightColor.resolve, and the subtitle uses getAlphaColor(1.0F) on the same
        // loraTextColor.
        y1.p_2 titleWeight = subTitleWeight = y1.p_2.f;
        f_2 titleModifier = rowScope.a(a5.a_2.J(companion, 22, 0.0F, 0.0F, 0.0F, 14), 1.0F, false);
        final class LoraTitle extends ma.j_2 implements la.a_2 {
            public LoraTitle() {
                super(0);
            }

            @Override
            public final Object H() {
                return loraInfo.title;
            }
        }
        LazyTextKt.LazyText(new LoraTitle(), titleColor, titleSize, titleModifier, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                131024);
        p0_2.c(composer, false, true, false, false);
        // This element sits between the inner row and the subtitle; its modifier carries 40, 2 and
        // the resolved colors.dividerColor.
        a5.a_2.g(a5.a_2.m(r1_2.k(r1_2.f(a5.a_2.I(companion, 25, 0.0F, 2), 40), 2), DayNightColor.resolve(colors.dividerColor)), composer, 0);
        long subTitleColor = textColor.getAlphaColor(1.0F);
        long subTitleSize = m_2.v(36);
        f_2 subTitleModifier = rowScope.a(companion, 2.0F, true);
        final class LoraSubTitle extends ma.j_2 implements la.a_2 {
            public LoraSubTitle() {
                super(0);
            }

            @Override
            public final Object H() {
                return loraInfo.subTitle;
            }
        }
        LazyTextKt.LazyText(new LoraSubTitle(), subTitleColor, subTitleSize, subTitleModifier, null, subTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                131024);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        a2_2 scope = composer.V();
        if (scope != null) {
            // Captures loraInfo, modifier and changed, and calls OwnerInfoRow again with changed |
            // 1 passed through g1.c_2.x0, the same call EmptyRestart makes in the null case.
            final class RowRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object flagsArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = g1.c_2.x0(changed | 1);
                    TaskCardContent.OwnerInfoRow(loraInfo, modifier, restartComposer, flags);
                    return z9.i_2.a;
                }

                public RowRestart() {
                    super(2);
                }
            }
            scope.d = new RowRestart();
        }
    }

    /**
     * Lays out one item as a column with roundedCornerShape24 and colors.cardBackground, with
     * OpenDetail handed to the card modifier. showUser decides whether LikeCounter gets
     * item.author or null.
     */
    public static final void TaskCard(ProduceInfo item, boolean showUser, i_2 parent, int changed) {
        ma.i_2.f(item, "item");
        j_2 composer = parent.t(-225072406);
        CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.current);
        ProduceGridItemColors colors = ((DefineColors) composer.n(LocalCommonColors.current)).produceGridItemColors;
        // Opens the detail page of this task.
        final class OpenDetail extends ma.j_2 implements la.a_2 {
            @Override
            public final Object H() {
                // Reads item.key when H runs, not when the card is built. It puts DormeTroArgs
                // with FromPageSimple under the routeArgs extra of an Intent for DormeTroActivity,
                // built on the app context, and hands the intent to
                // com.blankj.utilcode.util.a_2.a.
                String taskId = item.key;
                DormeTroArgs.FromPage.FromPageSimple fromPage = DormeTroArgs.FromPage.FromPageSimple.INSTANCE;
                ma.i_2.f(taskId, "taskId");
                ma.i_2.f(fromPage, "fromPage");
                DormeTroArgs args = new DormeTroArgs(taskId,
                        fromPage);
                int routeCode = DormeTroActivity.NO_FLAG;
                int defaultFlags = BaseRouteActivity.defaultFlags;
                Intent intent = new Intent(com.blankj.utilcode.util.f_2.a(), DormeTroActivity.class);
                intent.putExtra("routeArgs", args);
                com.blankj.utilcode.util.a_2.a(intent);
                return z9.i_2.a;
            }

            public OpenDetail() {
                super(0);
            }
        }
        f_2 cardModifier = ai.e_2.e(a5.a_2.m(androidx.activity.p_2.f(r1_2.d(f_2.a_2.a, 1.0F), shapes.roundedCornerShape24), DayNightColor.resolve(colors.cardBackground)), false,
                new OpenDetail(), 30);
        composer.f(-483455358);
        a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
        l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
        g_2.e0.getClass();
        z_2.a nodeFactory = g_2.a_2.b_4;
        p0.a_2 skippableUpdate = l1.p_2.b(cardModifier);
        boolean hasApplier = composer.a_5 instanceof i0.d_2;
        SimpleUserInfo noUser = null;
        if (!hasApplier) {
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
        a1.c_2.N(composer, measurePolicy, g_2.a_2.e_4);
        a1.c_2.N(composer, density, g_2.a_2.d_4);
        a1.c_2.N(composer, layoutDirection, g_2.a_2.f);
        m0_2.h(0, skippableUpdate, l0_2.b(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
        // The ProduceType is looked up from item.contentType on every call. Cover, type and LoRA
        // info go to TaskDetailsSection, and TagLabel always gets 0 as changed, so its D(tag)
        // check runs.
        ProduceType produceType = ProduceType.of(item.contentType);
        LoraInfo loraInfo = item.loraInfo;
        TaskDetailsSection(item.cover, produceType, loraInfo, composer, 584);
        TagLabel(0, composer, item.title);
        // A new ProduceLikeInfo is built from item.likeNum and item.liked on each call.
        // LikeCounter recomputes its text only when likeNum changes, not when liked does.
        LikeCounter(showUser ? item.author : noUser, new ProduceLikeInfo(item.likeNum, item.liked), composer, 72);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        a2_2 scope = composer.V();
        if (scope != null) {
            // Captures item, showUser and changed, and calls TaskCard again with changed | 1
            // passed through g1.c_2.x0.
            final class CardRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object flagsArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) flagsArg).intValue();
                    int flags = g1.c_2.x0(changed | 1);
                    TaskCardContent.TaskCard(item, showUser, restartComposer, flags);
                    return z9.i_2.a;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.d = new CardRestart();
        }
    }
}
