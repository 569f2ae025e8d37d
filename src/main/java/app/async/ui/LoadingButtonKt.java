/*
 * Compose functions for a button that shows an animation instead of its content, and disables
 * clicks, while a Boolean provider returns true. LoadingButtonWithResource turns resId into a
 * String through g1.c_2.r0 and calls LoadingButtonWithText. That wraps LabelText in a content
 * lambda and calls LoadingButton, which adds the theme's circle shape and gradient brush.
 * LoadingButtonWithElevation likewise feeds LoadingTextButton, which folds elevation, brush and
 * shape into the modifier. Both chains end in LoadingButtonFrame, which picks LoadingAnimation or
 * the content. Every function packs three-bit slots per argument into a dirty mask, may skip its
 * body, then leaves a restart callback that repeats the call.
 */
package app.async.ui;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import app.theme.CommonBrush;
import app.theme.CommonShapes;
import app.theme.LocalCommonBrush;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.colors.CommonColors;
import app.theme.colors.DefineColors;

import d0.l0_2;
import d0.p0_2;

import f0.t0_2;

import i0.a2_2;
import i0.f0_2;
import i0.o1_2;

import l1.a0_2;

import n1.z_2$a;

import u.r1_2;

public final class LoadingButtonKt {
    /**
     * changed carries four three-bit slots, plus bit 0: loadingProvider (mask 14), modifier (112),
     * onClick (896) and content (7168). The content lambda is only invoked by LoadingButtonFrame
     * while loadingProvider returns false.
     */
    public static final void LoadingButton(
        final la.a_2<Boolean> loadingProvider,
        final t0.f_2 modifier,
        final la.a_2<z9.i_2> onClick,
        final la.p_2<? super i0.i_2, ? super Integer, z9.i_2> content,
        i0.i_2 composer,
        final int changed
    ) {
        int dirty;
        ma.i_2.f(loadingProvider, "loadingProvider");
        ma.i_2.f(modifier, "modifier");
        ma.i_2.f(onClick, "onClick");
        ma.i_2.f(content, "content");
        i0.j_2 j = composer.t(1772709089);
        // Work out which arguments changed since the last composition.
        if ((changed & 14) == 0) {
            // A slot the caller already filled is kept. An empty slot gets 4 when
            // j.l(loadingProvider) returns true and 2 otherwise; for example, changed = 0 with j.l
            // true gives dirty = 4.
            dirty = (j.l(loadingProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // modifier goes through j.D rather than j.l, as String arguments do elsewhere; its
            // slot becomes 32 or 16, which is 4 or 2 shifted left by 3.
            dirty |= j.D(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= j.l(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= j.l(content) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and two bits of each slot. The result equals 1170 (2 + 16 + 128 +
        // 1024) only when every slot reads 2, so a single slot holding 4 masks to 0 and forces the
        // body to run.
        if ((dirty & 5851) == 1170 && j.x()) {
            j.e();
        } else {
            // Shape and brush come from LocalCommonShapes and LocalCommonBrush, not from
            // parameters, so callers cannot override them through this function.
            CommonShapes commonShapes = (CommonShapes) j.n(LocalCommonShapes.local);
            CommonBrush commonBrush = (CommonBrush) j.n(LocalCommonBrush.local);
            // The modifier slot (112) is left out because the modifier passed on is a newly built
            // value; LoadingButtonFrame fills that slot itself from j.D.
            LoadingButtonFrame(loadingProvider, a5.a_2.k(androidx.activity.p_2.f(modifier, commonShapes.circleShape), commonBrush.gradientBtnBrush, null, 6), onClick, content, j, dirty & 14 | dirty & 896 | dirty & 7168);
        }
        // Register the restart lambda used for recomposition.
        a2_2 scope = j.V();
        if (scope != null) {
            // A local class can capture only final or effectively final variables, which is why
            // the parameters are declared final. changed goes back ORed with 1 through g1.c_2.x0,
            // and the callback's own Integer argument is ignored.
            final class LoadingButtonUpdate extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 $composer = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    LoadingButtonKt.LoadingButton(loadingProvider, modifier, onClick, content, $composer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public LoadingButtonUpdate() {
                    super(2);
                }
            }
            scope.d = new LoadingButtonUpdate();
        }
    }
    /**
     * Slots follow loadingProvider, modifier, onClick, resId, style (masks 14, 112, 896, 7168,
     * 57344), not the Java parameter order. Bits 1, 2, 4, 8, 16 of defaults mark the same
     * arguments as defaulted. Only bit 16 changes what is drawn, by replacing style with
     * DefaultStyleSupplier.INSTANCE.
     */
    public static final void LoadingButtonWithResource(
        final int resId,
        final int changed,
        final int defaults,
        i0.i_2 composer,
        t0.f_2 modifier,
        la.a_2 loadingProvider,
        la.a_2 onClick,
        la.a_2 style
    ) {
        int dirty;
        la.a_2 resolvedStyle;
        ma.i_2.f(loadingProvider, "loadingProvider");
        ma.i_2.f(modifier, "modifier");
        ma.i_2.f(onClick, "onClick");
        i0.j_2 j = composer.t(-1571611823);
        // A defaulted argument gets slot value 6 (changed | 6 here, then 48, 384, 3072, 24576)
        // without any j.l, j.D or j.j call. Under the skip mask 6 reads like 2, so a default never
        // blocks a skip by itself.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (j.l(loadingProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= j.D(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= j.l(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // resId is an int, so its check uses j.j instead of j.l or j.D.
            dirty |= j.j(resId) ? 2048 : 1024;
        }
        // All three branches leave style unchanged. The default is substituted only inside the
        // body that runs, not on a skipped pass.
        int styleDefault = defaults & 16;
        if (styleDefault != 0) {
            dirty |= 24576;
            resolvedStyle = style;
        } else if ((changed & 57344) == 0) {
            resolvedStyle = style;
            dirty |= j.l(style) ? 16384 : 8192;
        } else {
            resolvedStyle = style;
        }
        // Mask 46811 extends the skip test to five slots. It matches 9362 (1170 + 8192 for the
        // style slot) only when every slot reads 2 and bit 0 is clear.
        if ((46811 & dirty) == 9362 && j.x()) {
            j.e();
        } else {
            // DefaultStyleSupplier.INSTANCE returns t1.v_2.c, which PrimaryTextStyleProvider later
            // replaces with the themed style.
            resolvedStyle = styleDefault != 0 ? DefaultStyleSupplier.INSTANCE : resolvedStyle;
            // Slot 3 (7168) is dropped because the callee receives the String from g1.c_2.r0
            // instead of resId and fills slot 3 from j.D(text). Style keeps slot 4 in both
            // functions. defaults is 0 because the style is already resolved.
            LoadingButtonWithText(
                loadingProvider,
                modifier,
                onClick,
                g1.c_2.r0(resId, j),
                resolvedStyle,
                j,
                dirty & 14 | dirty & 112 | dirty & 896 | dirty & 57344,
                0
            );
        }
        a2_2 scope = j.V();
        if (scope != null) {
            // The callback keeps the original changed and defaults, so a replay recomputes the
            // slots and applies the style default again.
            scope.d = new LoadingButtonContentLambda(resId, changed, defaults, modifier, loadingProvider, onClick, resolvedStyle);
        }
    }
    /**
     * Same slots as LoadingButtonWithResource, with text in slot 3. Bit 16 of defaults swaps
     * textStyle for EmptyStyleSupplier.INSTANCE. The label is drawn by LabelText through a
     * PrimaryTextStyleProvider built from that style and the theme's CommonColors.
     */
    public static final void LoadingButtonWithText(
        final la.a_2<Boolean> loadingProvider,
        final t0.f_2 modifier,
        final la.a_2<z9.i_2> onClick,
        final String text,
        la.a_2<t1.v_2> textStyle,
        i0.i_2 composer,
        final int changed,
        final int defaults
    ) {
        // Starts as changed because, unlike LoadingButton, no else branch copies changed when slot
        // 0 is already set.
        int dirty = changed;
        la.a_2 resolvedStyle;
        ma.i_2.f(loadingProvider, "loadingProvider");
        ma.i_2.f(modifier, "modifier");
        ma.i_2.f(onClick, "onClick");
        ma.i_2.f(text, "text");
        i0.j_2 j = composer.t(-71947707);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (j.l(loadingProvider) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= j.D(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= j.l(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= j.D(text) ? 2048 : 1024;
        }
        int styleDefault = defaults & 16;
        if (styleDefault != 0) {
            dirty |= 24576;
            resolvedStyle = textStyle;
        } else if ((57344 & changed) == 0) {
            resolvedStyle = textStyle;
            dirty |= j.l(textStyle) ? 16384 : 8192;
        } else {
            resolvedStyle = textStyle;
        }
        if ((46811 & dirty) == 9362 && j.x()) {
            j.e();
        } else {
            if (styleDefault != 0) {
                resolvedStyle = EmptyStyleSupplier.INSTANCE;
            }
            // CommonColors is read outside the lambda and captured, so the provider built inside
            // uses the colours read on this pass.
            CommonColors commonColors = ((DefineColors) j.n(LocalCommonColors.local)).commonColors;
            // dirty and resolvedStyle are reassigned above, so Java needs these unchanging copies
            // before the local class can capture them.
            int contentDirty = dirty;
            la.a_2 contentStyle = resolvedStyle;
            final class TextContent extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 $composer = (i0.i_2) p1;
                    // Mask 11 keeps bit 0 and two bits of the lambda's single slot. A result of 2,
                    // together with $composer.x() returning true, skips the label.
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.x()) {
                        $composer.e();
                    } else {
                        o1_2 marker = f0_2.a;
                        // A new provider is built on every run, and textChanged carries only slot
                        // 0. LabelText therefore fills its style slot by calling j.l on the new
                        // provider.
                        PrimaryTextStyleProvider styleProvider = new PrimaryTextStyleProvider(contentStyle, commonColors);
                        // Moves the text slot (bits 10 to 12) down to slot 0, which is LabelText's
                        // text slot. For example, text slot 4 is 2048 in contentDirty, and 2048 >>
                        // 9 & 14 = 4.
                        int textChanged = contentDirty >> 9 & 14;
                        LoadingButtonKt.LabelText(text, styleProvider, $composer, textChanged);
                    }
                    return z9.i_2.a;
                }

                public TextContent() {
                    super(2);
                }
            }
            // The content slot is fixed at 3072 (value 6) rather than checking the lambda from
            // p0.b_2.b. The modifier slot is forwarded because LoadingButton receives the caller's
            // modifier unchanged.
            LoadingButton(loadingProvider, modifier, onClick, p0.b_2.b(j, -11197250, new TextContent()), j, dirty & 14 | 3072 | dirty & 112 | dirty & 896);
        }
        a2_2 scope = j.V();
        if (scope != null) {
            // Taken after the default substitution; a skipped pass hands on the style as received.
            // Because defaults travels with it, the next run substitutes again.
            la.a_2 updateStyle = resolvedStyle;
            final class LoadingButtonWithTextUpdate extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 $composer = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    LoadingButtonKt.LoadingButtonWithText(loadingProvider, modifier, onClick, text, updateStyle, $composer, g1.c_2.x0(changed | 1), defaults);
                    return z9.i_2.a;
                }

                public LoadingButtonWithTextUpdate() {
                    super(2);
                }
            }
            scope.d = new LoadingButtonWithTextUpdate();
        }
    }
    /**
     * Slots are loadingProvider, modifier, onClick, resId, elevation and textStyle (masks 14 up to
     * 458752). Bits 16 and 32 of defaults stand for elevation and textStyle. resId becomes a
     * String through g1.c_2.r0 before everything goes to LoadingTextButton.
     */
    public static final void LoadingButtonWithElevation(
        final la.a_2<Boolean> loadingProvider,
        final t0.f_2 modifier,
        final la.a_2<z9.i_2> onClick,
        final int resId,
        float elevation,
        la.a_2<t1.v_2> textStyle,
        i0.i_2 composer,
        final int changed,
        final int defaults
    ) {
        int dirty = changed;
        la.a_2 resolvedStyle;
        ma.i_2.f(loadingProvider, "loadingProvider");
        ma.i_2.f(modifier, "modifier");
        ma.i_2.f(onClick, "onClick");
        i0.j_2 j = composer.t(-1727229770);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (j.l(loadingProvider) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= j.D(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= j.l(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= j.j(resId) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 16;
        if (elevationDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // elevation is a float, so its check uses j.I.
            dirty |= j.I(elevation) ? 16384 : 8192;
        }
        int styleDefault = defaults & 32;
        if (styleDefault != 0) {
            dirty |= 196608;
            resolvedStyle = textStyle;
        } else if ((458752 & changed) == 0) {
            resolvedStyle = textStyle;
            dirty |= j.l(textStyle) ? 131072 : 65536;
        } else {
            resolvedStyle = textStyle;
        }
        // With six slots the mask grows to 374491, and the all-2 pattern becomes 74898, which is
        // 9362 + 65536 for the style slot.
        if ((374491 & dirty) == 74898 && j.x()) {
            j.e();
        } else {
            if (elevationDefault != 0) {
                // The default elevation of 2 is applied only when the body runs; a skipped pass
                // keeps the value as received.
                elevation = 2;
            }
            if (styleDefault != 0) {
                resolvedStyle = EmptyStyleSupplierTwo.INSTANCE;
            }
            // Every slot except resId's (7168) is forwarded, since LoadingTextButton gets a String
            // and fills slot 3 from j.D(text).
            LoadingTextButton(
                loadingProvider,
                modifier,
                onClick,
                g1.c_2.r0(resId, j),
                elevation,
                resolvedStyle,
                j,
                dirty & 14 | dirty & 112 | dirty & 896 | dirty & 57344 | dirty & 458752,
                0
            );
        }
        a2_2 scope = j.V();
        if (scope != null) {
            // elevation and resolvedStyle are reassigned above, hence these copies. Replay passes
            // them with the original defaults, so defaulted values are resolved again.
            float updateElevation = elevation;
            la.a_2 updateStyle = resolvedStyle;
            final class LoadingButtonWithElevationUpdate extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 $composer = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    LoadingButtonKt.LoadingButtonWithElevation(loadingProvider, modifier, onClick, resId, updateElevation, updateStyle, $composer, g1.c_2.x0(changed | 1), defaults);
                    return z9.i_2.a;
                }

                public LoadingButtonWithElevationUpdate() {
                    super(2);
                }
            }
            scope.d = new LoadingButtonWithElevationUpdate();
        }
    }
    /**
     * Same slots and defaults bits as LoadingButtonWithElevation, but it takes a String. The
     * default style is EmptyStyleSupplierThree.INSTANCE, and the label goes through a
     * SecondaryTextStyleProvider. It builds the frame modifier itself from elevation, modifier,
     * gradientBtnBrush and circleShape through q.q_2.b.
     */
    public static final void LoadingTextButton(
        final la.a_2<Boolean> loadingProvider,
        final t0.f_2 modifier,
        final la.a_2<z9.i_2> onClick,
        final String text,
        float elevation,
        la.a_2<t1.v_2> textStyle,
        i0.i_2 composer,
        final int changed,
        final int defaults
    ) {
        int dirty = changed;
        la.a_2 resolvedStyle;
        ma.i_2.f(loadingProvider, "loadingProvider");
        ma.i_2.f(modifier, "modifier");
        ma.i_2.f(onClick, "onClick");
        ma.i_2.f(text, "text");
        i0.j_2 j = composer.t(251143344);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (j.l(loadingProvider) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= j.D(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= j.l(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= j.D(text) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 16;
        if (elevationDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= j.I(elevation) ? 16384 : 8192;
        }
        int styleDefault = defaults & 32;
        if (styleDefault != 0) {
            dirty |= 196608;
            resolvedStyle = textStyle;
        } else if ((458752 & changed) == 0) {
            resolvedStyle = textStyle;
            dirty |= j.l(textStyle) ? 131072 : 65536;
        } else {
            resolvedStyle = textStyle;
        }
        if ((374491 & dirty) == 74898 && j.x()) {
            j.e();
        } else {
            if (elevationDefault != 0) {
                elevation = 2;
            }
            if (styleDefault != 0) {
                resolvedStyle = EmptyStyleSupplierThree.INSTANCE;
            }
            CommonShapes commonShapes = (CommonShapes) j.n(LocalCommonShapes.local);
            CommonBrush commonBrush = (CommonBrush) j.n(LocalCommonBrush.local);
            CommonColors commonColors = ((DefineColors) j.n(LocalCommonColors.local)).commonColors;
            int contentDirty = dirty;
            la.a_2 contentStyle = resolvedStyle;
            final class TextContent extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 $composer = (i0.i_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && $composer.x()) {
                        $composer.e();
                    } else {
                        o1_2 marker = f0_2.a;
                        // The secondary provider falls back to gradientBorderBtnTextColor, where
                        // LoadingButtonWithText's provider uses gradientBgBtnTextColor.
                        SecondaryTextStyleProvider styleProvider = new SecondaryTextStyleProvider(contentStyle, commonColors);
                        // Same slot move as in LoadingButtonWithText, because text is slot 3 here
                        // as well.
                        int textChanged = contentDirty >> 9 & 14;
                        LoadingButtonKt.LabelText(text, styleProvider, $composer, textChanged);
                    }
                    return z9.i_2.a;
                }

                public TextContent() {
                    super(2);
                }
            }
            // Only slots 0 and 2 are forwarded, and content is fixed at 3072. The modifier slot is
            // dropped because q.q_2.b builds a new modifier on each run, so LoadingButtonFrame
            // checks it with j.D.
            LoadingButtonFrame(loadingProvider, q.q_2.b(elevation, modifier, commonBrush.gradientBtnBrush, commonShapes.circleShape), onClick, p0.b_2.b(j, 2074807986, new TextContent()), j,
                    dirty & 14 | 3072 | dirty & 896);
        }
        a2_2 scope = j.V();
        if (scope != null) {
            float updateElevation = elevation;
            la.a_2 updateStyle = resolvedStyle;
            final class LoadingTextButtonUpdate extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 $composer = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    LoadingButtonKt.LoadingTextButton(loadingProvider, modifier, onClick, text, updateElevation, updateStyle, $composer, g1.c_2.x0(changed | 1), defaults);
                    return z9.i_2.a;
                }

                public LoadingTextButtonUpdate() {
                    super(2);
                }
            }
            scope.d = new LoadingTextButtonUpdate();
        }
    }
    /**
     * loadingProvider is read once per run. The modifier becomes clickable only while that value
     * is false, and the box holds LoadingAnimation while loading, or content otherwise. Slots
     * match LoadingButton: provider 14, modifier 112, onClick 896, content 7168.
     */
    public static final void LoadingButtonFrame(
        final la.a_2<Boolean> loadingProvider,
        final t0.f_2 modifier,
        final la.a_2<z9.i_2> onClick,
        final la.p_2<? super i0.i_2, ? super Integer, z9.i_2> content,
        i0.i_2 composer,
        final int changed
    ) {
        int dirty;
        ma.i_2.f(loadingProvider, "loadingProvider");
        ma.i_2.f(modifier, "modifier");
        ma.i_2.f(onClick, "onClick");
        ma.i_2.f(content, "content");
        i0.j_2 j = composer.t(1558924476);
        if ((changed & 14) == 0) {
            dirty = (j.l(loadingProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= j.D(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= j.l(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= j.l(content) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && j.x()) {
            j.e();
        } else {
            // One read drives both the clickable flag and the child choice, so within a run they
            // always agree.
            boolean booleanValue = loadingProvider.H().booleanValue();
            // Clicks are disabled while loading.
            t0.f_2 clickableModifier = ai.e_2.e(modifier, !booleanValue, onClick, 26);
            a0_2 measurePolicy = m0_2.f(j, 733328855, t0.a_2.a_3.e, false, j, -1323940314);
            f2.c_2 density = (f2.c_2) j.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) j.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) j.n(h1_2.p_3);
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 modifierContent = l1.p_2.b(clickableModifier);
            // Emission proceeds only when j.a_5 is an i0.d_2. Otherwise g1.c_2.O() is called and
            // null is thrown, which Java raises as a NullPointerException.
            if (!(j.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            j.w();
            if (j.L) {
                j.m(nodeFactory);
            } else {
                j.q();
            }
            j.x = false;
            // measurePolicy, density and layoutDirection each go to a1.c_2.N paired with their own
            // n1.g_2.a_2 field. viewConfiguration follows through l0_2.b in the next call.
            a1.c_2.N(j, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(j, density, n1.g_2.a_2.d_4);
            a1.c_2.N(j, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, modifierContent, l0_2.b(j, viewConfiguration, n1.g_2.a_2.g, j), j, 2058660585);
            // Each branch passes its own constant to j.f. LoadingAnimation gets changed = 0, which
            // lets it skip whenever j.x() is true.
            if (booleanValue) {
                j.f(2025891589);
                LoadingAnimation(j, 0);
            } else {
                j.f(2025891635);
                // Shifts the content slot down to slot 0 for the lambda's own check. Callers here
                // pass 3072, so the lambda receives 6, and 6 & 11 = 2 lets it skip when
                // $composer.x() is true.
                content.f0(j, (dirty >> 9) & 14);
            }
            p0_2.c(j, false, false, true, false);
            j.S(false);
        }
        a2_2 scope = j.V();
        if (scope != null) {
            final class LoadingButtonFrameUpdate extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 $composer = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    LoadingButtonKt.LoadingButtonFrame(loadingProvider, modifier, onClick, content, $composer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public LoadingButtonFrameUpdate() {
                    super(2);
                }
            }
            scope.d = new LoadingButtonFrameUpdate();
        }
    }
    /**
     * Shows the animation from the raw resource loading_btn, obtained through c3.m_2.G and
     * getValue(), sized by sizeElement through a5.a_2.j. With no arguments to compare, it skips
     * only when changed is 0 and j.x() is true.
     */
    public static final void LoadingAnimation(
        i0.i_2 composer,
        final int changed
    ) {
        i0.j_2 j = composer.t(1184281644);
        if (changed == 0 && j.x()) {
            j.e();
        } else {
            i4.b_2 composition = (i4.b_2) c3.m_2.G(new m4.p_2.e_2(com.baiyou.like2d.R.raw.loading_btn), j).getValue();
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            u.v_2 defaultElement = r1_2.a;
            u.v_2 sizeElement = new u.v_2(1, 0.8F, new u.o1_2(0.8F));
            companion.I(sizeElement);
            cb.c_2.c(composition, a5.a_2.j(sizeElement, 1.0F, false), false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false,
                    0, false, false, null, null, null, false, null, j, 1572920, 0, 262076);
        }
        a2_2 scope = j.V();
        if (scope != null) {
            final class LoadingAnimationUpdate extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 $composer = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    LoadingButtonKt.LoadingAnimation($composer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public LoadingAnimationUpdate() {
                    super(2);
                }
            }
            scope.d = new LoadingAnimationUpdate();
        }
    }
    /**
     * Slot 0 is text, checked with j.D, and slot 1 is the style provider, checked with j.l. The
     * text is passed with style.H() to f0.t0_2.b, so style must return a t1.v_2 or the cast throws
     * ClassCastException.
     */
    public static final void LabelText(
        final String text,
        final la.a_2 style,
        i0.i_2 composer,
        final int changed
    ) {
        int dirty;
        i0.j_2 j = composer.t(180413366);
        if ((changed & 14) == 0) {
            dirty = (j.D(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= j.l(style) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and two bits of each slot. The result is 18 (2 + 16) only when both
        // slots read 2.
        if ((dirty & 91) == 18 && j.x()) {
            j.e();
        } else {
            t0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (t1.v_2) style.H(), j, dirty & 14, 0, 65534);
        }
        a2_2 scope = j.V();
        if (scope != null) {
            // TextLabelLambda keeps changed rather than dirty, so the replay recomputes both
            // slots.
            scope.d = new TextLabelLambda(text, style, changed);
        }
    }

    /** LoadingButtonWithResource under the name callers use (its parameter order). */
    public static final void LoadingButton(int resId, int changed, int defaults,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<Boolean> loadingProvider, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> style) {
        // Casting composer and modifier to i0.i_2 and t0.f_2 throws ClassCastException for other
        // implementations. Binding ::invoke on a null loadingProvider or onClick throws
        // NullPointerException. A null style stays null, so only bit 16 of defaults yields
        // DefaultStyleSupplier.
        LoadingButtonWithResource(resId, changed, defaults, (i0.i_2) composer, (t0.f_2) modifier,
                loadingProvider::invoke, onClick::invoke, style == null ? null : style::invoke);
    }

    /** LoadingButtonWithText under the name callers use. */
    public static final void LoadingButton(la.a_2<Boolean> loadingProvider, t0.f_2 modifier,
            la.a_2<z9.i_2> onClick, String text, la.a_2<t1.v_2> textStyle, i0.i_2 composer, int changed,
            int defaults) {
        LoadingButtonWithText(loadingProvider, modifier, onClick, text, textStyle, composer, changed, defaults);
    }

    /** LoadingButtonWithElevation under the name callers use. */
    public static final void LoadingButton(kotlin.jvm.functions.Function0<Boolean> loadingProvider, t0.f_2 modifier,
            kotlin.jvm.functions.Function0<?> onClick, int resId, float elevation, la.a_2<t1.v_2> textStyle,
            i0.i_2 composer, int changed, int defaults) {
        // Binds ::invoke just like the resource overload, so loadingProvider and onClick must be
        // non-null here as well.
        LoadingButtonWithElevation(loadingProvider::invoke, modifier, (la.a_2) onClick::invoke, resId, elevation,
                textStyle, composer, changed, defaults);
    }

    /** LoadingTextButton under the name callers use. */
    public static final void SecondaryLoadingButton(la.a_2<Boolean> loadingProvider, t0.f_2 modifier,
            la.a_2<z9.i_2> onClick, String text, float elevation, la.a_2<t1.v_2> textStyle, i0.i_2 composer,
            int changed, int defaults) {
        LoadingTextButton(loadingProvider, modifier, onClick, text, elevation, textStyle, composer, changed, defaults);
    }
}
