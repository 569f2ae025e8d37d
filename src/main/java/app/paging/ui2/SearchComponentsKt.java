/*
 * Builds the idle search page in Compose. showSearchScreen draws its two sections only while the
 * entered search words are empty: showSearchHistory for past searches and showHotWords for hot
 * words, both given the same onIntent callback. The history section has a title row with a clear
 * icon, a flow of tags and, when a derived state reads true, an expand box. One remembered boolean
 * state is captured by that box's click and by both derived states. Each function folds its
 * argument checks into a dirty bitmask, may skip its body, and registers a restart lambda when V()
 * returns a scope.
 */
package app.paging.ui2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;
import app.widget.ProviderTextKt;
import app.widget.ResImageKt;
import app.widget.ResTextKt;
import colors.SearchColors;
import search2.SearchEvent;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.l1_2;

import java.util.Arrays;

import u.k1_2;
import u.r1_2;

/**
 * Has no instance state: two layout constants and five static functions, which pass composerImpl
 * and their bitmasks down to each other.
 */
public final class SearchComponentsKt {
    /**
     * Width passed through r1_2.f for each tag in showSearchWordItem and for the expand box in
     * showSearchHistory, so both use the same value.
     */
    public static final float HISTORY_TAG_WIDTH = 80;
    /**
     * Used as bottom padding for the history tag flow and as the bottom padding of the expand box,
     * which keeps the two in step.
     */
    public static final float HISTORY_TAG_GAP = 20;

