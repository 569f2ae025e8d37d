/*
 * Builds an indicator whose content calls refreshingProvider each time it runs and passes the
 * resulting Boolean, with state, a modifier, two colours and a scale flag, to g0.f_2.a, wrapped in
 * ThemeWrappers.ProvideDensity with the density read from LocalDpSize.current. RefreshIndicator
 * first packs per-parameter flags into a bitmask, fills in defaults for the modifier, colours and
 * scale, and caches the modifier, aligning it to TopCenter through indicatorScope when none was
 * given. Whenever V() returns a scope, it stores a lambda there that calls RefreshIndicator again
 * with the resolved values.
 */
package app.async.ui;

import app.theme.LocalDpSize;
import app.ui.theme.ThemeWrappers;
import f2.Density;
import i0.Composer;
import i0.ComposerImpl;
import i0.RecomposeScopeImpl;
import i0.f0_2;
import i0.o1_2;
import kotlin.jvm.functions.Function0;
import app.function.Function2;
import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.Alignment;
import t0.Modifier;
import z9.Unit;

public final class RefreshIndicatorKt {
    /**
     * changed holds three flag bits per parameter above bit 0: indicatorScope in 14,
     * refreshingProvider in 112, state in 896, modifier in 7168, backgroundColor in 57344,
     * contentColor in 458752 and scale in 3670016. defaults has one bit per parameter (1 through
     * 32), plus 0x80000000 for the receiver.
     */
    public static final void RefreshIndicator(u.j_2 indicatorScope, Function0<Boolean> refreshingProvider, g0.o_2 state, Modifier modifier, long backgroundColor, long contentColor, boolean scale, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(indicatorScope, "$this$RefreshIndicator");
        Intrinsics.f(refreshingProvider, "refreshingProvider");
        Intrinsics.f(state, "state");
        ComposerImpl composerImpl = composer.t(-107857666);
        // A set default bit writes 6 into the slot without a check. Otherwise, if the caller left
        // the slot at 0, the slot becomes 4 when the check returns true and 2 when it returns
        // false. Each later parameter repeats this with values shifted three bits further left.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(indicatorScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(refreshingProvider) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.D(state) ? 256 : 128;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.D(modifier) ? 2048 : 1024;
        }
        // The colour slots never take the 6 form. A defaulted colour is written as the false value
        // (8192 or 65536), because its real value only comes from the theme lookup further down.
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.J(backgroundColor) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.J(contentColor) ? 131072 : 65536;
        }
        int scaleDefault = defaults & 32;
        if (scaleDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.c(scale) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven false values 2+16+128+1024+8192+65536+524288. The mask
        // keeps bit 0 and the lowest and highest bit of each slot, so a slot of 2 or 6 passes and
        // a slot of 4 fails.
        if ((2995931 & dirty) == 599186 && composerImpl.x()) {
            composerImpl.e();
        } else {
            composerImpl.w0();
            Modifier.Companion companion = Modifier.Companion.a;
            // Defaults are filled in only when bit 0 of changed is clear or Z() returns true.
            // Otherwise the incoming arguments are kept, and only the colour slots are cleared.
            if ((changed & 1) == 0 || composerImpl.Z()) {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ((f0.a_2) composerImpl.n(f0.b_2.a_5)).g();
                    // Clearing 57344 empties the background slot, so the flags forwarded to the
                    // content no longer describe an argument the caller did not pass.
                    dirty &= -57345;
                }
                if ((defaults & 16) != 0) {
                    // This must follow the background default, because the content colour is
                    // derived from the background that has already been resolved.
                    contentColor = f0.b_2.b(backgroundColor, composerImpl);
                    dirty &= -458753;
                }
                if (scaleDefault != 0) {
                    scale = false;
                }
            } else {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -458753;
                }
            }
            composerImpl.T();
            Density density = (Density) composerImpl.n(LocalDpSize.current);
            composerImpl.f(-492369756);
            boolean modifierChanged = composerImpl.D(modifier);
            Object cachedModifier = composerImpl.c0();
            // The stored modifier is rebuilt only when D(modifier) returns true or nothing has
            // been stored yet. Otherwise the earlier value, which may be the TopCenter-aligned
            // one, is reused.
            if (modifierChanged || cachedModifier == Composer.Companion.Empty) {
                // Without a caller-supplied modifier the indicator sits at the top centre of the box.
                if (Intrinsics.a(modifier, companion)) {
                    cachedModifier = indicatorScope.d(Alignment.Companion.TopCenter);
                } else {
                    cachedModifier = modifier;
                }
                composerImpl.L0(cachedModifier);
            }
            composerImpl.S(false);
            Modifier alignedModifier = (Modifier) cachedModifier;
            // These copies give the content lambda below the values resolved above, not the raw
            // parameters.
            long indicatorBackgroundColor = backgroundColor;
            long indicatorContentColor = contentColor;
            boolean indicatorScale = scale;
            int indicatorDirty = dirty;
            final class RefreshContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // 11 keeps bit 0 and the outer bits of the first slot. A result of 2, together
                    // with x() returning true, skips drawing the content.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.x()) {
                        contentComposer.e();
                    } else {
                        o1_2 composerKey = f0_2.a;
                        boolean refreshing = refreshingProvider.invoke();
                        // refreshingProvider is replaced here by the Boolean it returns, which
                        // takes slot 0 with no flags. Shifting by 3 moves state, background,
                        // content and scale down one slot each, so 112, 7168, 57344 and 458752
                        // select exactly those four.
                        int shiftedDirty = indicatorDirty >> 3;
                        g0.f_2.a(refreshing, state, alignedModifier, indicatorBackgroundColor, indicatorContentColor, indicatorScale, contentComposer,
                                shiftedDirty & 112 | 448 | shiftedDirty & 7168 | 57344 & shiftedDirty | shiftedDirty & 458752, 0);
                    }
                    return Unit.a;
                }

                public RefreshContent() {
                    super(2);
                }
            }
            // 48 is 6 << 3, which marks the second argument's slot with the same 6 form used for
            // defaulted parameters.
            ThemeWrappers.ProvideDensity(density, p0.b_2.b(composerImpl, -664051934, new RefreshContent()), composerImpl, 48);
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            Modifier restartModifier = modifier;
            long restartBackgroundColor = backgroundColor;
            long restartContentColor = contentColor;
            boolean restartScale = scale;
            final class RefreshUpdateScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda passes the resolved modifier, colours and scale but the original
                    // defaults mask, so a run that fills in defaults again replaces them once
                    // more.
                    RefreshIndicatorKt.RefreshIndicator(indicatorScope, refreshingProvider, state, restartModifier, restartBackgroundColor, restartContentColor, restartScale, updateComposer, g1.c_2.x0(changed | 1), defaults);
                    return Unit.a;
                }

                public RefreshUpdateScope() {
                    super(2);
                }
            }
            scope.d = new RefreshUpdateScope();
        }
    }
}
