/*
 * Builds the home screen's tab header and its pages. HomeTabs creates a two-entry TabConfig list,
 * with recommend first and square second, and hands it to TabPager. TabPager lays out a column
 * holding TabRow above a pager whose page count equals the list size. TabPager creates one pager
 * state and passes that same object to TabRow and to the pager, so TabRow can mark the tab whose
 * index equals pagerState.k() and, on a click, start a ScrollToPage for that index. Each function
 * ends by registering an update object that calls it again with its own arguments.
 */
package app.home.tabs;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import app.theme.CommonColorsKt;
import app.theme.SizeInfo;
import app.theme.SizeInfoKt;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import app.ui.colors.HomeIndexColors;

import app.ui.widget.ResImageKt;
import app.ui.widget.ResTextKt;

import com.baiyou.like2d.R;

import d0.l0_2;
import d0.p0_2;

import e0.b0_2;

import f2.l_2;

import i0.a2_2;
import i0.f0_2;
import i0.i_2;
import i0.i_2$a_2$a;
import i0.j_2;
import i0.n0_2;
import i0.o1_2;
import i0.w0_2;

import l1.a0_2;

import app.function.p_2;
import app.function.q_2;

import n1.g_2;
import n1.z_2$a;

import t0.f_2;

import u.k1_2;
import u.r1_2;
import u.z0_2;

import y0.u_2;

import z.r_2;
import z.w_2;

/**
 * 主页 tabs
 */
public final class HomeTabsKt {

    /**
     * Root of the tab UI. It takes no data of its own, and changed only decides whether the body
     * runs: with changed equal to 0 and composer.x() true, composer.e() is called and no list or
     * pager is produced.
     */
    public static final void HomeTabs(i_2 parentComposer, int changed) {
        j_2 composer;
        a2_2 affectedNode;
        Object rememberedValue;

        composer = parentComposer.t(204979812);
        if (changed == 0 && composer.x()) {
            composer.e();
        } else {
            composer.f(-492369756);
            rememberedValue = composer.c0();
            // The tab list is built only when c0 returns the sentinel i_2.a_2.a, and it is then
            // written with L0. List order is the tab order, so index 0 is recommend and index 1 is
            // square; TabRow's checked test and the pager's page lookup both index by this order.
            if (rememberedValue == i_2.a_2.a) {
                rememberedValue = bi.c_2.P(new TabConfig[]{
                        new TabConfig(R.string.string_home_index_tab_recommend, TabPages.recommendTab),
                        new TabConfig(R.string.string_home_index_tab_square, TabPages.squareTab)});
                composer.L0(rememberedValue);
            }

            composer.S(false);
            // The 6 passed here has 6 & 0xE nonzero, so TabPager does not test tabs with D. Also,
            // 6 & 0xb equals 2, which is exactly the value its skip test looks for.
            TabPager((va.b_2) rememberedValue, composer, 6);
        }

        // The update object re-runs HomeTabs with the same changed value plus bit 1, passed
        // through g1.c_2.x0. It is stored only when the node returned by V is non-null.
        affectedNode = composer.V();
        if (affectedNode != null) {
            final class HomeTabsUpdate extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object obj, Object obj2) {
                    i_2 updateComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    HomeTabsKt.HomeTabs(updateComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public HomeTabsUpdate() {
                    super(2);
                }
            }
            affectedNode.d = new HomeTabsUpdate();
        }
    }

    /**
     * Draws a column with the tab row above a pager holding one page per TabConfig, both driven by
     * a single pager state created here.
     */
    public static final void TabPager(va.a_2<TabConfig> tabs, i_2 parentComposer, int changed) {
        int dirty = changed;
        j_2 composer;

        composer = parentComposer.t(755291692);

        // Bits 0xE carry the caller's flag for tabs; when they are zero, D decides the flag: 4 if
        // it returns true, 2 otherwise. Example: changed 0 with D false gives dirty 2, and 2 & 0xb
        // is 2, so the body may be skipped. With D true, dirty is 4, 4 & 0xb is 0, and the body
        // runs.
        if ((changed & 0xE) == 0) {
            dirty = (composer.D(tabs) ? 4 : 2) | changed;
        }

        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            HomeIndexColors homeIndexColors =
                    ((DefineColors) composer.n(CommonColorsKt.LocalCommonColors)).homeIndexColors;

            // pagerState is shared: the same object goes to TabRow, for the checked index and
            // click scrolling, and to the pager call below. A second state here would let the row
            // and the pages disagree.
            r_2 pagerState = w_2.a(0, composer, 3);
            // The column background is the page background color from the current DefineColors,
            // resolved through DayNightColor.
            f_2 columnModifier = a5.a_2.M(a5.a_2.m(r1_2.c(f_2.a_2.a),
                    DayNightColor.resolve(homeIndexColors.pageBgColor)));
            composer.f(-483455358);

            a0_2 measurePolicyColumn = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);

            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            g_2.e0.getClass();

