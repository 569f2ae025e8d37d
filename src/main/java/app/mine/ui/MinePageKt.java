/*
 * Builds the Mine page with Jetpack Compose. MineScreen resolves a HomeMineVM, splits its state
 * into separate topInfo and totalScore values plus a fixed three-entry TabConfig list, and passes
 * getters and an onIntent callback to MineScreenContent. That function stacks MineTopBar,
 * MineInviteCard, MineScoreCard, MineTabRow and MineTabPager in one column, and creates one pager
 * state that both the tab row and the pager receive. Children get getters rather than values and
 * call H() during their own run. Every function packs its parameters into three-bit slots of a
 * changed/dirty mask, skips its body when every slot matches the unchanged pattern, and ends by
 * storing a lambda in restartScope.d that calls it again with the same arguments.
 */
package app.mine.ui;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.g0_2;

import app.basic.LambdaTextKt;
import app.basic.ResImageKt;
import app.basic.ResTextKt;
import app.ext.ExtKt;
import app.theme.CommonBrush;
import app.theme.LocalCommonBrush;
import app.theme.SizeInfo;
import app.theme.LocalSizeInfo;
import app.theme.CommonShapes;
import app.theme.LocalCommonShapes;
import app.theme.colors.CommonColors;
import app.theme.LocalCommonColors;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;
import app.ui.colors.HomeMineColors;
import app.widget.AvatarKt;
import app.async.ui.LoadingButtonKt;

import d0.l0_2;
import d0.p0_2;

import f0.t0_2;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.f0_2;
import i0.i_2$a_2$a;
import i0.l1_2;
import i0.n0_2;
import i0.o1_2;
import i0.w0_2;

import java.util.Iterator;

import l1.a0_2;

import app.function.l_2;
import app.function.p_2;
import app.function.q_2;

import ma.x_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import home.mine.HomeMineAction;
import home.mine.HomeMineUS;
import home.mine.HomeMineVM;
import home.mine.OnIntentHandler;

import u.b_2$i;
import u.k1_2;
import u.m1_2;
import u.n1_2;
import u.r1_2;
import u.z0_2;

import y0.u_2;

import z.r_2;
import z.w_2;

/**
 * 我的模块页面UI
 */

public final class MinePageKt {
    /**
     * Top-level entry point with no slotted parameters, so it can skip only when changed is 0 and
     * composer2.x() returns true. Any non-zero changed forces the branch that looks up the view
     * model and derives what the content needs.
     */
    public static final void MineScreen(i0.i_2 composer, int changed) {
        i0.j_2 composer2 = composer.t(-1882804329);
        if (changed == 0 && composer2.x()) {
            composer2.e();
        } else {
            composer2.f(-1614864554);
            g0_2 current = v3.a_2.a(composer2);
            // A null owner stops here with IllegalStateException, because both ch.a_2.a and
            // current.s() below need it.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // extras and the koinScope value read from gh.a_2.a_5 join the HomeMineVM class and
            // current.s() in the dh.a_2.a lookup; the untyped result is cast to HomeMineVM right
            // after the closing S(false).
            u3.a_2 extras = ch.a_2.a(current, composer2);
            sh.a_2 koinScope = (sh.a_2) composer2.n(gh.a_2.a_5);
            b0_2 resolveViewModel = dh.a_2.a(x_2.a(HomeMineVM.class), current.s(), null, extras, null, koinScope,
                    null);
            // Pairs with the composer2.f(-1614864554) above. Every composer2.f(key) in this file
            // is matched by a later composer2.S(...) at the same nesting, and edits must keep that
            // pairing intact.
            composer2.S(false);
            HomeMineVM vm = (HomeMineVM) resolveViewModel;
            // state wraps vm through g1.c_2.w and is read only inside the selectors below, each of
            // which casts state.getValue() to HomeMineUS.
            l1_2 state = g1.c_2.w(vm, composer2);
            w0_2.e(vm, new CopyInviteCodeEffect(vm), composer2);
            composer2.f(-492369756);
            Object cachedTopInfo = composer2.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // TopInfoSelector is created only while the stored value still equals empty, so later
            // runs reuse the same g1.c_2.B result. It reads the topInfo field of whatever
            // HomeMineUS state holds at the moment it is evaluated.
            if (cachedTopInfo == empty) {
                final class TopInfoSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((HomeMineUS) ((a3_2) state).getValue()).topInfo;
                    }

                    public TopInfoSelector() {
                        super(0);
                    }
                }
                cachedTopInfo = g1.c_2.B(new TopInfoSelector());
                composer2.L0(cachedTopInfo);
            }
            composer2.S(false);
            a3_2 topInfo = (a3_2) cachedTopInfo;
            composer2.f(-492369756);
            Object cachedTotalScore = composer2.c0();
            // Same pattern for totalScore. It yields a separate a3_2, so the score and the top
            // info can be read independently of each other.
            if (cachedTotalScore == empty) {
                final class TotalScoreSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((HomeMineUS) ((a3_2) state).getValue()).totalScore;
                    }

