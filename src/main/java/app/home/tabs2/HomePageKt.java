/*
 * Builds the home screen. HomeScreen gets a HomeVM, turns its state into a selected-index source,
 * builds a fixed list of four tabs once, and passes these to HomePage with a callback that
 * forwards each HomeIntent to the view model. HomePage stacks a list sized to the tab count (items
 * drawn by HomeTabsContent), a divider and HomeBottomBar, then adds a gradient button whose click
 * goes through TabSelectAction. HomeBottomBar splits the tabs into two HomeTabItems runs, and each
 * HomeTabItem's click sends HomeIntent.SelectTab with that tab's index and login flag. Each
 * function tracks its arguments in three-bit $dirty slots and runs its body only when those slots
 * or x() call for it.
 */
package app.home.tabs2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.g0_2;

import d0.l0_2;
import d0.p0_2;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import e0.b0_2;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.i_2$a_2$a;
import i0.l1_2;
import i0.n0_2;
import i0.w0_2;

import l1.a0_2;

import app.function.l_2;

import ma.x_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import u.k1_2;
import u.m1_2;
import u.n1_2;
import u.r1_2;
import u.z0_2;

import y0.m_2;
import y0.u_2;
import y0.v_2;

import z.r_2;
import z.w_2;

import app.theme.CommonBrush;
import app.theme.CommonShapes;
import app.theme.LocalCommonBrush;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;

import app.ui.colors.HomeColors;

import ui.home.vm.HomeIntent;
import ui.home.vm.HomeState;
import ui.home.vm.HomeVM;

import app.rentetro.AsyncIconKt;
import app.rentetro.AsyncTextKt;

import com.baiyou.like2d.R;

public final class HomePageKt {

    /**
     * Size value fed into the gradient button's modifier chain in HomePage.
     */
    public static final float BottomBarHeight = 180f;
    /**
     * Bottom padding value for that same button, passed as the fourth padding argument in
     * HomePage.
     */
    public static final float BottomPadding = 32f;

