/*
 * Draws a toggle made of a track and a thumb inside one box. Switch converts its DayNightColor
 * arguments to packed long colours, makes the off-thumb colour default to the on-thumb colour, and
 * hands everything to SwitchImpl. SwitchImpl reads isOnProvider once per run and uses that Boolean
 * to pick the thumb alignment (end when on, start when off) and both colours. The box height is
 * the larger of thumbSize and trackHeight. Both functions leave a lambda that reruns them with the
 * resolved arguments whenever V() returns a scope.
 */
package app.async.ui;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import d0.l0_2;

import e0.b0_2;

import i0.Composer;
import i0.ComposerImpl;
import i0.RecomposeScopeImpl;

import l1.a0_2;

import n1.z_2$a;

import u.r1_2;

import app.theme.colors.DayNightColor;
import f2.Density;
import f2.Dp;
import f2.LayoutDirection;
import kotlin.jvm.functions.Function0;
import app.function.Function2;
import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.Alignment;
import t0.Modifier;
import z9.Unit;

public final class SwitchKt {
    /**
     * The slots in changed run from isOnProvider in 14 up to onClick in 1879048192, three bits
     * each. Bit 128 of defaults stands for the modifier and bit 256 for offThumbColor.
     */
    public static final void Switch(Function0<Boolean> isOnProvider, float width, float thumbSize, float trackHeight, DayNightColor onThumbColor, DayNightColor onTrackColor, DayNightColor offTrackColor, Modifier modifier, DayNightColor offThumbColor, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        // This starts as onThumbColor so that, when bit 256 of defaults is set, the off thumb
        // reuses the on-thumb colour.
        DayNightColor resolvedOffThumbColor = onThumbColor;
        Intrinsics.f(isOnProvider, "isOnProvider");
        Intrinsics.f(onThumbColor, "onThumbColor");
        Intrinsics.f(onTrackColor, "onTrackColor");
        Intrinsics.f(offTrackColor, "offTrackColor");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.t(1340773662);
        Modifier resolvedModifier;
        if ((defaults & 128) != 0) {
            resolvedModifier = Modifier.Companion.a;
        } else {
            resolvedModifier = modifier;
        }
        int dirty;
        if ((defaults & 256) != 0) {
            // -234881025 clears bits 25 to 27, which form the offThumbColor slot, so a defaulted
            // colour carries no flags from the caller.
            dirty = changed & -234881025;
        } else {
            resolvedOffThumbColor = offThumbColor;
            dirty = changed;
        }
        long alphaColor = onThumbColor.getAlphaColor(1.0f);
        long alphaColor2 = onTrackColor.getAlphaColor(1.0f);
        long resolve = DayNightColor.resolve(resolvedOffThumbColor);
        // Only slots 0 to 3, the modifier slot (29360128) and the onClick slot (1879048192) are
        // forwarded. The four colour slots are dropped because SwitchImpl receives the longs
        // computed here instead of the caller's objects. defaults is 0 because the modifier and
        // off-thumb colour are already resolved.
        SwitchImpl(isOnProvider, width, thumbSize, trackHeight, alphaColor, alphaColor2, offTrackColor.getAlphaColor(1.0f), resolvedModifier, resolve, onClick, composerImpl,
                (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (29360128 & dirty) | (dirty & 1879048192), 0);
        // Switch has no skip branch, so on every run it converts the colours and calls SwitchImpl
        // before installing its restart lambda.
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            DayNightColor restartOffThumbColor = resolvedOffThumbColor;
            final class SwitchUpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original DayNightColor objects together with the
                    // already resolved modifier and off-thumb colour.
                    SwitchKt.Switch(isOnProvider, width, thumbSize, trackHeight, onThumbColor, onTrackColor, offTrackColor, restartModifier, restartOffThumbColor, onClick, updateComposer, g1.c_2.x0(changed | 1), defaults);
                    return Unit.a;
                }

                public SwitchUpdateScope() {
                    super(2);
                }
            }
            scope.d = new SwitchUpdateScope();
        }
    }

    /**
     * The flag layout matches Switch: ten three-bit slots above bit 0. defaults has one bit per
     * parameter, from 1 for isOnProvider to 512 for onClick.
     */
    public static final void SwitchImpl(Function0<Boolean> isOnProvider, float width, float thumbSize, float trackHeight, long onThumbColor, long onTrackColor, long offTrackColor, Modifier modifier, long offThumbColor, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(isOnProvider, "isOnProvider");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.t(-919062106);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.l(isOnProvider) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(thumbSize) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(trackHeight) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.J(onThumbColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.J(onTrackColor) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.J(offTrackColor) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.D(modifier) ? 8388608 : 4194304;
        }
        // The offThumbColor slot reaches 67108864 only when it is not defaulted and J returns
        // true. A defaulted colour gets 33554432, because further down it is replaced with
        // onThumbColor.
        if ((234881024 & changed) == 0) {
            dirty |= (defaults & 256) == 0 && composerImpl.J(offThumbColor) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.l(onClick) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the ten false values, from 2 up to 268435456. As in
        // RefreshIndicator, the mask keeps bit 0 and each slot's outer bits, so only slots of 2 or
        // 6 allow skipping.
        if ((1533916891 & dirty) == 306783378 && composerImpl.x()) {
            composerImpl.e();
        } else {
            composerImpl.w0();
            // Defaults are applied only when bit 0 of changed is clear or Z() returns true. A
            // defaulted offThumbColor becomes the possibly non-default onThumbColor.
            if ((changed & 1) == 0 || composerImpl.Z()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion.a;
                }
                if ((defaults & 256) != 0) {
                    offThumbColor = onThumbColor;
                }
            } else {
                composerImpl.e();
            }
            composerImpl.T();
            // The provider is invoked once, and this single Boolean keys the alignment, thumb
            // colour and track colour below, so all three always change together.
            boolean booleanValue = isOnProvider.invoke().booleanValue();
            boolean alignmentChanged = b0_2.c(booleanValue, composerImpl, 1157296644);
            Object cachedAlignment = composerImpl.c0();
            Object empty = Composer.Companion.Empty;
            if (alignmentChanged || cachedAlignment == empty) {
                if (booleanValue) {
                    cachedAlignment = Alignment.Companion.CenterEnd;
                } else {
                    cachedAlignment = Alignment.Companion.CenterStart;
                }
                composerImpl.L0(cachedAlignment);
            }
            composerImpl.S(false);
            Alignment alignment = (Alignment) cachedAlignment;
            boolean thumbColorChanged = b0_2.c(booleanValue, composerImpl, 1157296644);
            Object cachedThumbColor = composerImpl.c0();
            if (thumbColorChanged || cachedThumbColor == empty) {
                // With offThumbColor left as the default, both states give the same thumb colour,
                // and the states then differ only in thumb position and track colour.
                long color = booleanValue ? onThumbColor : offThumbColor;
                y0.u_2 boxedColor = new y0.u_2(color);
                composerImpl.L0(boxedColor);
                cachedThumbColor = boxedColor;
            }
            composerImpl.S(false);
            long thumbColor = ((y0.u_2) cachedThumbColor).a;
            boolean trackColorChanged = b0_2.c(booleanValue, composerImpl, 1157296644);
            Object cachedTrackColor = composerImpl.c0();
            if (trackColorChanged || cachedTrackColor == empty) {
                long color = booleanValue ? onTrackColor : offTrackColor;
                y0.u_2 boxedColor = new y0.u_2(color);
                composerImpl.L0(boxedColor);
                cachedTrackColor = boxedColor;
            }
            composerImpl.S(false);
            long trackColor = ((y0.u_2) cachedTrackColor).a;
            Dp dp = new Dp(thumbSize);
            Dp dp2 = new Dp(trackHeight);
            composerImpl.f(511388516);
            // The non-short-circuit | makes both D calls run on every pass, even when the first
            // one already returns true.
            boolean heightChanged = composerImpl.D(dp) | composerImpl.D(dp2);
            Object cachedHeight = composerImpl.c0();
            if (heightChanged || cachedHeight == empty) {
                Dp dp3 = new Dp(thumbSize);
                Dp dp4 = new Dp(trackHeight);
                // The height is the larger size. For example, thumbSize 20 and trackHeight 14 give
                // 20, and equal sizes keep thumbSize.
                if (dp3.compareTo(dp4) >= 0) {
                    dp4 = dp3;
                }
                cachedHeight = new Dp(dp4.a);
                composerImpl.L0(cachedHeight);
            }
            composerImpl.S(false);
            float height = ((Dp) cachedHeight).a;
            Dp dp5 = new Dp(thumbSize);
            Dp dp6 = new Dp(trackHeight);
            composerImpl.f(511388516);
            boolean paddingChanged = composerImpl.D(dp5) | composerImpl.D(dp6);
            Object cachedPadding = composerImpl.c0();
            if (paddingChanged || cachedPadding == empty) {
                // Shrinks the thumb by half the amount the track is taller than it on each side.
                float gap = ((Dp) bi.c_2.q(new Dp(trackHeight - thumbSize), new Dp(0), null)).a;
                // The gap is halved between the two sides. For example, a gap of 4 gives a padding
                // of 2.
                cachedPadding = new Dp(gap / 2);
                composerImpl.L0(cachedPadding);
            }
            composerImpl.S(false);
            float thumbPadding = ((Dp) cachedPadding).a;
            // The outer box uses the given width and the larger height computed above, and onClick
            // is attached in this same modifier chain.
            Modifier boxModifier = ai.e_2.e(r1_2.f(r1_2.k(modifier, width), height), false, onClick, 31);
            composerImpl.f(733328855);
            // The box policy uses TopStart, and each child then sets its own position through a
            // u.g_2 alignment.
            a0_2 measurePolicy = u.h_2.c(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.f(-1323940314);
            Density density = (Density) composerImpl.n(h1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composerImpl.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.p_2.b(boxModifier);
            if (!(composerImpl.a_5 instanceof i0.d_2)) {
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
            a1.c_2.N(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composerImpl, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composerImpl, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, skippableUpdate, l0_2.b(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            t0.b_2 center = Alignment.Companion.Center;
            // The track is centred, fills the full width (fraction 1.0f) and is always trackHeight
            // tall, whatever the thumb size.
            Modifier trackModifier = r1_2.f(r1_2.d(new u.g_2(center), 1.0f), trackHeight);
            c0.e_2 shape = c0.f_2.a;
            a5.a_2.g(a5.a_2.l(trackModifier, trackColor, shape), composerImpl, 0);
            Intrinsics.f(alignment, "alignment");
            // The thumb takes the cached alignment and thumbColor with the same shape as the
            // track, and thumbPadding is applied to it through G.
            a5.a_2.g(a5.a_2.l(a5.a_2.G(a5.a_2.j(r1_2.b(new u.g_2(alignment)), 1.0f, false), thumbPadding), thumbColor, shape), composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            Modifier restartModifier = modifier;
            long restartOffThumbColor = offThumbColor;
            final class SwitchImplUpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved modifier and off-thumb colour with the
                    // original defaults, so when bit 256 is still set, a run that resolves
                    // defaults again copies onThumbColor over it.
                    SwitchKt.SwitchImpl(isOnProvider, width, thumbSize, trackHeight, onThumbColor, onTrackColor, offTrackColor, restartModifier, restartOffThumbColor, onClick, updateComposer, g1.c_2.x0(changed | 1), defaults);
                    return Unit.a;
                }

                public SwitchImplUpdateScope() {
                    super(2);
                }
            }
            scope.d = new SwitchImplUpdateScope();
        }
    }
}