    /**
     * Draws the history section from historyProvider. In changed, the 0xe slot describes onIntent
     * and the 0x70 slot describes historyProvider, even though historyProvider comes first among
     * the parameters; showSearchScreen fills these slots by shifting its own dirty mask.
     */
    public static final void showSearchHistory(final int changed, i0.i_2 composer, final la.a_2 historyProvider,
            final la.l_2 onIntent) {
        i0.j_2 composerImpl = composer.t(1614997615);
        int partialDirty;
        // A zero onIntent slot means the caller passed no result for it, so
        // composerImpl.l(onIntent) decides: 4 when it returns true, 2 otherwise. A non-zero slot
        // is kept as given.
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.l(onIntent) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        // Same rule for historyProvider in the 0x70 slot, giving 32 or 16. Example: changed 0 with
        // both checks false gives dirty 2 | 16 = 18.
        int dirty = (changed & 0x70) == 0 ? partialDirty | (composerImpl.l(historyProvider) ? 32 : 16) : partialDirty;
        // 0x5b keeps bits 0x1, 0x2, 0x8, 0x10 and 0x40. The body is skipped only when the low bit
        // is clear, the onIntent slot is 2 or 6, the historyProvider slot is 16 or 48, and
        // composerImpl.x() is true. The example value 18 qualifies.
        if ((dirty & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.e();
        } else {
            // The list is read on every pass that is not skipped. The two derived states below
            // capture the list read on the pass that first creates them.
            va.a_2 immutableHistory = (va.a_2) historyProvider.H();
            if (immutableHistory.isEmpty()) {
                // Nothing is drawn without history, only the restart scope is kept
                a2_2 earlyScope = composerImpl.V();
                // No restart lambda is stored when V() returns null. Otherwise the scope gets a
                // PagingBarComposable built from the same three arguments, so a later rerun can
                // read the provider again.
                if (earlyScope != null) {
                    earlyScope.d = new PagingBarComposable(changed, historyProvider, onIntent);
                }
                return;
            }
            // Both values come through composerImpl.n. sizeConf.horizontalPadding is reused as
            // side padding for the title row and the tag flow, and as end padding for the expand
            // box.
            SizeInfo sizeConf = (SizeInfo) composerImpl.n(LocalSizeInfo.current);
            SearchColors colors = ((DefineColors) composerImpl.n(LocalCommonColors.current)).searchColors;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 titleRowModifier = a5.a_2.I(androidx.activity.p_2.m(r1_2.d(modifierCompanion, 1.0F)),
                    sizeConf.horizontalPadding, 0.0F, 2);
            // topPadding 48 goes into the second padding slot of a5.a_2.J for the title row.
            // clearIconSize 48 is applied to the clear icon through r1_2.i.
            float topPadding = 48;
            float clearIconSize = 48;
            t0.f_2 paddedTitleRowModifier = a5.a_2.J(titleRowModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composerImpl.f(693286680);
            l1.a0_2 titleRowPolicy = k1_2.a(u.b_2.g, t0.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            b3_2 localDensity = h1_2.e_4;
            // The density, layout direction and view configuration read here, together with the
            // row's measure policy, are handed to the new node through the setter lambdas from
            // n1.g_2.a_2. Each nested layout below repeats this with the same three locals.
            f2.c_2 density = (f2.c_2) composerImpl.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) composerImpl.n(localViewConfiguration);
            la.a_2 nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 titleRowContent = l1.p_2.b(paddedTitleRowModifier);
            i0.d_2 applier = composerImpl.a_5;
            // applier already has static type i0.d_2, so this test fails only when it is null. In
            // that case g1.c_2.O() runs, and throw null raises a NullPointerException if that call
            // returns. Every layout block below repeats this check.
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
            la.p_2 setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N(composerImpl, titleRowPolicy, setMeasurePolicy);
            la.p_2 setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(composerImpl, density, setDensity);
            la.p_2 setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(composerImpl, layoutDirection, setLayoutDirection);
            la.p_2 setViewConfiguration = n1.g_2.a_2.g;
            titleRowContent.d0(d0.l0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.f(2058660585);
            // The title size is built from 48 through c3.m_2.v. Item texts elsewhere in this class
            // use 36, and the '#' prefix in showHistoryItem uses 42.
            long titleFontSize = c3.m_2.v(48);
            ResTextKt.ResText(com.baiyou.like2d.R.string.string_search_history, DayNightColor.resolve(colors.titleTextColor),
                    titleFontSize, null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    384, 0, 131064);
            long clearColor = DayNightColor.resolve(colors.historyClearIconColor);
            int sdkInt = Build.VERSION.SDK_INT;
            y0.m_2 blendModeFilter = y0.m_2.a;
            // From API level 29 the tint filter comes from blendModeFilter.a. Below that a
            // platform PorterDuffColorFilter is built from the converted color and y0.a_2.b(5).
            // Both paths use the same mode value 5.
            ColorFilter filter = sdkInt >= 29 ? blendModeFilter.a(clearColor, 5)
                    : new PorterDuffColorFilter(d9.a_2.k(clearColor), y0.a_2.b(5));
            y0.v_2 clearIconTint = new y0.v_2(filter);
            t0.f_2 clearIconBtnModifier = r1_2.i(modifierCompanion, clearIconSize);
            // Remembered click: the object from c0() is replaced only when D(onIntent) reports
            // true or the slot still holds emptyMarker. The new RetryClickLambda is then stored
            // with L0, so one instance serves each onIntent across passes.
            composerImpl.f(1157296644);
            boolean onIntentChanged = composerImpl.D(onIntent);
            Object clearClick = composerImpl.c0();
            Object emptyMarker = i0.i_2.a_2.a;
            if (onIntentChanged || clearClick == emptyMarker) {
                clearClick = new RetryClickLambda(onIntent);
                composerImpl.L0(clearClick);
            }
            composerImpl.S(false);
            // The clear icon's click goes through ai.e_2.e with the remembered RetryClickLambda.
            // Its size modifier comes from clearIconSize, and its tint from historyClearIconColor.
            ResImageKt.ResImage(com.baiyou.like2d.R.drawable.ic_search_clear,
                    ai.e_2.e(clearIconBtnModifier, false, (la.a_2) clearClick, 31), null, null, null, 0.0F,
                    clearIconTint, composerImpl, 0, 60);
            d0.p0_2.c(composerImpl, false, true, false, false);
            composerImpl.f(-492369756);
            // Created from Boolean.FALSE only while the slot holds emptyMarker. Later passes get
            // back the same l1_2 object, so its value survives recomposition.
            Object expandedValue = composerImpl.c0();
            if (expandedValue == emptyMarker) {
                expandedValue = g1.c_2.a0(Boolean.FALSE);
                composerImpl.L0(expandedValue);
            }
            composerImpl.S(false);
            l1_2 isExpandedState = (l1_2) expandedValue;
            composerImpl.f(-492369756);
            Object showExpandValue = composerImpl.c0();
            if (showExpandValue == emptyMarker) {
                // Both derived states are built only when their slots hold emptyMarker. Each gets
                // immutableHistory from that pass and the shared isExpandedState, and later passes
                // reuse the stored instances.
                showExpandValue = g1.c_2.B(new HasMorePagesLambda(immutableHistory, isExpandedState));
                composerImpl.L0(showExpandValue);
            }
            composerImpl.S(false);
            // showExpandButtonState decides below whether the expand box is drawn.
            // displayHistoryState goes to KeywordListLambda, which supplies the content of the tag
            // flow.
            a3_2 showExpandButtonState = (a3_2) showExpandValue;
            composerImpl.f(-492369756);
            Object displayHistoryValue = composerImpl.c0();
            if (displayHistoryValue == emptyMarker) {
                displayHistoryValue = g1.c_2.B(new FirstTenPagesLambda(immutableHistory, isExpandedState));
                composerImpl.L0(displayHistoryValue);
            }
            composerImpl.S(false);
            a3_2 displayHistoryState = (a3_2) displayHistoryValue;
            t0.f_2 boxModifier = r1_2.d(modifierCompanion, 1.0F);
            composerImpl.f(733328855);
            t0.b_2 topStart = t0.a_2.a_3.a;
            // Outer box with topStart alignment and full width. The tag flow always goes in it;
            // the expand box goes in it only when shown, positioned through u.g_2 with bottomEnd.
            l1.a0_2 boxPolicy = u.h_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            f2.c_2 boxDensity = (f2.c_2) composerImpl.n(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composerImpl.n(localLayoutDirection);
            f3_2 boxViewConfiguration = (f3_2) composerImpl.n(localViewConfiguration);
            p0.a_2 boxContent = l1.p_2.b(boxModifier);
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
            androidx.appcompat.widget.m0_2.h(0, boxContent,
                    androidx.fragment.app.a1_2.d(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                            setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            t0.f_2 tagsModifier = a5.a_2.I(r1_2.d(modifierCompanion, 1.0F), sizeConf.horizontalPadding, 0.0F, 2);
            float tagGap = HISTORY_TAG_GAP;
            // Tag flow modifier: padding 44 on top and HISTORY_TAG_GAP below, on top of the side
            // padding. KeywordListLambda receives displayHistoryState, onIntent and the whole
            // dirty mask, not just changed.
            g6.b_2.b(a5.a_2.J(tagsModifier, 0.0F, 44, 0.0F, tagGap, 5), null, null, 32, null, 36, null,
                    p0.b_2.b(composerImpl, -1143433873, new KeywordListLambda(displayHistoryState, onIntent, dirty)),
                    composerImpl, 12782592, 86);
            composerImpl.f(-492369756);
            Object fadeBrushValue = composerImpl.c0();
            // Built once. Stops are pageBgColor at alpha 0 at fraction 0, alpha 0.94 at 0.75, and
            // alpha 1 at 1, placed between the points (0,0) and (+infinity,0). The stops therefore
            // vary only along x.
            if (fadeBrushValue == emptyMarker) {
                z9.d_2[] colorStops = new z9.d_2[3];
                DayNightColor fadeColor = colors.pageBgColor;
                colorStops[0] = new z9.d_2<>(0.0F, new y0.u_2(fadeColor.alphaColor(0.0F)));
                colorStops[1] = new z9.d_2<>(0.75F, new y0.u_2(fadeColor.alphaColor(0.94F)));
                colorStops[2] = new z9.d_2<>(1.0F, new y0.u_2(fadeColor.alphaColor(1.0F)));
                // Arrays.copyOf passes a new three-element array holding the same stop objects,
                // not colorStops itself.
                fadeBrushValue = y0.p_2.a_2.a(Arrays.copyOf(colorStops, 3), androidx.activity.o_2.f(0.0F, 0.0F),
                        androidx.activity.o_2.f(Float.POSITIVE_INFINITY, 0.0F), 0);
                composerImpl.L0(fadeBrushValue);
            }
            composerImpl.S(false);
            y0.p_2 fadeBrush = (y0.p_2) fadeBrushValue;
            composerImpl.f(558793162);
            // When this reads false, the outer box holds only the tag flow. Because the state is
            // derived from isExpandedState, a click on the expand row can change this result.
            if ((Boolean) showExpandButtonState.getValue()) {
                t0.b_2 bottomEnd = t0.a_2.a_3.i;
                // From the inside out: bottomEnd placement, bottom padding tagGap,
                // HISTORY_TAG_WIDTH through r1_2.f, 426 through r1_2.k, fadeBrush through
                // a5.a_2.k, then horizontalPadding as end padding.
                t0.f_2 expandBoxModifier = a5.a_2.J(a5.a_2.k(r1_2.k(r1_2.f(a5.a_2.J(new u.g_2(bottomEnd), 0.0F, 0.0F,
                        0.0F, tagGap, 7), HISTORY_TAG_WIDTH), 426), fadeBrush, null, 6), 0.0F, 0.0F,
                        sizeConf.horizontalPadding, 0.0F, 11);
                l1.a0_2 expandBoxPolicy = androidx.appcompat.widget.m0_2.f(composerImpl, 733328855, topStart, false,
                        composerImpl, -1323940314);
                f2.c_2 expandBoxDensity = (f2.c_2) composerImpl.n(localDensity);
                f2.l_2 expandBoxLayoutDirection = (f2.l_2) composerImpl.n(localLayoutDirection);
                f3_2 expandBoxViewConfiguration = (f3_2) composerImpl.n(localViewConfiguration);
                p0.a_2 expandBoxContent = l1.p_2.b(expandBoxModifier);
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
                androidx.appcompat.widget.m0_2.h(0, expandBoxContent,
                        androidx.fragment.app.a1_2.d(composerImpl, expandBoxPolicy, setMeasurePolicy, composerImpl,
                                expandBoxDensity, setDensity, composerImpl, expandBoxLayoutDirection,
                                setLayoutDirection, composerImpl, expandBoxViewConfiguration, setViewConfiguration,
                                composerImpl),
                        composerImpl, 2058660585);
                t0.b_2 center = t0.a_2.a_3.f;
                // The expand row is centred through u.g_2(center). Its click is a MarkLoadedLambda
                // over isExpandedState, rebuilt only when D(isExpandedState) reports true or the
                // slot holds emptyMarker.
                t0.f_2 expandRowModifier = r1_2.b(new u.g_2(center));
                composerImpl.f(1157296644);
                boolean expandedChanged = composerImpl.D(isExpandedState);
                Object expandClick = composerImpl.c0();
                if (expandedChanged || expandClick == emptyMarker) {
                    expandClick = new MarkLoadedLambda(isExpandedState);
                    composerImpl.L0(expandClick);
                }
                composerImpl.S(false);
                t0.f_2 clickableExpandRowModifier = ai.e_2.e(expandRowModifier, false, (la.a_2) expandClick, 31);
                // Children are spaced by u.b_2.g(15) and aligned by t0.a_2.a_3.k. showHistoryItem
                // uses the same spacing with t0.a_2.a_3.j.
                u.b_2.h_2 arrangement = u.b_2.g(15);
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                composerImpl.f(693286680);
                l1.a0_2 rowMeasurePolicy = k1_2.a(arrangement, verticalAlignment, composerImpl);
                composerImpl.f(-1323940314);
                f2.c_2 rowDensity = (f2.c_2) composerImpl.n(localDensity);
                f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.n(localLayoutDirection);
                f3_2 rowViewConfiguration = (f3_2) composerImpl.n(localViewConfiguration);
                p0.a_2 expandRowContent = l1.p_2.b(clickableExpandRowModifier);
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
                expandRowContent.d0(androidx.fragment.app.a1_2.d(composerImpl, rowMeasurePolicy, setMeasurePolicy,
                        composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                        composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.f(2058660585);
                long openFontSize = c3.m_2.v(36);
                DayNightColor openColor = colors.historyOpenColor;
                // The open label and its 24-sized icon share historyOpenColor. The icon's filter
                // repeats the API-level choice made for the clear icon.
                ResTextKt.ResText(com.baiyou.like2d.R.string.string_search_history_open, DayNightColor.resolve(openColor),
                        openFontSize, null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 384, 0, 131064);
                long forgetIconTint = DayNightColor.resolve(openColor);
                ColorFilter openFilter = sdkInt >= 29 ? blendModeFilter.a(forgetIconTint, 5)
                        : new PorterDuffColorFilter(d9.a_2.k(forgetIconTint), y0.a_2.b(5));
                y0.v_2 openIconTint = new y0.v_2(openFilter);
                ResImageKt.ResImage(com.baiyou.like2d.R.drawable.ic_common_open, r1_2.f(modifierCompanion, 24), null,
                        null, null, 0.0F, openIconTint, composerImpl, 48, 60);
                d0.p0_2.c(composerImpl, false, true, false, false);
                d0.p0_2.c(composerImpl, false, true, false, false);
            }
            d0.p0_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Reached both after a skipped body and after a full one; only the empty-list path returns
        // earlier. SearchHistoryRecomposer receives the original changed, not dirty.
        a2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchHistoryRecomposer(changed, historyProvider, onIntent);
        }
    }

    /**
     * Draws the hot word panel. Its changed slots are 0xe for onIntent, 0x70 for hotProvider and
     * 0x380 for modifier. modifier is checked with D rather than l and sets 256 or 128.
     */
    public static final void showHotWords(final la.l_2<? super SearchEvent, z9.i_2> onIntent,
            final la.a_2<? extends va.a_2<String>> hotProvider, final t0.f_2 modifier, i0.i_2 composer,
            final int changed) {
        int partialDirty = changed;
        i0.j_2 composerImpl = composer.t(335854643);
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.l(onIntent) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            partialDirty |= composerImpl.l(hotProvider) ? 32 : 16;
        }
        final int dirty = (changed & 0x380) == 0 ? partialDirty | (composerImpl.D(modifier) ? 256 : 128) : partialDirty;
        // 0x2db keeps the low bit and two bits of each of the three slots. 146 = 2 + 16 + 128, the
        // value dirty has when all three checks produced their smaller result and changed was 0.
        if ((dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.e();
        } else {
            final va.a_2<String> immutableList = hotProvider.H();
            // An empty list draws nothing. The restart lambda stored here lets a later rerun call
            // hotProvider again and draw the panel once words exist.
            if (immutableList.isEmpty()) {
                // Nothing is drawn without hot words, only the restart scope is kept
                a2_2 earlyScope = composerImpl.V();
                if (earlyScope != null) {
                    // Local class that captures the final parameters onIntent, hotProvider,
                    // modifier and changed.
                    final class EarlyHotWordsRestart extends ma.j_2 implements la.p_2 {
                        @Override
                        public final Object f0(Object composerArg, Object forceArg) {
                            i0.i_2 restartComposer = (i0.i_2) composerArg;
                            // changed is passed with its low bit set, through g1.c_2.x0, and the
                            // three captured arguments are passed back unchanged.
                            int updatedChanged = g1.c_2.x0(changed | 1);
                            showHotWords(onIntent, hotProvider, modifier, restartComposer, updatedChanged);
                            return z9.i_2.a;
                        }

                        EarlyHotWordsRestart() {
                            super(2);
                        }
                    }
                    earlyScope.d = new EarlyHotWordsRestart();
                }
                return;
            }
            SizeInfo sizeConf = (SizeInfo) composerImpl.n(LocalSizeInfo.current);
            SearchColors colors = ((DefineColors) composerImpl.n(LocalCommonColors.current)).searchColors;
            // The panel shape is roundedCornerShape24 from the common shapes. It is used together
            // with headerBrush on the column modifier below.
            y0.p0_2 panelShape = ((CommonShapes) composerImpl.n(LocalCommonShapes.current)).roundedCornerShape24;
            composerImpl.f(-492369756);
            Object headerBrushValue = composerImpl.c0();
            Object emptyMarker = i0.i_2.a_2.a;
            // Built once. Stops are hotBgColor at alpha 0.1 at fraction 0, then pageBgColor at
            // alpha 0 at 0.35 and at 1, between (0,0) and (0,+infinity). This brush varies only
            // along y, unlike the history fade.
            if (headerBrushValue == emptyMarker) {
                z9.d_2[] colorStops = new z9.d_2[3];
                colorStops[0] = new z9.d_2<>(0.0F, new y0.u_2(colors.hotBgColor.alphaColor(0.1F)));
                DayNightColor fadeColor = colors.pageBgColor;
                colorStops[1] = new z9.d_2<>(0.35F, new y0.u_2(fadeColor.alphaColor(0.0F)));
                colorStops[2] = new z9.d_2<>(1.0F, new y0.u_2(fadeColor.alphaColor(0.0F)));
                headerBrushValue = y0.p_2.a_2.a(Arrays.copyOf(colorStops, 3), androidx.activity.o_2.f(0.0F, 0.0F),
                        androidx.activity.o_2.f(0.0F, Float.POSITIVE_INFINITY), 0);
                composerImpl.L0(headerBrushValue);
            }
            composerImpl.S(false);
            y0.p_2 headerBrush = (y0.p_2) headerBrushValue;
            float topPadding = 48;
            float itemSpacing = 48;
            // From the inside out: top padding 48 on the caller's modifier, horizontalPadding,
            // headerBrush with panelShape through a5.a_2.k, top padding 34, then 54 through
            // a5.a_2.I.
            t0.f_2 columnModifier = a5.a_2.I(a5.a_2.J(a5.a_2.k(a5.a_2.I(a5.a_2.J(modifier, 0.0F, topPadding, 0.0F,
                    0.0F, 13), sizeConf.horizontalPadding, 0.0F, 2), headerBrush, panelShape, 4), 0.0F, 34, 0.0F, 0.0F,
                    13), 54, 0.0F, 2);
            // Column children are spaced by u.b_2.g(65). The grid below uses itemSpacing 48 in
            // both directions.
            u.b_2.h_2 verticalArrangement = u.b_2.g(65);
            composerImpl.f(-483455358);
            l1.a0_2 columnMeasurePolicy = u.p_2.a(verticalArrangement, t0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composerImpl.n(h1_2.p_3);
            la.a_2 nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.p_2.b(columnModifier);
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
            a1.c_2.N(composerImpl, columnMeasurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composerImpl, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composerImpl, layoutDirection, n1.g_2.a_2.f);
            androidx.appcompat.widget.m0_2.h(0, columnContent,
                    d0.l0_2.b(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            long titleColor = DayNightColor.resolve(colors.titleTextColor);
            long fontSize = c3.m_2.v(48);
            ResTextKt.ResText(com.baiyou.like2d.R.string.string_search_hot, titleColor, fontSize, null, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131064);
            // The grid cell spec is built with the argument 2 and passed as the first argument of
            // w.g_2.a.
            w.b_2.a_2 gridCells = new w.b_2.a_2(2);
            t0.f_2 gridModifier = r1_2.d(t0.f_2.a_2.a, 1.0F);
            u.b_2.h_2 gridVerticalArrangement = u.b_2.g(itemSpacing);
            u.b_2.h_2 gridHorizontalArrangement = u.b_2.g(itemSpacing);
            composerImpl.f(511388516);
            // The non-short-circuit | runs both D checks on every pass. The grid content is
            // rebuilt when either the list or onIntent is reported as changed.
            boolean gridInputsChanged = composerImpl.D(immutableList) | composerImpl.D(onIntent);
            Object gridContent = composerImpl.c0();
            if (gridInputsChanged || gridContent == emptyMarker) {
                // Local class that captures immutableList, onIntent and dirty for the grid's
                // content lambda.
                final class HotWordsGridContent extends ma.j_2 implements la.l_2 {
                    @Override
                    public final Object j0(Object scopeArg) {
                        w.q0_2 gridScope = (w.q0_2) scopeArg;
                        va.a_2<String> words = immutableList;
                        // Declares words.size() items, which is never zero here because of the
                        // early return. ItemLookupLambda is built from the list, and each item's
                        // content is a ListItemComposable with the list, onIntent and dirty.
                        gridScope.a(words.size(), null, new ItemLookupLambda(words),
                                p0.b_2.c(new ListItemComposable(words, onIntent, dirty), 699646206, true));
                        return z9.i_2.a;
                    }

                    HotWordsGridContent() {
                        super(1);
                    }
                }
                gridContent = new HotWordsGridContent();
                composerImpl.L0(gridContent);
            }
            composerImpl.S(false);
            w.g_2.a(gridCells, gridModifier, null, null, false, gridVerticalArrangement, gridHorizontalArrangement,
                    null, false, (la.l_2) gridContent, composerImpl, 1769520, 412);
            d0.p0_2.c(composerImpl, false, true, false, false);
        }
        a2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Same rerun as the early restart class, registered on the path that reaches the end
            // of the function.
            final class HotWordsRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object forceArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    showHotWords(onIntent, hotProvider, modifier, restartComposer, updatedChanged);
                    return z9.i_2.a;
                }

                HotWordsRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new HotWordsRestart();
        }
    }

    /**
     * Draws the search page. Its changed slots are 0xe searchKeyWord (checked with D), 0x70
     * onIntent, 0x380 searchWordsProvider, 0x1c00 historyProvider and 0xe000 hotProvider (each
     * checked with l).
     */
    public static final void showSearchScreen(final u.r_2 searchKeyWord,
            final la.l_2<? super SearchEvent, z9.i_2> onIntent, final la.a_2<String> searchWordsProvider,
            final la.a_2<? extends va.a_2<String>> historyProvider,
            final la.a_2<? extends va.a_2<String>> hotProvider, i0.i_2 composer, final int changed) {
        i0.j_2 composerImpl = composer.t(-185089126);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(searchKeyWord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onIntent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(searchWordsProvider) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(historyProvider) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(hotProvider) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the value produced when all five checks give their
        // smaller result. 0xb6db also requires the low bit to be clear.
        if ((0xb6db & dirty) == 9362 && composerImpl.x()) {
            composerImpl.e();
        } else {
            // History and hot words are only shown while no search words are entered
            if (!ua.h_2.f0(searchWordsProvider.H())) {
                // Once search words are present, neither section is drawn. This restart lambda
                // calls searchWordsProvider again on a rerun, so the sections come back when the
                // words are cleared.
                a2_2 earlyScope = composerImpl.V();
                if (earlyScope != null) {
                    final class EarlySearchScreenRestart extends ma.j_2 implements la.p_2 {
                        @Override
                        public final Object f0(Object composerArg, Object forceArg) {
                            i0.i_2 restartComposer = (i0.i_2) composerArg;
                            showSearchScreen(searchKeyWord, onIntent, searchWordsProvider, historyProvider,
                                    hotProvider, restartComposer, g1.c_2.x0(changed | 1));
                            return z9.i_2.a;
                        }

                        EarlySearchScreenRestart() {
                            super(2);
                        }
                    }
                    earlyScope.d = new EarlySearchScreenRestart();
                }
                return;
            }
            // Moves onIntent's bits from the 0x70 slot to the 0xe slot that both callees expect.
            // Example: a 32 from l(onIntent) becomes 32 >> 3 = 4.
            int onIntentBits = dirty >> 3 & 0xe;
            // historyProvider's bits move from 0x1c00 to 0x70. Example: 2048 >> 6 = 32, so with
            // onIntent's 4 the callee receives 36.
            showSearchHistory(dirty >> 6 & 0x70 | onIntentBits, composerImpl, historyProvider, onIntent);
            // hotProvider's bits move from 0xe000 to 0x70 (16384 >> 9 = 32). The modifier slot
            // stays 0, so showHotWords checks the result of searchKeyWord.a itself.
            showHotWords(onIntent, hotProvider, searchKeyWord.a(t0.f_2.a_2.a, true), composerImpl,
                    dirty >> 9 & 0x70 | onIntentBits);
        }
        a2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class SearchScreenRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object forceArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    showSearchScreen(searchKeyWord, onIntent, searchWordsProvider, historyProvider, hotProvider,
                            restartComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                SearchScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new SearchScreenRestart();
        }
    }

    /**
     * Draws one tag showing searchName. Its changed slots are 0xe for onIntent (checked with l)
     * and 0x70 for searchName (checked with D).
     */
    public static final void showSearchWordItem(la.l_2 onIntent, String searchName, i0.i_2 composer, int changed) {
        i0.j_2 composerImpl = composer.t(-696098068);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.D(searchName) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.e();
        } else {
            SearchColors colors = ((DefineColors) composerImpl.n(LocalCommonColors.current)).searchColors;
            CommonShapes shapes = (CommonShapes) composerImpl.n(LocalCommonShapes.current);
            // The tag has width HISTORY_TAG_WIDTH and is shaped by circleShape from the common
            // shapes. historyItemBgColor is applied through a5.a_2.m.
            t0.f_2 tagModifier = a5.a_2.m(androidx.activity.p_2.f(r1_2.f(t0.f_2.a_2.a, HISTORY_TAG_WIDTH),
                    shapes.circleShape), DayNightColor.resolve(colors.historyItemBgColor));
            composerImpl.f(511388516);
            boolean inputsChanged = composerImpl.D(onIntent) | composerImpl.D(searchName);
            Object click = composerImpl.c0();
            // OpenItemAction is rebuilt when D reports either onIntent or searchName as changed,
            // so the click always holds the current pair.
            if (inputsChanged || click == i0.i_2.a_2.a) {
                click = new OpenItemAction(onIntent, searchName);
                composerImpl.L0(click);
            }
            composerImpl.S(false);
            // Padding 50 goes through a5.a_2.I after the clickable step, so it is applied inside
            // the click area.
            t0.f_2 clickableModifier = a5.a_2.I(ai.e_2.e(tagModifier, false, (la.a_2) click, 31), 50, 0.0F, 2);
            l1.a0_2 boxMeasurePolicy = androidx.appcompat.widget.m0_2.f(composerImpl, 733328855, t0.a_2.a_3.e, false,
                    composerImpl, -1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composerImpl.n(h1_2.p_3);
            la.a_2 nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = l1.p_2.b(clickableModifier);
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
            a1.c_2.N(composerImpl, boxMeasurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composerImpl, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composerImpl, layoutDirection, n1.g_2.a_2.f);
            androidx.appcompat.widget.m0_2.h(0, boxContent,
                    d0.l0_2.b(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            long textColor = DayNightColor.resolve(colors.historyItemTextColor);
            long fontSize = c3.m_2.v(36);
            // Shifts searchName's bits from the 0x70 slot into 0xe, its first-argument slot here
            // (a 32 becomes 4), and ORs in the fixed bits 0xc00.
            f0.t0_2.b(searchName, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            d0.p0_2.c(composerImpl, false, true, false, false);
        }
        a2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // PagingIconComposable receives the original changed, together with the same two
            // arguments.
            endRestartGroup.d = new PagingIconComposable(onIntent, searchName, changed);
        }
    }

    /**
     * Draws a full-width clickable row: a '#' prefix in hotItemPrefixTextColor, then searchName in
     * hotItemTextColor. Its changed slots match showSearchWordItem, with onClick in 0xe.
     */
    public static final void showHistoryItem(la.l_2 onClick, String searchName, i0.i_2 composer, int changed) {
        i0.j_2 composerImpl = composer.t(-488095835);
        int partialDirty;
        if ((changed & 0xe) == 0) {
            partialDirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        // The dirty value is computed inline and not kept, because this function uses it only for
        // the skip test. The mask 0x5b and the value 18 work as in showSearchHistory.
        if ((((changed & 0x70) == 0 ? partialDirty | (composerImpl.D(searchName) ? 32 : 16) : partialDirty) & 0x5b) == 18
                && composerImpl.x()) {
            composerImpl.e();
        } else {
            SearchColors colors = ((DefineColors) composerImpl.n(LocalCommonColors.current)).searchColors;
            t0.f_2 rowModifier = r1_2.d(t0.f_2.a_2.a, 1.0F);
            composerImpl.f(511388516);
            boolean inputsChanged = composerImpl.D(onClick) | composerImpl.D(searchName);
            Object click = composerImpl.c0();
            Object emptyMarker = i0.i_2.a_2.a;
            if (inputsChanged || click == emptyMarker) {
                // OpenItemLambda is rebuilt when D reports either onClick or searchName as
                // changed. Otherwise the stored instance is reused.
                click = new OpenItemLambda(onClick, searchName);
                composerImpl.L0(click);
            }
            composerImpl.S(false);
            t0.f_2 clickableModifier = ai.e_2.e(rowModifier, false, (la.a_2) click, 31);
            u.b_2.h_2 arrangement = u.b_2.g(15);
            composerImpl.f(693286680);
            l1.a0_2 rowMeasurePolicy = k1_2.a(arrangement, t0.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composerImpl.n(h1_2.p_3);
            la.a_2 nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.p_2.b(clickableModifier);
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
            a1.c_2.N(composerImpl, rowMeasurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composerImpl, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composerImpl, layoutDirection, n1.g_2.a_2.f);
            rowContent.d0(d0.l0_2.b(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            long prefixFontSize = c3.m_2.v(42);
            // The prefix is a fixed "#" at size 42 with flags 3078. Only searchName below varies
            // from row to row.
            f0.t0_2.b("#", null, DayNightColor.resolve(colors.hotItemPrefixTextColor), prefixFontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            long textFontSize = c3.m_2.v(36);
            long textColor = DayNightColor.resolve(colors.hotItemTextColor);
            composerImpl.f(1157296644);
            boolean nameChanged = composerImpl.D(searchName);
            Object textProvider = composerImpl.c0();
            // The text is passed as a provider, not a string. ConstantStringLambda is rebuilt only
            // when D(searchName) reports true or the slot holds emptyMarker.
            if (nameChanged || textProvider == emptyMarker) {
                textProvider = new ConstantStringLambda(searchName);
                composerImpl.L0(textProvider);
            }
            composerImpl.S(false);
            ProviderTextKt.ProviderText((la.a_2) textProvider, textColor, textFontSize, null, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131064);
            d0.p0_2.c(composerImpl, false, true, false, false);
        }
        a2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // ItemRowComposable receives onClick, searchName and the original changed for the
            // rerun.
            endRestartGroup.d = new ItemRowComposable(onClick, searchName, changed);
        }
    }
}