    /**
     * Puts the tabs in one row: the indexes below the midpoint, a gap, then the rest. The slots
     * are 0xe for onIntent, 0x70 for selectedIndex and 0x380 for tabs. A slot the caller left at
     * zero is filled from a composer check, taking the higher value (4, 32, 256) when the check
     * returns true and the lower (2, 16, 128) otherwise.
     */
    public static final void HomeBottomBar(
            int $changed,
            i0.i_2 $composer,
            la.a_2 selectedIndex,
            l_2 onIntent,
            va.a_2 tabs
    ) {
        i0.j_2 $composer$iv = $composer.t(-397304201);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer$iv.l(onIntent) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ($composer$iv.l(selectedIndex) ? 32 : 16);
        }
        if (($changed & 0x380) == 0) {
            $dirty |= ($composer$iv.D(tabs) ? 256 : 128);
        }
        // 0x2db keeps the low two bits of each slot and 146 is 2+16+128, so the body is skipped
        // only when all three slots hold the lower value and x() returns true; a single slot at 4,
        // for example a new onIntent, makes the row run again.
        if (($dirty & 0x2db) == 146 && $composer$iv.x()) {
            $composer$iv.e();
        } else {
            HomeColors themeColors = ((DefineColors) $composer$iv.n(LocalCommonColors.current)).homeColors;
            Integer mainTabsSize = tabs.size();
            $composer$iv.f(1157296644);
            // The midpoint is stored keyed on the boxed size and recomputed as size / 2 only when
            // that check fires or the slot is empty. With four tabs it is 2, so indexes 0–1 go
            // left and 2–3 right; five tabs still give 2, leaving three on the right; with none,
            // both runs are empty.
            boolean invalid$iv = $composer$iv.D(mainTabsSize);
            Object it$iv = $composer$iv.c0();
            if (invalid$iv || it$iv == i0.i_2.a_2.a) {
                it$iv = tabs.size() / 2;
                $composer$iv.L0(it$iv);
            }
            $composer$iv.S(false);
            int mainTabsMidIndex = ((Number) it$iv).intValue();
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 modifier = a5.a_2.m(bb.b_2.h(r1_2.f(r1_2.d(modifierCompanion, 1.0F), 147), 3, null, 30),
                    DayNightColor.resolve(themeColors.bottomTabBgColor));
            $composer$iv.f(693286680);
            a0_2 rowMeasurePolicy = k1_2.a(u.b_2.a, t0.a_2.a_3.j, $composer$iv);
            $composer$iv.f(-1323940314);
            f2.c_2 localDensity$iv = (f2.c_2) $composer$iv.n(h1_2.e_4);
            f2.l_2 localLayoutDirection$iv = (f2.l_2) $composer$iv.n(h1_2.k_3);
            f3_2 localViewConfiguration$iv = (f3_2) $composer$iv.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a factory$iv = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.p_2.b(modifier);
            // When a_5 is not an i0.d_2, g1.c_2.O() is called, and the throw null after it raises
            // a NullPointerException if that call returns.
            if (!($composer$iv.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            $composer$iv.w();
            if ($composer$iv.L) {
                $composer$iv.m(factory$iv);
            } else {
                $composer$iv.q();
            }
            $composer$iv.x = false;
            a1.c_2.N($composer$iv, rowMeasurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N($composer$iv, localDensity$iv, n1.g_2.a_2.d_4);
            a1.c_2.N($composer$iv, localLayoutDirection$iv, n1.g_2.a_2.f);
            m0_2.h(0, rowContent, l0_2.b($composer$iv, localViewConfiguration$iv, n1.g_2.a_2.g, $composer$iv),
                    $composer$iv, 2058660585);
            n1_2 rowScope = n1_2.a;
            // Shifting left by three moves each slot up one place, so onIntent (0xe),
            // selectedIndex (0x70) and tabs (0x380) land in 0x70, 0x380 and 0x1c00. Those are the
            // slots HomeTabItems uses for these arguments, which leaves its 0xe slot for the row
            // scope.
            int shiftedDirty = $dirty << 3;
            int onIntentBits = shiftedDirty & 0x70;
            int selectedIndexBits = shiftedDirty & 0x380;
            // The first call adds 0x6006: 6 in the row-scope slot and 0x6000 in the startIndex
            // slot, because its start of 0 is a constant. The second call adds only 6, since both
            // of its bounds depend on tabs and HomeTabItems checks them itself.
            int tabsBits = shiftedDirty & 0x1c00;
            // First half of the tabs, then a weighted spacer, then the second half.
            HomeTabItems(rowScope, onIntent, selectedIndex, tabs, 0, mainTabsMidIndex, $composer$iv,
                    onIntentBits | 0x6006 | selectedIndexBits | tabsBits);
            a5.a_2.g(rowScope.a(modifierCompanion, 1.0F, true), $composer$iv, 0);
            HomeTabItems(
                    rowScope,
                    onIntent,
                    selectedIndex,
                    tabs,
                    mainTabsMidIndex,
                    tabs.size(),
                    $composer$iv,
                    onIntentBits | 6 | selectedIndexBits | tabsBits
            );
            p0_2.c($composer$iv, false, true, false, false);
        }
        a2_2 endRestartGroup$iv = $composer$iv.V();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new HomeBottomBarContent($changed, selectedIndex, onIntent, tabs);
        }
    }

    /**
     * Emits one HomeTabItem for each index in [startIndex, endIndex). Each item is marked selected
     * only if it matches the current selectedIndex value, and each gets a click action that sends
     * HomeIntent.SelectTab. The slots, lowest first, are row scope, onIntent, selectedIndex, tabs,
     * startIndex and endIndex.
     */
    public static final void HomeTabItems(
            final m1_2 $this$HomeTabItems,
            final l_2<? super HomeIntent, z9.i_2> onIntent,
            final la.a_2<Integer> selectedIndex,
            final va.a_2<TabConfig> tabs,
            final int startIndex,
            final int endIndex,
            i0.i_2 $composer,
            final int $changed
    ) {
        int $dirty = $changed;
        i0.j_2 $composer$iv = $composer.t(-1700683844);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer$iv.D($this$HomeTabItems) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ($composer$iv.l(onIntent) ? 32 : 16);
        }
        if (($changed & 0x380) == 0) {
            $dirty |= ($composer$iv.l(selectedIndex) ? 256 : 128);
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= ($composer$iv.D(tabs) ? 2048 : 1024);
        }
        int tabIndex = startIndex;
        if (($changed & 0xe000) == 0) {
            $dirty |= ($composer$iv.j(startIndex) ? 16384 : 8192);
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= ($composer$iv.j(endIndex) ? 131072 : 65536);
        }
        // 0x5b6db masks the low two bits of all six slots, and 74898 is 2+16+128+1024+8192+65536.
        // So the loop runs unless every slot holds its lower value and x() returns true.
        if (($dirty & 0x5b6db) != 74898 || !$composer$iv.x()) {
            // The index is read once before the loop, so every item in this pass compares against
            // the same value. A value of 2, for example, marks only the item at index 2 as
            // selected.
            int localSelectedIndex = ((Number) selectedIndex.H()).intValue();
            while (tabIndex < endIndex) {
                final TabConfig tabConfig = tabs.get(tabIndex);
                boolean isSelected = localSelectedIndex == tabIndex;
                int tabIconRes = tabConfig.iconRes;
                int tabTextRes = tabConfig.textRes;
                Integer boxedTabIndex = tabIndex;
                $composer$iv.f(1618982084);
                // The click action is rebuilt when the check on onIntent, the boxed index or the
                // tab's config fires, or when the slot is empty; otherwise the stored action is
                // reused.
                boolean invalid$iv = $composer$iv.D(onIntent) | $composer$iv.D(boxedTabIndex) | $composer$iv.D(tabConfig);
                Object it$iv = $composer$iv.c0();
                if (invalid$iv || it$iv == i0.i_2.a_2.a) {
                    // tabIndex keeps changing in the loop, so the index is copied into a final
                    // local the local class can capture; each action keeps the index it was built
                    // with.
                    final int clickedIndex = tabIndex;
                    final class SelectTabAction extends ma.j_2 implements la.a_2 {
                        @Override
                        public final Object H() {
                            // The login flag comes from the tab's own config; in the list
                            // HomeScreen builds, only the fourth tab sets it to true.
                            boolean flag = tabConfig.needCheckLogin;
                            int index = clickedIndex;
                            HomeIntent.SelectTab intent = new HomeIntent.SelectTab(index, flag);
                            onIntent.j0(intent);
                            return z9.i_2.a;
                        }

                        public SelectTabAction() {
                            super(0);
                        }
                    }
                    it$iv = new SelectTabAction();
                    $composer$iv.L0(it$iv);
                }
                $composer$iv.S(false);
                // Only the row-scope slot is forwarded; HomeTabItem checks isSelected, both
                // resource ids and the action itself.
                HomeTabItem($this$HomeTabItems, isSelected, tabIconRes, tabTextRes, (la.a_2) it$iv, $composer$iv,
                        $dirty & 0xe);
                tabIndex++;
            }
        } else {
            $composer$iv.e();
        }
        a2_2 endRestartGroup$iv = $composer$iv.V();
        if (endRestartGroup$iv != null) {
            final class HomeTabItemsRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 composer1 = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    // Re-runs HomeTabItems with the same captured arguments, passing the original
                    // $changed with its lowest bit set through g1.c_2.x0.
                    HomePageKt.HomeTabItems($this$HomeTabItems, onIntent, selectedIndex, tabs, startIndex, endIndex,
                            composer1, g1.c_2.x0($changed | 1));
                    return z9.i_2.a;
                }

                public HomeTabItemsRestart() {
                    super(2);
                }
            }
            endRestartGroup$iv.d = new HomeTabItemsRestart();
        }
    }

    /**
     * Draws one tab as a column built on a modifier that carries onClick, holding a tinted icon
     * and its label. Both take the checked color when isSelected is true and the normal color
     * otherwise. The slots, lowest first, are row scope, isSelected, iconRes, textRes and onClick.
     */
    public static final void HomeTabItem(
            final m1_2 $this$HomeTabItem,
            final boolean isSelected,
            final int iconRes,
            final int textRes,
            final la.a_2<z9.i_2> onClick,
            i0.i_2 $composer,
            final int $changed
    ) {
        int $dirty = $changed;
        i0.j_2 $composer$iv = $composer.t(-1186921677);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer$iv.D($this$HomeTabItem) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ($composer$iv.c(isSelected) ? 32 : 16);
        }
        if (($changed & 0x380) == 0) {
            $dirty |= ($composer$iv.j(iconRes) ? 256 : 128);
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= ($composer$iv.j(textRes) ? 2048 : 1024);
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= ($composer$iv.l(onClick) ? 16384 : 8192);
        }
        // 0xb6db and 9362 (2+16+128+1024+8192) cover the five slots: the body is skipped only when
        // all of them hold their lower value and x() returns true.
        if (($dirty & 0xb6db) == 9362 && $composer$iv.x()) {
            $composer$iv.e();
        } else {
            HomeColors homeColors = ((DefineColors) $composer$iv.n(LocalCommonColors.current)).homeColors;
            // The resolved tint is stored keyed on isSelected alone. It is recomputed only when
            // that check fires or the slot is empty, so a tab that goes from normal to checked
            // gets bottomTabCheckedColor on that pass.
            boolean invalid$iv = b0_2.c(isSelected, $composer$iv, 1157296644);
            Object it$iv = $composer$iv.c0();
            if (invalid$iv || it$iv == i0.i_2.a_2.a) {
                long tabColor = DayNightColor.resolve(
                        isSelected ? homeColors.bottomTabCheckedColor : homeColors.bottomTabNormalColor);
                it$iv = new u_2(tabColor);
                $composer$iv.L0(it$iv);
            }
            $composer$iv.S(false);
            long tintColor = ((u_2) it$iv).a;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 modifier = r1_2.b($this$HomeTabItem.a(modifierCompanion, 1.0F, true));
            t0.f_2 clickableModifier = t0.e_2.a(modifier, w1_2$a.b, new q.u_2(true, null, null, onClick));
            u.b_2.k_2 verticalArrangement = u.b_2.d;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            $composer$iv.f(-483455358);
            a0_2 columnMeasurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, $composer$iv);
            $composer$iv.f(-1323940314);
            f2.c_2 localDensity$iv = (f2.c_2) $composer$iv.n(h1_2.e_4);
            f2.l_2 localLayoutDirection$iv = (f2.l_2) $composer$iv.n(h1_2.k_3);
            f3_2 localViewConfiguration$iv = (f3_2) $composer$iv.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a factory$iv = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.p_2.b(clickableModifier);
            if (!($composer$iv.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            $composer$iv.w();
            if ($composer$iv.L) {
                $composer$iv.m(factory$iv);
            } else {
                $composer$iv.q();
            }
            $composer$iv.x = false;
            a1.c_2.N($composer$iv, columnMeasurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N($composer$iv, localDensity$iv, n1.g_2.a_2.d_4);
            a1.c_2.N($composer$iv, localLayoutDirection$iv, n1.g_2.a_2.f);
            m0_2.h(0, columnContent, l0_2.b($composer$iv, localViewConfiguration$iv, n1.g_2.a_2.g, $composer$iv),
                    $composer$iv, 2058660585);
            t0.f_2 iconModifier = r1_2.i(modifierCompanion, 80);
            // From API level 29 the filter comes from m_2.a.a with the tint and mode value 5.
            // Below that, an android PorterDuffColorFilter is built; it takes an int color and a
            // PorterDuff.Mode, so both arguments are converted first.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? m_2.a.a(tintColor, 5)
                    : new PorterDuffColorFilter(d9.a_2.k(tintColor), y0.a_2.b(5));
            // $dirty >> 6 & 0xe moves the iconRes slot (0x380) down into the first slot, matching
            // iconRes's place as asyncIcon's first argument; 0x30 fills the second slot for the
            // modifier.
            AsyncIconKt.asyncIcon(
                    iconRes,
                    iconModifier,
                    null, null, null, 0.0F,
                    new v_2(filter),
                    $composer$iv,
                    $dirty >> 6 & 0xe | 0x30,
                    60
            );

            // $dirty >> 9 & 0xe likewise moves the textRes slot (0x1c00) into the first slot;
            // 0x180 fills the third slot, which belongs to the value built by c3.m_2.v(30).
            AsyncTextKt.asyncText(
                    textRes,
                    tintColor,
                    c3.m_2.v(30),
                    null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer$iv,
                    $dirty >> 9 & 0xe | 0x180,
                    0,
                    131064
            );

            p0_2.c($composer$iv, false, true, false, false);
        }
        a2_2 endRestartGroup$iv = $composer$iv.V();
        if (endRestartGroup$iv != null) {
            final class HomeTabItemRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 composer1 = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    // Same re-run as HomeTabItemsRestart, here with HomeTabItem's five arguments.
                    HomePageKt.HomeTabItem($this$HomeTabItem, isSelected, iconRes, textRes, onClick, composer1,
                            g1.c_2.x0($changed | 1));
                    return z9.i_2.a;
                }

                public HomeTabItemRestart() {
                    super(2);
                }
            }
            endRestartGroup$iv.d = new HomeTabItemRestart();
        }
    }

    /**
     * Builds the page: a box holding a column (tab list, divider, HomeBottomBar), followed in the
     * same box by the gradient button. It also starts two effects, one keyed on a scroll state and
     * one on the selected index. Its slots match HomeBottomBar's: 0xe onIntent, 0x70
     * selectedIndex, 0x380 tabs.
     */
    public static final void HomePage(
            int $changed,
            i0.i_2 $composer,
            la.a_2 selectedIndex,
            l_2 onIntent,
            va.a_2 tabs
    ) {
        i0.j_2 $composer$iv = $composer.t(-1482066761);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer$iv.l(onIntent) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= ($composer$iv.l(selectedIndex) ? 32 : 16);
        }
        // The tabs slot is filled only when the caller left it at zero. HomeScreen passes 384,
        // which puts 3 in that slot, so tabs is not checked here.
        int $dirty2 = ($changed & 0x380) == 0 ? $dirty | ($composer$iv.D(tabs) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x2db) == 146 && $composer$iv.x()) {
            $composer$iv.e();
        } else {
            HomeColors homeColors = ((DefineColors) $composer$iv.n(LocalCommonColors.current)).homeColors;
            CommonBrush themeBrush = (CommonBrush) $composer$iv.n(LocalCommonBrush.current);
            CommonShapes themeShapes = (CommonShapes) $composer$iv.n(LocalCommonShapes.current);

            h6.a_2 scrollState = h6.c_2.a($composer$iv);

            // scrollState is both the key given to w0_2.e and the state object HomePageEffect
            // holds, alongside the home colors; null is the effect's initial completion.
            w0_2.e(
                    scrollState,
                    new HomePageEffect(scrollState, homeColors, null),
                    $composer$iv
            );

            $composer$iv.f(773894976);
            $composer$iv.f(-492369756);
            Object it$iv = $composer$iv.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // The coroutine scope from w0_2.h is stored only when the slot is empty, with no key,
            // so later passes reuse the first scope kept in the n0_2 wrapper.
            if (it$iv == empty) {
                kotlinx.coroutines.internal.c_2 $this$CoroutineScope = w0_2.h($composer$iv);
                n0_2 layoutScope = new n0_2($this$CoroutineScope);
                $composer$iv.L0(layoutScope);
                it$iv = layoutScope;
            }
            $composer$iv.S(false);
            za.b0_2 layoutScope2 = ((n0_2) it$iv).a;
            $composer$iv.S(false);
            r_2 lazyListState = w_2.a(0, $composer$iv, 3);

            // The current selected index value is the key given with HomeTabsEffect, which also
            // receives the stored scope, the list state and the index source.
            w0_2.e(
                    selectedIndex.H(),
                    new HomeTabsEffect(layoutScope2, lazyListState, selectedIndex, null),
                    $composer$iv
            );

            t0.f_2 modifierCompanion = t0.f_2.a_2.a;
            t0.f_2 boxModifier = r1_2.c(modifierCompanion);
            $composer$iv.f(733328855);
            a0_2 boxMeasurePolicy = u.h_2.c(t0.a_2.a_3.a, false, $composer$iv);
            $composer$iv.f(-1323940314);
            b3_2 localDensityKey = h1_2.e_4;
            f2.c_2 localDensity$iv = (f2.c_2) $composer$iv.n(localDensityKey);
            b3_2 localLayoutDirectionKey = h1_2.k_3;
            f2.l_2 localLayoutDirection$iv = (f2.l_2) $composer$iv.n(localLayoutDirectionKey);
            b3_2 localViewConfigurationKey = h1_2.p_3;
            f3_2 localViewConfiguration$iv = (f3_2) $composer$iv.n(localViewConfigurationKey);
            n1.g_2.e0.getClass();
            z_2$a factory$iv = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = l1.p_2.b(boxModifier);
            // applier is declared as i0.d_2, so both instanceof checks below fail only when it is
            // null.
            i0.d_2 applier = $composer$iv.a_5;
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            $composer$iv.w();
            if ($composer$iv.L) {
                $composer$iv.m(factory$iv);
            } else {
                $composer$iv.q();
            }
            $composer$iv.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N($composer$iv, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N($composer$iv, localDensity$iv, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N($composer$iv, localLayoutDirection$iv, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            boxContent.d0(l0_2.b($composer$iv, localViewConfiguration$iv, setViewConfiguration, $composer$iv),
                    $composer$iv, 0);
            $composer$iv.f(2058660585);
            t0.f_2 columnModifier = r1_2.c(modifierCompanion);
            $composer$iv.f(-483455358);
            a0_2 columnMeasurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, $composer$iv);
            $composer$iv.f(-1323940314);
            f2.c_2 localDensity$iv$iv = (f2.c_2) $composer$iv.n(localDensityKey);
            f2.l_2 localLayoutDirection$iv$iv = (f2.l_2) $composer$iv.n(localLayoutDirectionKey);
            f3_2 localViewConfiguration$iv$iv = (f3_2) $composer$iv.n(localViewConfigurationKey);
            p0.a_2 columnContent = l1.p_2.b(columnModifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            $composer$iv.w();
            if ($composer$iv.L) {
                $composer$iv.m(factory$iv);
            } else {
                $composer$iv.q();
            }
            $composer$iv.x = false;
            columnContent.d0(a1_2.d($composer$iv, columnMeasurePolicy, setMeasurePolicy, $composer$iv,
                    localDensity$iv$iv, setDensity, $composer$iv, localLayoutDirection$iv$iv, setLayoutDirection,
                    $composer$iv, localViewConfiguration$iv$iv, setViewConfiguration, $composer$iv), $composer$iv, 0);
            $composer$iv.f(2058660585);
            // The list is sized to the tab count. HomeTabsContent maps each item index back to a
            // tab and draws nothing for an index that has no tab.
            int size = tabs.size();

            // The weight is the constant 1.0, so this check passes; it would throw only for a
            // weight of zero or less.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            z0_2 layoutWeight = new z0_2(1.0F, true);
            modifierCompanion.I(layoutWeight);

            z.d_2.a(
                    size,
                    r1_2.e(layoutWeight),
                    lazyListState, null, null, 0, 0.0F,
                    null,
                    null,
                    false, false,
                    null,
                    null,
                    p0.b_2.b($composer$iv, 413793082, new HomeTabsContent(tabs)),
                    $composer$iv, 805306368, 3072, 7672
            );

            // Placed between the list and HomeBottomBar in the column and colored from the theme's
            // bottomDividerColor.
            a5.a_2.g(a5.a_2.m(r1_2.f(r1_2.d(modifierCompanion, 1.0F), 2),
                    DayNightColor.resolve(homeColors.bottomDividerColor)), $composer$iv, 0);

            // The three slots pass through unmasked because HomeBottomBar uses the same slot for
            // each argument, so its own skip check starts from what this call saw.
            HomeBottomBar($dirty2 & 0xe | $dirty2 & 0x70 | $dirty2 & 0x380, $composer$iv, selectedIndex, onIntent, tabs);
            $composer$iv.S(false);
            $composer$iv.S(true);
            $composer$iv.S(false);
            $composer$iv.S(false);

            t0.b_2 buttonAlignment = t0.a_2.a_3.h;
            // BottomPadding and BottomBarHeight enter the chain here along with buttonAlignment,
            // themeShapes.circleShape and themeBrush.gradientBtnBrush.
            t0.f_2 modifier4 = a5.a_2.k(
                    androidx.activity.p_2.f(
                            r1_2.i(a5.a_2.J(new u.g_2(buttonAlignment), 0.0F, 0.0F, 0.0F, BottomPadding, 7),
                                    BottomBarHeight),
                            themeShapes.circleShape
                    ),
                    themeBrush.gradientBtnBrush,
                    null, 6
            );

            $composer$iv.f(1157296644);
            boolean invalid$iv3 = $composer$iv.D(onIntent);
            Object it$iv2 = $composer$iv.c0();
            // TabSelectAction is rebuilt only when the check on onIntent fires or the slot is
            // empty; it becomes the handler given with the button modifier to ai.e_2.e.
            if (invalid$iv3 || it$iv2 == empty) {
                it$iv2 = new TabSelectAction(onIntent);
                $composer$iv.L0(it$iv2);
            }
            $composer$iv.S(false);

            AsyncIconKt.asyncIcon(R.drawable.ic_home_bottom_produce,
                    a5.a_2.G(ai.e_2.e(modifier4, false, (la.a_2) it$iv2, 31), 52),
                    null, null, null, 0.0F, null, $composer$iv, 0, 124);
            p0_2.c($composer$iv, false, true, false, false);
        }
        a2_2 endRestartGroup$iv = $composer$iv.V();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new TabContent($changed, selectedIndex, onIntent, tabs);
        }
    }

    /**
     * Gets HomeVM through the current view model store owner, turns its state into a
     * selected-index source, and calls HomePage with a four-tab list and a callback into the view
     * model. Only $changed is checked: with 0 and x() returning true, the body is skipped.
     */
    public static final void HomeScreen(
            i0.i_2 $composer,
            final int $changed
    ) {
        i0.j_2 $composer$iv = $composer.t(1723719894);
        if ($changed == 0 && $composer$iv.x()) {
            $composer$iv.e();
        } else {
            $composer$iv.f(-1614864554);
            g0_2 current$iv = v3.a_2.a($composer$iv);
            // Without a view model store owner there is no HomeVM to build, so the screen stops
            // here with IllegalStateException.
            if (current$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            u3.a_2 extras$iv = ch.a_2.a(current$iv, $composer$iv);
            sh.a_2 scope$iv = (sh.a_2) $composer$iv.n(gh.a_2.a_5);
            androidx.lifecycle.b0_2 viewModel$iv = dh.a_2.a(x_2.a(HomeVM.class), current$iv.s(), null, extras$iv, null,
                    scope$iv, null);

            $composer$iv.S(false);
            HomeVM vm = (HomeVM) viewModel$iv;

            // state$iv comes from g1.c_2.w on the view model and is later read as an a3_2 whose
            // value is a HomeState.
            final l1_2 state$iv = g1.c_2.w(vm, $composer$iv);

            $composer$iv.f(-492369756);
            Object it$iv = $composer$iv.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // Built once with no key: the source reads index from whatever HomeState is current
            // each time it is called, and the object returned by g1.c_2.B is what gets stored.
            if (it$iv == empty) {
                final class SelectedIndexSource extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((HomeState) ((a3_2) state$iv).getValue()).index;
                    }

                    public SelectedIndexSource() {
                        super(0);
                    }
                }
                it$iv = g1.c_2.B(new SelectedIndexSource());
                $composer$iv.L0(it$iv);
            }
            $composer$iv.S(false);
            final a3_2 selectedIndex$iv = (a3_2) it$iv;
            $composer$iv.f(-492369756);
            Object it$iv2 = $composer$iv.c0();
            // Also built once. Order matters because HomeBottomBar splits at size / 2, so with
            // four tabs index and lora sit left of the gap and tools and mine sit right of it.
            if (it$iv2 == empty) {
                // Only the mine tab sets needCheckLogin, so only its SelectTab intent carries
                // true.
                TabConfig[] tabConfigArr = new TabConfig[]{
                        new TabConfig(
                                R.drawable.ic_home_bottom_index,
                                R.string.string_home_bottom_tab_index,
                                false,
                                HomeBottomBarComposables.indexTabPage
                        ),
                        new TabConfig(
                                R.drawable.ic_home_bottom_lora,
                                R.string.string_home_bottom_tab_lora,
                                false,
                                HomeBottomBarComposables.loraTabPage
                        ),
                        new TabConfig(
                                R.drawable.ic_home_bottom_tools,
                                R.string.string_home_bottom_tab_tools,
                                false,
                                HomeBottomBarComposables.toolsTabPage
                        ),
                        new TabConfig(
                                R.drawable.ic_home_bottom_mine,
                                R.string.string_home_bottom_tab_mine,
                                true,
                                HomeBottomBarComposables.mineTabPage
                        )
                };

                it$iv2 = bi.c_2.P(tabConfigArr);
                $composer$iv.L0(it$iv2);
            }
            $composer$iv.S(false);

            va.b_2 list = (va.b_2) it$iv2;

            // Casts its argument to HomeIntent and calls onIntent on this.b as a HomeVM. A new
            // instance is made on every pass and is not stored.
            final class OnIntentReference extends ma.h_2 implements l_2 {
                @Override
                public final Object j0(Object p0) {
                    HomeIntent intent = (HomeIntent) p0;
                    ((HomeVM) this.b).onIntent(intent);
                    return z9.i_2.a;
                }

                public OnIntentReference(HomeVM receiver) {
                    super(1, receiver, HomeVM.class, "onIntent",
                            "onIntent(Lnbe/someone/code/ui/impl/page/home/vm/HomeIntent;)V", 0);
                }
            }
            OnIntentReference onIntent = new OnIntentReference(vm);

            $composer$iv.f(1157296644);

            boolean invalid$iv = $composer$iv.D(selectedIndex$iv);
            Object it$iv3 = $composer$iv.c0();
            // The getter is rebuilt when the check on selectedIndex$iv fires, and it unboxes that
            // state's value to an int.
            if (invalid$iv || it$iv3 == empty) {
                final class SelectedIndexGetter extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((Number) selectedIndex$iv.getValue()).intValue();
                    }

                    public SelectedIndexGetter() {
                        super(0);
                    }
                }
                it$iv3 = new SelectedIndexGetter();

                $composer$iv.L0(it$iv3);
            }
            $composer$iv.S(false);

            // 384 is 3 in the tabs slot (0x380), so HomePage skips its own check of the list
            // stored above; the onIntent and selectedIndex slots stay 0 and are checked.
            HomePage(384, $composer$iv, (la.a_2) it$iv3, onIntent, list);

        }
        a2_2 endRestartGroup$iv = $composer$iv.V();
        if (endRestartGroup$iv != null) {
            final class HomeScreenRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 composer2 = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    // Same re-run as HomeTabItemsRestart, here for HomeScreen.
                    HomePageKt.HomeScreen(composer2, g1.c_2.x0($changed | 1));
                    return z9.i_2.a;
                }

                public HomeScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup$iv.d = new HomeScreenRestart();
        }
    }
}