            z_2$a nodeFactory = g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.p_2.b(columnModifier);
            // The layout node is built only when composer.a_5 is an i0.d_2; otherwise g1.c_2.O()
            // runs and the method ends by throwing.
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
            a1.c_2.N(composer, measurePolicyColumn, g_2.a_2.e_4);
            a1.c_2.N(composer, density, g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, g_2.a_2.f);
            m0_2.h(0, skippableUpdate, l0_2.b(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            // TabRow is emitted before the pager, so it sits at the top of the column. Only the
            // tabs bits of dirty are passed on.
            TabRow(tabs, pagerState, composer, dirty & 0xe);

            // 每一页显示对应 tab 的页面内容
            final class TabPagerContent extends ma.j_2 implements q_2 {
                @Override
                public final Object d0(Object obj, Object obj2, Object obj3) {
                    // The page index arrives boxed in obj. The test against mask 0x5b equals 18
                    // only when the page bits come out as 2 and the caller's value has bit 16 set.
                    int page = ((Number) obj).intValue();
                    i_2 pageComposer = (i_2) obj2;
                    int pageChanged = ((Number) obj3).intValue();
                    if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.j(page) ? 4 : 2) : pageChanged) & 0x5b) == 18
                            && pageComposer.x()) {
                        pageComposer.e();
                    } else {
                        o1_2 marker = f0_2.a;
                        // The TabConfig is looked up by page index. If the lookup yields null, or
                        // its pageContent is null, the page stays empty rather than throwing.
                        TabConfig tabConfig = (TabConfig) aa.r_2.J0(page, tabs);
                        p_2<i_2, Integer, z9.i_2> pageContent;
                        if (tabConfig != null) {
                            pageContent = tabConfig.pageContent;
                        } else {
                            pageContent = null;
                        }
                        if (pageContent != null) {
                            pageContent.f0(pageComposer, 0);
                        }
                    }
                    return z9.i_2.a;
                }

                public TabPagerContent() {
                    super(3);
                }
            }
            // The page count is tabs.size(), so adding a TabConfig adds both a tab in TabRow and a
            // page here.
            z.d_2.a(tabs.size(), null, pagerState, null, null, 0, 0.0f, null, null, false,
                    false, null, null, p0.b_2.b(composer, 772492853, new TabPagerContent()), composer, 0, 3072, 8186);

            p0_2.c(composer, false, true, false, false);
        }

        // Registers a re-run of TabPager with the same tabs, in the same way as HomeTabs.
        a2_2 affectedNode = composer.V();
        if (affectedNode != null) {
            final class TabPagerUpdate extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object obj, Object obj2) {
                    i_2 updateComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    HomeTabsKt.TabPager(tabs, updateComposer, updatedChanged);
                    return z9.i_2.a;
                }

                public TabPagerUpdate() {
                    super(2);
                }
            }
            affectedNode.d = new TabPagerUpdate();
        }
    }

    /**
     * Lays out a row of TabItems, one per TabConfig, followed by a weighted element and a search
     * icon. The tab whose index equals pagerState.k() is drawn as checked.
     */
    public static final void TabRow(va.a_2<TabConfig> tabs, r_2 pagerState,
                                    i_2 parentComposer, int changed) {
        j_2 composer;
        SizeInfo sizeInfo;
        int dirty = changed;

        composer = parentComposer.t(693919138);
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(tabs) ? 4 : 2) | changed;
        }

        // Bits 0x70 hold the pagerState flag: 32 if D returns true, else 16. Under mask 0x5b the
        // skip value 18 means both flags came out as the low choice, for example 2 | 16.
        if ((((changed & 0x70) == 0 ? dirty | (composer.D(pagerState) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.x()) {
            composer.e();
        } else {
            sizeInfo = (SizeInfo) composer.n(SizeInfoKt.LocalSizeInfo);

            // currentPage is read once per run, so the checked tab follows whatever page the
            // shared state reports at that time.
            int currentPage = pagerState.k();
            composer.f(773894976);
            composer.f(-492369756);
            Object rememberedScope = composer.c0();
            // The coroutine scope is obtained from w0_2.h only when the slot is empty, and it is
            // kept inside an n0_2 holder. Every click handler below passes this same scope to
            // g1.c_2.S.
            if (rememberedScope == i_2.a_2.a) {
                kotlinx.coroutines.internal.c_2 coroutineScope = w0_2.h(composer);
                n0_2 scopeHolder = new n0_2(coroutineScope);

                composer.L0(scopeHolder);

                rememberedScope = scopeHolder;
            }

            composer.S(false);
            za.b0_2 scope = ((n0_2) rememberedScope).a;
            composer.S(false);
            f_2 modifierCompanion = f_2.a_2.a;
            // The row modifier takes its height from sizeInfo.topBarHeight and its padding from
            // sizeInfo.horizontalPadding, both read from LocalSizeInfo.
            f_2 rowModifier = a5.a_2.I(r1_2.f(r1_2.d(modifierCompanion, 1.0f),
                    sizeInfo.topBarHeight), sizeInfo.horizontalPadding, 0.0f, 2);
            t0.b_2.b_3 alignCenterVertically = t0.a_2.a_3.k;

            composer.f(693286680);
            a0_2 measurePolicyRow = k1_2.a(u.b_2.a, alignCenterVertically, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);

            g_2.e0.getClass();

            z_2$a nodeFactory = g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.p_2.b(rowModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            } else {
                composer.w();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.q();
                }

                composer.x = false;
                a1.c_2.N(composer, measurePolicyRow, g_2.a_2.e_4);
                a1.c_2.N(composer, density, g_2.a_2.d_4);
                a1.c_2.N(composer, layoutDirection, g_2.a_2.f);
                skippableUpdate.d0(l0_2.b(composer, viewConfiguration, g_2.a_2.g, composer), composer, 0);
                composer.f(2058660585);
                composer.f(1168376230);

                int index = 0;
                for (TabConfig tabConfig : tabs) {
                    int nextIndex = index + 1;
                    // index counts up from 0. A negative value arises only after int overflow, in
                    // which case g1.c_2.t0() runs and the method throws.
                    if (index < 0) {
                        g1.c_2.t0();
                        throw null;
                    }

                    composer.f(1168376279);
                    // A 60-unit spacer goes before every tab except the first, so two tabs get
                    // exactly one gap between them.
                    if (index > 0) {
                        a5.a_2.g(r1_2.k(modifierCompanion, 60), composer, 6);
                    }

                    composer.S(false);
                    boolean selected = currentPage == index;
                    // tabIndex copies index into an effectively final local, because the inner
                    // class cannot capture the loop counter, which changes on each iteration.
                    int tabIndex = index;

                    // 点击 tab 时滚动到对应页面
                    final class TabRowClick extends ma.j_2 implements la.a_2 {
                        @Override
                        public final Object H() {
                            // A click builds a ScrollToPage for this tab's index and hands it,
                            // together with the remembered scope, to g1.c_2.S.
                            ScrollToPage scrollToPage = new ScrollToPage(pagerState, tabIndex, null);
                            g1.c_2.S(scope, null, 0, scrollToPage, 3);
                            return z9.i_2.a;
                        }

                        public TabRowClick() {
                            super(0);
                        }
                    }

                    // Example: with currentPage 1, the recommend tab at index 0 is unchecked and
                    // the square tab at index 1 is checked.
                    TabItem(selected, tabConfig.textRes, new TabRowClick(), composer, 0);
                    index = nextIndex;
                }

                composer.S(false);
                float weight = 1.0f;
                if (weight <= 0.0d) {
                    String message = m0_2.c("invalid weight ", weight, "; must be greater than zero");

                    throw new IllegalArgumentException(message.toString());
                } else {
                    // The element built from z0_2 with weight 1.0 sits between the last tab and
                    // the search icon.
                    z0_2 weightModifier = new z0_2(weight, true);
                    modifierCompanion.I(weightModifier);

                    a5.a_2.g(weightModifier, composer, 0);

                    // The search icon is 84 units in size and uses SearchLauncher.INSTANCE as its
                    // click handler, which builds an Intent for SearchActivity.
                    ResImageKt.ResImage(R.drawable.ic_common_search,
                            ai.e_2.e(r1_2.f(modifierCompanion, 84), false, SearchLauncher.INSTANCE, 31),
                            null, null, null, 0.0f, null, composer, 0, 124);

                    p0_2.c(composer, false, true, false, false);
                }
            }
        }

        a2_2 affectedNode = composer.V();
        if (affectedNode != null) {
            final class TabRowUpdate extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object obj, Object obj2) {
                    i_2 updateComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    HomeTabsKt.TabRow(tabs, pagerState, updateComposer, updatedChanged);
                    return z9.i_2.a;
                }

                public TabRowUpdate() {
                    super(2);
                }
            }
            affectedNode.d = new TabRowUpdate();
        }
    }

    /**
     * Draws one tab label in a box 122 units wide. A checked tab gets the checked text color, size
     * 60 and weight y1.p_2.f; an unchecked tab gets the normal color, size 48 and no explicit
     * weight.
     */
    public static final void TabItem(boolean checked, int textRes,
                                     la.a_2<z9.i_2> onClick,
                                     i_2 parentComposer, int changed) {
        int dirty = changed;
        j_2 composer = parentComposer.t(-802890929);
        // There are three flag slots: checked in 0xE (4 or 2), textRes in 0x70 (32 or 16) and
        // onClick in 0x380 (256 or 128). The skip value 146 is 2 + 16 + 128, so the body can be
        // skipped only when all three came out as the low choice.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(checked) ? 4 : 2) | changed;
        }

        if ((changed & 0x70) == 0) {
            dirty |= composer.j(textRes) ? 32 : 16;
        }

        if ((changed & 0x380) == 0) {
            dirty |= composer.l(onClick) ? 256 : 128;
        }

        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.e();
        } else {
            HomeIndexColors homeIndexColors =
                    ((DefineColors) composer.n(CommonColorsKt.LocalCommonColors)).homeIndexColors;

            boolean colorChanged = b0_2.c(checked, composer, 1157296644);
            Object rememberedColor = composer.c0();
            i_2$a_2$a emptyValue = i_2.a_2.a;

            // Each of the three styles is recomputed when b0_2.c reports a change for checked or
            // the slot holds the sentinel. As a result, a tab switching between checked and
            // unchecked refreshes its color, size and weight together.
            if (colorChanged || rememberedColor == emptyValue) {
                long color = DayNightColor.resolve(
                        checked ? homeIndexColors.tabCheckedTextColor
                                : homeIndexColors.tabNormalTextColor);
                rememberedColor = new u_2(color);

                composer.L0(rememberedColor);
            }

            composer.S(false);

            long textColor = ((u_2) rememberedColor).a;
            boolean sizeChanged = b0_2.c(checked, composer, 1157296644);
            Object rememberedSize = composer.c0();
            if (sizeChanged || rememberedSize == emptyValue) {
                long size = c3.m_2.v(checked ? 60 : 48);

                f2.m_2 fontSizeValue = new f2.m_2(size);
                composer.L0(fontSizeValue);
                rememberedSize = fontSizeValue;
            }

            composer.S(false);

            long fontSize = ((f2.m_2) rememberedSize).a;
            boolean weightChanged = b0_2.c(checked, composer, 1157296644);
            Object rememberedWeight = composer.c0();
            if (weightChanged || rememberedWeight == emptyValue) {
                rememberedWeight = checked ? y1.p_2.f : null;
                composer.L0(rememberedWeight);
            }

            composer.S(false);

            y1.p_2 fontWeight = (y1.p_2) rememberedWeight;

            // The width of 122 comes from r1_2.k. onClick is attached here with !checked as the
            // flag argument, so that argument flips with selection.
            f_2 boxModifier = a5.a_2.J(
                    ai.e_2.e(r1_2.k(r1_2.b(f_2.a_2.a), 122), !checked, onClick, 27),
                    0.0f, 0.0f, 0.0f, 30, 7);

            a0_2 measurePolicyBox =
                    m0_2.f(composer, 733328855, t0.a_2.a_3.h, false, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);

            g_2.e0.getClass();

            z_2$a nodeFactory = g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.p_2.b(boxModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            } else {
                composer.w();
                if (composer.L) {
                    composer.m(nodeFactory);
                } else {
                    composer.q();
                }

                composer.x = false;
                a1.c_2.N(composer, measurePolicyBox, g_2.a_2.e_4);
                a1.c_2.N(composer, density, g_2.a_2.d_4);
                a1.c_2.N(composer, layoutDirection, g_2.a_2.f);
                m0_2.h(0, skippableUpdate, l0_2.b(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);

                // dirty >> 3 & 0xe moves textRes's flag bits from 0x70 down to 0xE, matching
                // textRes's place as ResText's first argument. For example, 32 becomes 4 and 16
                // becomes 2.
                ResTextKt.ResText(textRes, textColor, fontSize, null, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, dirty >> 3 & 0xe, 0, 131032);

                p0_2.c(composer, false, true, false, false);
            }
        }

        // Registers a re-run of TabItem with the same checked, textRes and onClick values.
        a2_2 affectedNode = composer.V();
        if (affectedNode != null) {
            final class TabItemUpdate extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object obj, Object obj2) {
                    i_2 updateComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    int itemTextRes = textRes;
                    la.a_2<z9.i_2> itemOnClick = onClick;
                    HomeTabsKt.TabItem(checked, itemTextRes, itemOnClick, updateComposer, updatedChanged);
                    return z9.i_2.a;
                }

                public TabItemUpdate() {
                    super(2);
                }
            }
            affectedNode.d = new TabItemUpdate();
        }
    }
}