                    public TotalScoreSelector() {
                        super(0);
                    }
                }
                cachedTotalScore = g1.c_2.B(new TotalScoreSelector());
                composer2.L0(cachedTotalScore);
            }
            composer2.S(false);
            a3_2 totalScore = (a3_2) cachedTotalScore;
            composer2.f(-492369756);
            Object cachedTabs = composer2.c0();
            // The tab list has no change key, so it is built once. Its order fixes page indices 0,
            // 1 and 2 for both the tab row and the pager: the produce label pairs with shopTab,
            // the like label with orderTab and the lora label with profileTab.
            if (cachedTabs == empty) {
                cachedTabs = bi.c_2.P(new TabConfig[]{
                        new TabConfig(com.baiyou.like2d.R.string.string_home_mine_tab_produce,
                                TabContents.shopTab),
                        new TabConfig(com.baiyou.like2d.R.string.string_home_mine_tab_like,
                                TabContents.orderTab),
                        new TabConfig(com.baiyou.like2d.R.string.string_home_mine_tab_lora,
                                TabContents.profileTab)});
                composer2.L0(cachedTabs);
            }
            composer2.S(false);
            va.b_2 list = (va.b_2) cachedTabs;
            // Bridges UI actions to the view model, which j0 reads back from this.b. Only
            // HomeMineAction.CopyInviteCodeAction is acted on, by launching an OnIntentHandler
            // through ExtKt.launch. Any other action falls through and just returns z9.i_2.a.
            final class MineScreenContent$onIntent$1 extends ma.h_2 implements l_2 {
                @Override
                public final Object j0(Object o2) {
                    HomeMineAction p0 = (HomeMineAction) o2;
                    ma.i_2.f(p0, "p0");
                    HomeMineVM viewModel = (HomeMineVM) this.b;
                    viewModel.getClass();
                    if (p0 instanceof HomeMineAction.CopyInviteCodeAction) {
                        ExtKt.launch(viewModel, new OnIntentHandler(p0));
                    }
                    return z9.i_2.a;
                }

                public MineScreenContent$onIntent$1(HomeMineVM receiver) {
                    super(1, receiver, HomeMineVM.class, "onIntent",
                            "onIntent(Lnbe/someone/code/ui/impl/page/home/ui/mine/vm/HomeMineIntent;)V", 0);
                }
            }
            // Unlike the getters below, this callback is not stored, so a new instance is made
            // every time this branch runs.
            MineScreenContent$onIntent$1 mineScreenContent$onIntent$1 = new MineScreenContent$onIntent$1(vm);
            composer2.f(1157296644);
            // TopInfoGetter is rebuilt when composer2.D(topInfo) returns true or nothing is stored
            // yet. Each call unwraps the a3_2 into a HomeMineUS.TopInfo.
            boolean topInfoChanged = composer2.D(topInfo);
            Object cachedTopInfoGetter = composer2.c0();
            if (topInfoChanged || cachedTopInfoGetter == empty) {
                final class TopInfoGetter extends ma.j_2 implements la.a_2 {
                    public TopInfoGetter() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (HomeMineUS.TopInfo) topInfo.getValue();
                    }
                }
                cachedTopInfoGetter = new TopInfoGetter();
                composer2.L0(cachedTopInfoGetter);
            }
            composer2.S(false);
            la.a_2 topInfoGetter = (la.a_2) cachedTopInfoGetter;
            composer2.f(1157296644);
            // TotalScoreGetter follows the same rule, keyed on totalScore. It converts whatever
            // Number is stored to an int with intValue().
            boolean totalScoreChanged = composer2.D(totalScore);
            Object cachedTotalScoreGetter = composer2.c0();
            if (totalScoreChanged || cachedTotalScoreGetter == empty) {
                final class TotalScoreGetter extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((Number) totalScore.getValue()).intValue();
                    }

                    public TotalScoreGetter() {
                        super(0);
                    }
                }
                cachedTotalScoreGetter = new TotalScoreGetter();
                composer2.L0(cachedTotalScoreGetter);
            }
            composer2.S(false);
            // 3072 = 1024 + 2048 fills list's slot (mask 0x1c00) in MineScreenContent, so that
            // function skips its own D(list) test. Under its 0x16db skip mask the slot reduces to
            // 1024, the same value the unchanged branch would give.
            MineScreenContent(mineScreenContent$onIntent$1, topInfoGetter, (la.a_2) cachedTotalScoreGetter, list,
                    composer2, 3072);
        }
        // 重组时以更新后的标志重新调用自身
        a2_2 restartScope = composer2.V();
        // When composer2.V() returns null, no restart lambda is stored. MineScreenRestart unboxes
        // its second argument but does not use it; only the new composer and changed | 1 (passed
        // through g1.c_2.x0) reach MineScreen.
        if (restartScope != null) {
            final class MineScreenRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 composer3 = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    MinePageKt.MineScreen(composer3, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public MineScreenRestart() {
                    super(2);
                }
            }
            restartScope.d = new MineScreenRestart();
        }
    }

    /**
     * Lays out the page column. The slots in changed/dirty are onIntent 0xe, topInfo 0x70,
     * totalScore 0x380 and list 0x1c00. A slot the caller already set is taken as is. Otherwise it
     * gets the high value (4, 32, 256, 2048) when the comparison call returns true and the low
     * value (2, 16, 128, 1024) when it returns false.
     */
    public static final void MineScreenContent(l_2<? super HomeMineAction, z9.i_2> onIntent,
            la.a_2<HomeMineUS.TopInfo> topInfo, la.a_2<Integer> totalScore, va.a_2<TabConfig> list,
            i0.i_2 composer, int changed) {
        i0.j_2 composer2 = composer.t(1500420804);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.l(topInfo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.l(totalScore) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.D(list) ? 2048 : 1024;
        }
        // Skipped only when the masked bits equal 1170 = 2 + 16 + 128 + 1024, meaning bit 0 is
        // clear and every slot holds its low value, and composer2.x() also returns true. A single
        // high slot, say 32 for topInfo, drops the masked value to 1154, and the column is
        // rebuilt.
        if ((dirty & 0x16db) == 1170 && composer2.x()) {
            composer2.e();
        } else {
            CommonColors background = ((DefineColors) composer2.n(LocalCommonColors.current)).commonColors;
            t0.f_2 modifier = t0.f_2.a_2.a;
            // columnModifier starts from r1_2.c(modifier) and adds the theme's pageBgColor, taken
            // from commonColors and resolved through DayNightColor.resolve.
            t0.f_2 columnModifier = a5.a_2.m(r1_2.c(modifier), DayNightColor.resolve(background.pageBgColor));
            composer2.f(-483455358);
            a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer2);
            composer2.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer2.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer2.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer2.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(columnModifier);
            // The same guard comes before every layout in this file. When composer2.a_5 is not an
            // i0.d_2, g1.c_2.O() is called and execution never continues past throw null.
            if (!(composer2.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer2.w();
            // composer2.L chooses the path: factory is passed to composer2.m only when L is true,
            // and otherwise composer2.q() is called. The settings below are applied in the same
            // order either way.
            if (composer2.L) {
                composer2.m(factory);
            } else {
                composer2.q();
            }
            composer2.x = false;
            // measurePolicy, density and layoutDirection are written through a1.c_2.N.
            // viewConfiguration goes through l0_2.b inside the m0_2.h call, which then runs
            // content. The same four-value sequence repeats for every row and column in this file.
            a1.c_2.N(composer2, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer2, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer2, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
            // pagerState starts at page 0. It is the one object handed to both MineTabRow and
            // MineTabPager, so the tab selection and the pager work on the same state.
            r_2 pagerState = w_2.a(0, composer2, 3);
            MineTopBar(composer2, 0);
            // MineInviteCard uses the same slot positions for onIntent (0xe) and topInfo (0x70)
            // even though its parameters come in another order, so both slots are passed without
            // shifting.
            MineInviteCard(dirty & 0xe | dirty & 0x70, composer2, topInfo, onIntent);
            // Shifting right by 6 moves totalScore's slot from 0x380 to 0xe, the first slot of
            // MineScoreCard: 256 becomes 4 and 128 becomes 2.
            MineScoreCard(totalScore, composer2, dirty >> 6 & 0xe);
            // Shifting right by 9 moves list's slot from 0x1c00 to 0xe, so 2048 becomes 4.
            // MineTabRow and MineTabPager both take list first, so this one value serves both
            // calls.
            int listChanged = dirty >> 9 & 0xe;
            MineTabRow(list, pagerState, composer2, listChanged);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // This z0_2 weight is what MineTabPager receives as its modifier, placed last in the
            // column after the tab row.
            z0_2 weight = new z0_2(1.0F, true);
            modifier.I(weight);
            MineTabPager(list, pagerState, weight, composer2, listChanged);
            // These four closing calls match the column's openings above. MineTopBar and
            // MineTabItem end their layouts with the same S(false), S(true), S(false), S(false)
            // sequence, while the other layouts in this file use p0_2.c.
            composer2.S(false);
            composer2.S(true);
            composer2.S(false);
            composer2.S(false);
        }
        // MineScreenContentRestart captures the four original arguments, so a later call reuses
        // the same onIntent, getters and list.
        a2_2 restartScope = composer2.V();
        if (restartScope != null) {
            final class MineScreenContentRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 composer3 = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    MinePageKt.MineScreenContent(onIntent, topInfo, totalScore, list, composer3,
                            g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public MineScreenContentRestart() {
                    super(2);
                }
            }
            restartScope.d = new MineScreenContentRestart();
        }
    }

    /**
     * Shows the avatar, the nickname and the invite code with a copy action. Its slots are
     * onIntent 0xe and topInfo 0x70, matching MineScreenContent's layout even though changed comes
     * first in the parameter list.
     */
    public static final void MineInviteCard(int changed, i0.i_2 composer, la.a_2 topInfo, l_2 onIntent) {
        i0.j_2 composer2 = composer.t(494130742);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test masks with 0x5b and compares with 18 = 2 + 16: both slots must hold their
        // low values and bit 0 must be clear.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.l(topInfo) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer2.x()) {
            composer2.e();
        } else {
            SizeInfo dimens = (SizeInfo) composer2.n(LocalSizeInfo.current);
            HomeMineColors colors = ((DefineColors) composer2.n(LocalCommonColors.current)).homeMineColors;
            // topInfo.H() is read once per run. The avatar, nickname, invite code and copy action
            // all use this one info value, and the three stored objects below are keyed on it.
            HomeMineUS.TopInfo info = (HomeMineUS.TopInfo) topInfo.H();
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // rowModifier fills the width with factor 1.0F and passes dimens.horizontalPadding
            // together with the fixed number 30 to a5.a_2.H.
            t0.f_2 rowModifier = a5.a_2.H(androidx.activity.p_2.m(r1_2.d(modifier, 1.0F)), dimens.horizontalPadding,
                    30);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            composer2.f(693286680);
            b_2$i start = u.b_2.a;
            a0_2 rowPolicy = k1_2.a(start, centerVertically, composer2);
            composer2.f(-1323940314);
            b3_2 localDensity = h1_2.e_4;
            f2.c_2 density = (f2.c_2) composer2.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer2.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) composer2.n(localViewConfiguration);
            n1.g_2.e0.getClass();
            z_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.p_2.b(rowModifier);
            // applier is read once and checked again before each of the three nested layouts: the
            // outer row, the text column and the invite-code row.
            i0.d_2 applier = composer2.a_5;
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer2.w();
            if (composer2.L) {
                composer2.m(factory);
            } else {
                composer2.q();
            }
            composer2.x = false;
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N(composer2, rowPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(composer2, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            rowContent.d0(l0_2.b(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 0);
            composer2.f(2058660585);
            composer2.f(1157296644);
            // AvatarProvider is rebuilt only when composer2.D(info) returns true or nothing is
            // stored, so an unchanged info keeps the same provider instance for Avatar.
            boolean avatarChanged = composer2.D(info);
            Object cachedAvatar = composer2.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            if (avatarChanged || cachedAvatar == empty) {
                cachedAvatar = new AvatarProvider(info);
                composer2.L0(cachedAvatar);
            }
            composer2.S(false);
            AvatarKt.Avatar((la.a_2) cachedAvatar, r1_2.i(modifier, 190), null, null, 0, null, null, composer2, 24624,
                    108);
            a5.a_2.g(r1_2.k(modifier, 48), composer2, 6);
            t0.f_2 columnModifier = r1_2.e(r1_2.b(modifier));
            t0.b_2.a_2 alignStart = t0.a_2.a_3.m;
            composer2.f(-483455358);
            // The text column uses u.b_2.h with alignStart. It holds the nickname line and the
            // invite-code row.
            a0_2 columnPolicy = u.p_2.a(u.b_2.h, alignStart, composer2);
            composer2.f(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer2.n(localDensity);
            f2.l_2 columnLayoutDirection = (f2.l_2) composer2.n(localLayoutDirection);
            f3_2 columnViewConfiguration = (f3_2) composer2.n(localViewConfiguration);
            p0.a_2 columnContent = l1.p_2.b(columnModifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer2.w();
            if (composer2.L) {
                composer2.m(factory);
            } else {
                composer2.q();
            }
            composer2.x = false;
            columnContent.d0(a1_2.d(composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity,
                    composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration,
                    setViewConfiguration, composer2), composer2, 0);
            composer2.f(2058660585);
            composer2.f(1157296644);
            // NicknameProvider has its own slot keyed on the same info, so a new TopInfo replaces
            // both the avatar provider and the nickname provider.
            boolean nicknameChanged = composer2.D(info);
            Object cachedNickname = composer2.c0();
            if (nicknameChanged || cachedNickname == empty) {
                cachedNickname = new NicknameProvider(info);
                composer2.L0(cachedNickname);
            }
            composer2.S(false);
            LambdaTextKt.LambdaText((la.a_2) cachedNickname, DayNightColor.resolve(colors.nickTextColor), c3.m_2.v(52),
                    null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131064);
            composer2.f(693286680);
            // The invite-code row is aligned with t0.a_2.a_3.j. It holds the label, the code
            // value, a gap of 42 and the copy text, in that order.
            a0_2 codeRowPolicy = k1_2.a(start, t0.a_2.a_3.j, composer2);
            composer2.f(-1323940314);
            f2.c_2 codeRowDensity = (f2.c_2) composer2.n(localDensity);
            f2.l_2 codeRowLayoutDirection = (f2.l_2) composer2.n(localLayoutDirection);
            f3_2 codeRowViewConfiguration = (f3_2) composer2.n(localViewConfiguration);
            p0.a_2 codeRowContent = l1.p_2.b(modifier);
            if (!(applier instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer2.w();
            if (composer2.L) {
                composer2.m(factory);
            } else {
                composer2.q();
            }
            composer2.x = false;
            m0_2.h(0, codeRowContent, a1_2.d(composer2, codeRowPolicy, setMeasurePolicy, composer2, codeRowDensity,
                    setDensity, composer2, codeRowLayoutDirection, setLayoutDirection, composer2,
                    codeRowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
            DayNightColor inviteCodeColor = colors.inviteCodeTextColor;
            ResTextKt.ResText(com.baiyou.like2d.R.string.string_home_mine_invite_code,
                    DayNightColor.resolve(inviteCodeColor), c3.m_2.v(36), null, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 384, 0, 131064);
            // The code value colors itself with inviteCodeTextColor.withAlpha(1.0F), while the
            // label before it passes the same color through DayNightColor.resolve.
            t0_2.b(info.inviteCode, null, inviteCodeColor.withAlpha(1.0F), c3.m_2.v(36), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            a5.a_2.g(r1_2.k(modifier, 42), composer2, 6);
            long copyColor = DayNightColor.resolve(colors.copyBtnTextColor);
            long copySize = c3.m_2.v(36);
            composer2.f(511388516);
            // The non-short-circuit | makes both composer2.D calls run on every pass, so the
            // number of D calls stays fixed. With ||, a true first result would skip the second
            // call.
            boolean copyChanged = composer2.D(onIntent) | composer2.D(info);
            Object cachedCopy = composer2.c0();
            if (copyChanged || cachedCopy == empty) {
                // SaveUserInfoAction receives onIntent (cast to Function1) and info. It becomes
                // the click handler of the copy text through ExtKt.click.
                cachedCopy = new SaveUserInfoAction((kotlin.jvm.functions.Function1) onIntent, info);
                composer2.L0(cachedCopy);
            }
            composer2.S(false);
            ResTextKt.ResText(com.baiyou.like2d.R.string.string_common_copy, copyColor, copySize,
                    ExtKt.click(modifier, false, (la.a_2) cachedCopy, 31), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 384, 0, 131056);
            // One p0_2.c call is made for each of the three layouts opened above: the outer row,
            // the text column and the invite-code row.
            p0_2.c(composer2, false, true, false, false);
            p0_2.c(composer2, false, true, false, false);
            p0_2.c(composer2, false, true, false, false);
        }
        a2_2 restartScope = composer2.V();
        if (restartScope != null) {
            // Here the restart lambda is a TabLayoutContent holding changed, topInfo and onIntent,
            // rather than a local class.
            restartScope.d = new TabLayoutContent(changed, topInfo, onIntent);
        }
    }

    /**
     * Shows one page per TabConfig. The slots are list 0xe, columnScope (the pager state from
     * MineScreenContent) 0x70 and modifier 0x380, all filled through composer2.D. The skip needs
     * the masked 0x2db value to equal 146 = 2 + 16 + 128.
     */
    public static final void MineTabPager(va.a_2<TabConfig> list, r_2 columnScope, t0.f_2 modifier,
            i0.i_2 composer, int changed) {
        int dirty = changed;
        i0.j_2 composer2 = composer.t(1841820555);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.D(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.D(columnScope) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.D(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer2.x()) {
            composer2.e();
        } else {
            // PageContent draws the page for the index it receives by looking up the TabConfig at
            // that index. When the lookup gives null, or the config's pageContent is null, the
            // page stays empty; otherwise pageContent is invoked with composer3 and 0.
            final class PageContent extends ma.j_2 implements q_2 {
                @Override
                public final Object d0(Object page, Object pageComposer, Object pageChanged) {
                    int intValue = ((Number) page).intValue();
                    i0.i_2 composer3 = (i0.i_2) pageComposer;
                    int intValue2 = ((Number) pageChanged).intValue();
                    // The page index slot is filled through composer3.j only when pageChanged left
                    // it empty. The page body is skipped when the masked value equals 18 and
                    // composer3.x() returns true.
                    if ((((intValue2 & 0xe) == 0 ? intValue2 | (composer3.j(intValue) ? 4 : 2) : intValue2)
                            & 0x5b) == 18 && composer3.x()) {
                        composer3.e();
                    } else {
                        o1_2 trace = f0_2.a;
                        TabConfig tabConfig = (TabConfig) aa.r_2.J0(intValue, list);
                        p_2<i0.i_2, Integer, z9.i_2> content;
                        if (tabConfig != null) {
                            content = (p_2) tabConfig.pageContent;
                        } else {
                            content = null;
                        }
                        if (content != null) {
                            content.f0(composer3, 0);
                        }
                    }
                    return z9.i_2.a;
                }

                public PageContent() {
                    super(3);
                }
            }
            // list.size() is passed first, and PageContent indexes list with the page numbers it
            // receives, so an empty list gives it nothing to draw. The flags shift dirty left by 3
            // and keep 0x380, which moves columnScope's slot from 0x70 to the third slot (32
            // becomes 256), matching the state's third position in this call.
            z.d_2.a(list.size(), r1_2.d(modifier, 1.0F), columnScope, null, null, 0, 0.0F, null, null, false, false,
                    null, null, p0.b_2.b(composer2, 1250992428, new PageContent()), composer2,
                    dirty << 3 & 0x380 | 0x30000000, 3072, 7672);
        }
        a2_2 restartScope = composer2.V();
        if (restartScope != null) {
            final class MineTabPagerRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 composer3 = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    int updated = g1.c_2.x0(changed | 1);
                    r_2 state = columnScope;
                    t0.f_2 pagerModifier = modifier;
                    MinePageKt.MineTabPager(list, state, pagerModifier, composer3, updated);
                    return z9.i_2.a;
                }

                public MineTabPagerRestart() {
                    super(2);
                }
            }
            restartScope.d = new MineTabPagerRestart();
        }
    }

    /**
     * Shows the score line and a button. score is the only slotted parameter (0xe). The body is
     * skipped when the masked 0xb value is 2, meaning the low value with bit 0 clear, and
     * composer2.x() returns true.
     */
    public static final void MineScoreCard(la.a_2<Integer> score, i0.i_2 composer, int changed) {
        i0.j_2 composer2 = composer.t(-835885845);
        if ((((changed & 0xe) == 0 ? (composer2.l(score) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer2.x()) {
            composer2.e();
        } else {
            SizeInfo dimens = (SizeInfo) composer2.n(LocalSizeInfo.current);
            HomeMineColors colors = ((DefineColors) composer2.n(LocalCommonColors.current)).homeMineColors;
            CommonShapes shapes = (CommonShapes) composer2.n(LocalCommonShapes.current);
            CommonBrush brushes = (CommonBrush) composer2.n(LocalCommonBrush.current);
            // score.H() is read on every run, but the text is rebuilt only when the boxed number
            // differs. A score of 120 keeps the stored "120" until the score changes.
            int intValue = ((Number) score.H()).intValue();
            Integer boxedScore = intValue;
            composer2.f(1157296644);
            boolean scoreChanged = composer2.D(boxedScore);
            Object cachedText = composer2.c0();
            if (scoreChanged || cachedText == i0.i_2.a_2.a) {
                cachedText = String.valueOf(intValue);
                composer2.L0(cachedText);
            }
            composer2.S(false);
            String str = (String) cachedText;
            t0.f_2 modifier = t0.f_2.a_2.a;
            // rowModifier chains the fixed numbers 72, 190 and 47 with dimens.horizontalPadding.
            // It applies brushes.gradientBtnBrush inside shapes.roundedCornerShape24 through
            // q.q_2.b.
            t0.f_2 rowModifier = a5.a_2.I(r1_2.f(q.q_2.b(2,
                    a5.a_2.I(r1_2.e(a5.a_2.J(modifier, 0.0F, 72, 0.0F, 0.0F, 13)), dimens.horizontalPadding, 0.0F, 2),
                    brushes.gradientBtnBrush, shapes.roundedCornerShape24), 190), 47, 0.0F, 2);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            composer2.f(693286680);
            a0_2 measurePolicy = k1_2.a(u.b_2.a, centerVertically, composer2);
            composer2.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer2.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer2.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer2.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(rowModifier);
            if (!(composer2.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer2.w();
            if (composer2.L) {
                composer2.m(factory);
            } else {
                composer2.q();
            }
            composer2.x = false;
            a1.c_2.N(composer2, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer2, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer2, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
            ResTextKt.ResText(com.baiyou.like2d.R.string.string_home_mine_score_tip,
                    DayNightColor.resolve(colors.scoreTipTextColor), c3.m_2.v(50), null, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer2, 384, 0, 131064);
            t0_2.b(str, null, DayNightColor.resolve(colors.scoreTextColor), c3.m_2.v(50), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            z0_2 weight = new z0_2(1.0F, true);
            modifier.I(weight);
            // The z0_2 weight goes to a5.a_2.g between the score text and the button.
            a5.a_2.g(weight, composer2, 0);
            // MineScoreFalse always yields Boolean.FALSE and MineScoreEmptyAction only returns
            // z9.i_2.a. The button therefore receives a constant false and an action that does
            // nothing else.
            LoadingButtonKt.LoadingButtonWithResource(com.baiyou.like2d.R.string.string_home_mine_score_btn, 438, 16, composer2,
                    r1_2.f(r1_2.k(modifier, 264), 84), MineScoreFalse.INSTANCE, MineScoreEmptyAction.INSTANCE, null);
            p0_2.c(composer2, false, true, false, false);
        }
        // MineScoreCardRestart calls MineScoreCard again with the captured score getter, so the
        // next run reads the score through the same getter.
        a2_2 restartScope = composer2.V();
        if (restartScope != null) {
            final class MineScoreCardRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 composer3 = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    int updated = g1.c_2.x0(changed | 1);
                    MinePageKt.MineScoreCard(score, composer3, updated);
                    return z9.i_2.a;
                }

                public MineScoreCardRestart() {
                    super(2);
                }
            }
            restartScope.d = new MineScoreCardRestart();
        }
    }

    /**
     * Draws one MineTabItem per TabConfig. The test is the inverse of the usual skip: the body
     * runs when the masked 0x5b value differs from 18 or composer2.x() returns false, and
     * composer2.e() runs only in the else branch.
     */
    public static final void MineTabRow(va.a_2<TabConfig> list, r_2 columnScope, i0.i_2 composer, int changed) {
        int dirty = changed;
        i0.j_2 composer2 = composer.t(1478089600);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.D(list) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer2.D(columnScope) ? 32 : 16) : dirty) & 0x5b) != 18
                || !composer2.x()) {
            SizeInfo dimens = (SizeInfo) composer2.n(LocalSizeInfo.current);
            composer2.f(773894976);
            composer2.f(-492369756);
            // The coroutine scope from w0_2.h is created once and wrapped in an n0_2 so it can be
            // stored; it is read back through the a field. Every tab's scroll task is launched on
            // this one scope.
            Object cachedScope = composer2.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            if (cachedScope == empty) {
                kotlinx.coroutines.internal.c_2 coroutineScope = w0_2.h(composer2);
                n0_2 scopeHolder = new n0_2(coroutineScope);
                composer2.L0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer2.S(false);
            za.b0_2 scope = ((n0_2) cachedScope).a;
            composer2.S(false);
            // The row's modifier takes the fixed numbers 48 and 132 and dimens.horizontalPadding,
            // and its children are arranged with u.b_2.a and aligned with t0.a_2.a_3.j.
            t0.f_2 rowModifier = a5.a_2.I(r1_2.f(r1_2.e(a5.a_2.J(t0.f_2.a_2.a, 0.0F, 48, 0.0F, 0.0F, 13)), 132),
                    dimens.horizontalPadding, 0.0F, 2);
            composer2.f(693286680);
            a0_2 measurePolicy = k1_2.a(u.b_2.a, t0.a_2.a_3.j, composer2);
            composer2.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer2.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer2.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer2.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(rowModifier);
            if (!(composer2.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer2.w();
            if (composer2.L) {
                composer2.m(factory);
            } else {
                composer2.q();
            }
            composer2.x = false;
            a1.c_2.N(composer2, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer2, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer2, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
            n1_2 rowScope = n1_2.a;
            composer2.f(-1553917715);
            // index starts at 0 and rises by one per item, so it matches the page index that
            // PageContent uses. The index < 0 branch can be reached only if the counter overflows.
            Iterator<TabConfig> iterator = list.iterator();
            int index = 0;
            while (true) {
                if (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        g1.c_2.t0();
                        throw null;
                    }
                    int nameRes = ((TabConfig) item).textRes;
                    composer2.f(1157296644);
                    // CurrentPageGetter is keyed on columnScope and returns columnScope.k().
                    // MineTabItem compares this value with its own index to decide whether it is
                    // selected.
                    boolean stateChanged = composer2.D(columnScope);
                    Object cachedPage = composer2.c0();
                    if (stateChanged || cachedPage == empty) {
                        final class CurrentPageGetter extends ma.j_2 implements la.a_2 {
                            public CurrentPageGetter() {
                                super(0);
                            }

                            @Override
                            public final Object H() {
                                return columnScope.k();
                            }
                        }
                        cachedPage = new CurrentPageGetter();
                        composer2.L0(cachedPage);
                    }
                    composer2.S(false);
                    // 点击标签时在协程中切换到对应页
                    final class ScrollToPage extends ma.j_2 implements l_2 {
                        @Override
                        public final Object j0(Object page) {
                            int intValue = ((Number) page).intValue();
                            // A new ScrollToPage is created for each item on every run. Each click
                            // builds an app.home.tabs.ScrollToPage task for the clicked page and
                            // passes it, with scope, to g1.c_2.S.
                            app.home.tabs.ScrollToPage task = new app.home.tabs.ScrollToPage(columnScope, intValue, null);
                            g1.c_2.S(scope, null, 0, task, 3);
                            return z9.i_2.a;
                        }

                        public ScrollToPage() {
                            super(1);
                        }
                    }
                    // changed 6 fills MineTabItem's rowScope slot, so that function skips
                    // D(rowScope). Under the 0xb6db mask, 6 reduces to 2, the low value.
                    MineTabItem(rowScope, index, nameRes, (la.a_2) cachedPage, new ScrollToPage(), composer2, 6);
                    index = nextIndex;
                    continue;
                }
                // After the last item, p0_2.c ends the row opened above and S(false) matches the
                // f(-1553917715) made before the loop.
                p0_2.c(composer2, false, false, true, false);
                composer2.S(false);
                break;
            }
        } else {
            composer2.e();
        }
        // MineTabRowRestart calls MineTabRow again with the same list and columnScope. This keeps
        // the tab row tied to the pager state created by MineScreenContent.
        a2_2 restartScope = composer2.V();
        if (restartScope != null) {
            final class MineTabRowRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 composer3 = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    int updated = g1.c_2.x0(changed | 1);
                    MinePageKt.MineTabRow(list, columnScope, composer3, updated);
                    return z9.i_2.a;
                }

                public MineTabRowRestart() {
                    super(2);
                }
            }
            restartScope.d = new MineTabRowRestart();
        }
    }

    /**
     * Draws one tab label with an indicator box. The slots are rowScope 0xe, index 0x70, nameRes
     * 0x380, selectedIndex 0x1c00 and onSelect 0xe000. The skip needs the masked 0xb6db value to
     * equal 9362 = 2 + 16 + 128 + 1024 + 8192.
     */
    public static final void MineTabItem(m1_2 rowScope, int index, int nameRes, la.a_2<Integer> selectedIndex,
            l_2<? super Integer, z9.i_2> onSelect, i0.i_2 composer, int changed) {
        int dirty = changed;
        i0.j_2 composer2 = composer.t(-1133717749);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.D(rowScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.j(index) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.j(nameRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.l(selectedIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer2.l(onSelect) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer2.x()) {
            composer2.e();
        } else {
            CommonShapes shapes = (CommonShapes) composer2.n(LocalCommonShapes.current);
            HomeMineColors colors = ((DefineColors) composer2.n(LocalCommonColors.current)).homeMineColors;
            // selected compares index with the current value from selectedIndex: index 1 against a
            // current page of 1 gives true. The indicator, text color and text size below are all
            // stored with selected as their key.
            boolean selected = index == ((Number) selectedIndex.H()).intValue();
            // e0.b0_2.c(selected, composer2, 1157296644) supplies the change flag for each of the
            // three stored values. A value is rebuilt when this returns true or nothing is stored
            // yet.
            boolean indicatorChanged = e0.b0_2.c(selected, composer2, 1157296644);
            Object cachedIndicator = composer2.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            if (indicatorChanged || cachedIndicator == empty) {
                // Only the selected tab gets the roundedCornerShape8 shape filled with
                // tabIndicatorColor. An unselected tab stores the bare modifier, so its indicator
                // box carries no color.
                if (selected) {
                    cachedIndicator = a5.a_2.m(androidx.activity.p_2.f(modifier, shapes.roundedCornerShape8),
                            DayNightColor.resolve(colors.tabIndicatorColor));
                } else {
                    cachedIndicator = modifier;
                }
                composer2.L0(cachedIndicator);
            }
            composer2.S(false);
            t0.f_2 indicatorModifier = (t0.f_2) cachedIndicator;
            boolean colorChanged = e0.b0_2.c(selected, composer2, 1157296644);
            Object cachedColor = composer2.c0();
            if (colorChanged || cachedColor == empty) {
                // selected uses tabCheckedTextColor and otherwise tabNormalTextColor. The long is
                // stored inside a u_2 and read back through its a field.
                long color = DayNightColor.resolve(selected ? colors.tabCheckedTextColor : colors.tabNormalTextColor);
                u_2 colorHolder = new u_2(color);
                composer2.L0(colorHolder);
                cachedColor = colorHolder;
            }
            composer2.S(false);
            long textColor = ((u_2) cachedColor).a;
            boolean sizeChanged = e0.b0_2.c(selected, composer2, 1157296644);
            Object cachedSize = composer2.c0();
            if (sizeChanged || cachedSize == empty) {
                // Text size is 60 when selected and 48 otherwise. It is converted by c3.m_2.v and
                // stored inside an f2.m_2.
                long size = c3.m_2.v(selected ? 60 : 48);
                cachedSize = new f2.m_2(size);
                composer2.L0(cachedSize);
            }
            composer2.S(false);
            long textSize = ((f2.m_2) cachedSize).a;
            t0.f_2 itemModifier = rowScope.a(r1_2.b(modifier), 1.0F, true);
            // enabled is false for the selected tab, so ExtKt.click receives false for the tab
            // that is already showing.
            boolean enabled = !selected;
            Integer boxedIndex = index;
            composer2.f(511388516);
            boolean selectChanged = composer2.D(onSelect);
            // As in MineInviteCard, | rather than || keeps both D calls running on every pass.
            boolean clickChanged = composer2.D(boxedIndex) | selectChanged;
            Object cachedClick = composer2.c0();
            if (clickChanged || cachedClick == empty) {
                final class SelectTab extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // SelectTab passes to onSelect the index captured when it was built. A
                        // change of index or onSelect replaces it with a new instance.
                        Integer tabIndex = index;
                        onSelect.j0(tabIndex);
                        return z9.i_2.a;
                    }

                    public SelectTab() {
                        super(0);
                    }
                }
                cachedClick = new SelectTab();
                composer2.L0(cachedClick);
            }
            composer2.S(false);
            t0.f_2 clickableModel = ExtKt.click(itemModifier, enabled, (la.a_2) cachedClick, 27);
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
            u.b_2.k_2 arrangement = u.b_2.d;
            composer2.f(-483455358);
            a0_2 measurePolicy = u.p_2.a(arrangement, centerHorizontally, composer2);
            composer2.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer2.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer2.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer2.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(clickableModel);
            if (!(composer2.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer2.w();
            if (composer2.L) {
                composer2.m(factory);
            } else {
                composer2.q();
            }
            composer2.x = false;
            a1.c_2.N(composer2, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer2, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer2, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
            // Shifting right by 6 hands nameRes's slot (0x380) to ResText's first slot, so 256
            // becomes 4.
            ResTextKt.ResText(nameRes, textColor, textSize, null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer2, dirty >> 6 & 0xe, 0, 131064);
            // indicatorModifier is appended after the fixed 80 and 10, so only the selected item's
            // box gains the colored shape.
            u.h_2.a(r1_2.f(r1_2.k(modifier, 80), 10).I(indicatorModifier), composer2, 0);
            composer2.S(false);
            composer2.S(true);
            composer2.S(false);
            composer2.S(false);
        }
        a2_2 restartScope = composer2.V();
        if (restartScope != null) {
            final class MineTabItemRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 composer3 = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    MinePageKt.MineTabItem(rowScope, index, nameRes, selectedIndex, onSelect, composer3,
                            g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public MineTabItemRestart() {
                    super(2);
                }
            }
            restartScope.d = new MineTabItemRestart();
        }
    }

    /**
     * Lays out a row: first a5.a_2.g with a z0_2 weight, then the feedback icon and the setting
     * icon. Like MineScreen it has no slotted parameters, so it skips only when changed is 0 and
     * composer2.x() returns true.
     */
    public static final void MineTopBar(i0.i_2 composer, int changed) {
        i0.j_2 composer2 = composer.t(2131315924);
        if (changed == 0 && composer2.x()) {
            composer2.e();
        } else {
            SizeInfo dimens = (SizeInfo) composer2.n(LocalSizeInfo.current);
            t0.f_2 modifier = t0.f_2.a_2.a;
            // rowModifier combines dimens.topBarHeight and dimens.horizontalPadding. The spacing
            // from u.b_2.g(67) is the arrangement given to the row.
            t0.f_2 rowModifier = a5.a_2.I(r1_2.f(r1_2.e(a5.a_2.M(modifier)), dimens.topBarHeight),
                    dimens.horizontalPadding, 0.0F, 2);
            u.b_2.h_2 spacing = u.b_2.g(67);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            composer2.f(693286680);
            a0_2 measurePolicy = k1_2.a(spacing, centerVertically, composer2);
            composer2.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer2.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer2.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer2.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(rowModifier);
            if (!(composer2.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer2.w();
            if (composer2.L) {
                composer2.m(factory);
            } else {
                composer2.q();
            }
            composer2.x = false;
            a1.c_2.N(composer2, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer2, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer2, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            z0_2 weight = new z0_2(1.0F, true);
            modifier.I(weight);
            a5.a_2.g(weight, composer2, 0);
            // changed 48 = 16 + 32 fills MineTopBarIcon's onClick slot (0x70), so that function
            // skips l(onClick) for the INSTANCE singletons passed here. Under the 0x5b mask, 48
            // reduces to 16, the low value.
            MineTopBarIcon(com.baiyou.like2d.R.drawable.ic_mine_feedback, MineFeedbackNavigator.INSTANCE, composer2,
                    48);
            MineTopBarIcon(com.baiyou.like2d.R.drawable.ic_mine_setting, MineSettingNavigator.INSTANCE, composer2, 48);
            composer2.S(false);
            composer2.S(true);
            composer2.S(false);
            composer2.S(false);
        }
        a2_2 restartScope = composer2.V();
        if (restartScope != null) {
            final class MineTopBarRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 composer3 = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    MinePageKt.MineTopBar(composer3, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public MineTopBarRestart() {
                    super(2);
                }
            }
            restartScope.d = new MineTopBarRestart();
        }
    }

    /**
     * Draws a clickable icon using the fixed number 72. The slots are iconRes 0xe, filled through
     * composer2.j, and onClick 0x70, filled through composer2.l. The skip needs the masked 0x5b
     * value to equal 18.
     */
    public static final void MineTopBarIcon(int iconRes, la.a_2<z9.i_2> onClick, i0.i_2 composer, int changed) {
        i0.j_2 composer2 = composer.t(7750957);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.j(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.l(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer2.x()) {
            composer2.e();
        } else {
            // dirty & 0xe forwards iconRes's slot unchanged as ResImage's first slot. ExtKt.click
            // receives false and 31, the same pair the invite card's copy text uses.
            ResImageKt.ResImage(iconRes, ExtKt.click(r1_2.i(t0.f_2.a_2.a, 72), false, onClick, 31), null, null, null,
                    0.0F, null, composer2, dirty & 0xe, 124);
        }
        a2_2 restartScope = composer2.V();
        if (restartScope != null) {
            final class MineTopBarIconRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object p1, Object p2) {
                    i0.i_2 composer3 = (i0.i_2) p1;
                    ((Number) p2).intValue();
                    int updated = g1.c_2.x0(changed | 1);
                    MinePageKt.MineTopBarIcon(iconRes, onClick, composer3, updated);
                    return z9.i_2.a;
                }

                public MineTopBarIconRestart() {
                    super(2);
                }
            }
            restartScope.d = new MineTopBarIconRestart();
        }
    }
}
