/*
 * Builds a Compose home screen that lists LoRA entries under a row of sort tabs. HomeLoraScreen
 * obtains a PagingViewModel, derives four state holders from its IndexState (sort tag, footer load
 * state, refresh flag and item list) and builds a fixed two-entry tab list. It passes all of these
 * to LoraContent as provider lambdas, which lay out LoraTabs above an AsyncLoader whose content is
 * LoraPagingList, a grid filled by LoraListContent. Tab clicks go back through onIntent, and
 * paging events through onPagingAction, to the same view model. LoraPage shows one card built from
 * LoraPreview and LoraUsageItem. Every composable here registers a restart object that calls it
 * again with the arguments it captured.
 */
package fe;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d0.l0_2;
import d0.p0_2;

import app.theme.colors.CommonColors;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import f0.t0_2;

import app.ui.colors.HomeQuataVelColors;
import app.ui.colors.HomeLoraColors;

import i0.a2_2;
import i0.a3_2;
import i0.f0_2;
import i0.l1_2;
import i0.o1_2;

import java.util.Iterator;

import l1.a0_2;

import ma.x_2;

import u.f1_2;
import u.k1_2;
import u.r1_2;
import u.z0_2;

import y.k0_2;
import y.o0_2;

import y0.h0_2;
import y0.u_2;
import y0.v_2;

public final class HomeLoraScreen {
    /**
     * Draws one horizontal row with the author's avatar, the author's nickname taking the spare
     * width, a tinted "used" icon and the formatted usage count.
     */
    public static final void LoraUsageItem(model.SimpleUserInfo user, int count, i0.i_2 parent, int changed) {
        i0.j_2 composer = parent.t(-1946695588);
        // Colors come from the homeLoraColors part of the DefineColors read from
        // LocalCommonColors, so a theme change alters every color used in this row.
        HomeLoraColors colors = ((DefineColors) composer.n(app.theme.ThemeColorsKt.LocalCommonColors)).homeLoraColors;
        Integer countKey = count;
        composer.f(1157296644);
        boolean countChanged = composer.D(countKey);
        Object countCache = composer.c0();
        // formatCount runs again only when composer.D returns true for the boxed count or when c0
        // still returns the empty marker. Otherwise the string stored earlier by L0 is reused, so
        // an unchanged count is not formatted twice.
        if (countChanged || countCache == i0.i_2.a_2.a) {
            countCache = format.CountFormatKt.formatCount(count);
            composer.L0(countCache);
        }
        composer.S(false);
        String countLabel = (String) countCache;
        t0.f_2 modifier = t0.f_2.a_2.a;
        t0.f_2 fullWidth = r1_2.d(modifier, 1.0F);
        float padding = 28;
        t0.f_2 rowModifier = a5.a_2.I(a5.a_2.I(fullWidth, padding, 0.0F, 2), 0.0F, padding, 1);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        composer.f(693286680);
        a0_2 measurePolicy = k1_2.a(u.b_2.a, verticalAlignment, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
        n1.z_2.a constructor = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.p_2.b(rowModifier);
        // The branch ends in throw null, so none of the layout code below runs unless composer.a_5
        // is an i0.d_2. The same guard is repeated before every layout this class opens.
        if (!(composer.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        composer.w();
        if (composer.L) {
            composer.m(constructor);
        } else {
            composer.q();
        }
        composer.x = false;
        a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
        a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
        content.d0(l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
        composer.f(2058660585);
        // RemoteImage receives a provider rather than the URL, so it reads user.avatarUrl only
        // when it calls H(). It is given the size-44 modifier from r1_2.i.
        final class AvatarProvider extends ma.j_2 implements la.a_2 {
            public AvatarProvider() {
                super(0);
            }

            @Override
            public final Object H() {
                return user.avatarUrl;
            }
        }
        app.async.ui.RemoteImageKt.RemoteImage(new AvatarProvider(), r1_2.i(modifier, 44), null, null, 0.0F, null, null,
                composer, 48, 124);
        final class NickNameProvider extends ma.j_2 implements la.a_2 {
            public NickNameProvider() {
                super(0);
            }

            @Override
            public final Object H() {
                return user.nickName;
            }
        }
        NickNameProvider nickName = new NickNameProvider();
        // The nickname color is resolved from authorNickColor through DayNightColor.resolve at
        // each composition, so it follows the day/night choice made there.
        long nickColor = DayNightColor.resolve(colors.authorNickColor);
        long nickSize = c3.m_2.v(30);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The z0_2 weight of 1.0 with fill true is the modifier that the nickname text is built
        // on. That text gets 16 more through a5.a_2.I, and the icon and count follow it in the
        // row.
        z0_2 weight = new z0_2(1.0F, true);
        modifier.I(weight);
        app.rentetro.CommonTextKt.CommonTextView(nickName, nickColor, nickSize, a5.a_2.I(weight, 16, 0.0F, 2), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
        t0.f_2 iconModifier = r1_2.f(modifier, 60);
        DayNightColor usedColor = colors.usedContentColor;
        // The icon and the count both derive from usedContentColor. The icon uses the resolved
        // value inside a color filter, while the count uses getAlphaColor(1.0F). From API 29 on,
        // the filter comes from y0.m_2.a.a; below that, a PorterDuffColorFilter is built from
        // d9.a_2.k of the same color and the same mode code.
        long usedColorValue = DayNightColor.resolve(usedColor);
        // Tints the icon with the resolved color (blend mode 5)
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? y0.m_2.a.a(usedColorValue, 5)
                : new PorterDuffColorFilter(d9.a_2.k(usedColorValue), y0.a_2.b(5));
        app.rentetro.IconImageKt.IconImage(com.baiyou.like2d.R.drawable.ic_common_lora_used_num, iconModifier, null, null, null,
                0.0F, new v_2(filter), composer, 48, 60);
        long countColor = usedColor.getAlphaColor(1.0F);
        long countSize = c3.m_2.v(36);
        // The count label is the cached string from formatCount, drawn at size 36 with a 14 offset
        // passed through a5.a_2.J.
        t0_2.b(countLabel, a5.a_2.J(modifier, 14, 0.0F, 0.0F, 0.0F, 14), countColor, countSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        // These four S calls with false, true, false, false follow the content of every layout
        // opened here with the f, w and m-or-q sequence. Where a layout was opened through m0_2.h,
        // p0_2.c receives the same four values instead.
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        // V can return null. Only when it returns a scope is that scope's d field set to an object
        // that calls LoraUsageItem again with the same user and count.
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            final class UsageItemRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    // Bit 0 is set on the original changed flags before g1.c_2.x0 converts them
                    // for the replayed call, so each restart passes them through the same step.
                    int flags = g1.c_2.x0(changed | 1);
                    HomeLoraScreen.LoraUsageItem(user, count, restartComposer, flags);
                    return z9.i_2.a;
                }

                public UsageItemRestart() {
                    super(2);
                }
            }
            restartScope.d = new UsageItemRestart();
        }
    }

    /**
     * Entry composable: wires the view model's state and actions into LoraContent.
     */
    public static final void HomeLoraScreen(i0.i_2 parent, int changed) {
        i0.j_2 composer = parent.t(1208015672);
        // The body is skipped through e() only when the caller passed no change flags and
        // composer.x() is true. The restart scope below is registered in both cases.
        if (changed == 0 && composer.x()) {
            composer.e();
        } else {
            composer.f(-1614864554);
            ViewModelStoreOwner owner = v3.a_2.a(composer);
            // Without an owner from v3.a_2.a there is no ViewModelStore to get the view model
            // from, so composition stops here with this exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 extras = ch.a_2.a(owner, composer);
            sh.a_2 koinScope = (sh.a_2) composer.n(gh.a_2.a_5);
            // The view model is looked up by PagingViewModel's class in the owner's
            // ViewModelStore, using the extras from ch.a_2.a and the scope read from gh.a_2.a_5.
            // The same owner therefore yields the same instance across passes.
            ViewModel viewModel = dh.a_2.a(x_2.a(app.synerio.PagingViewModel.class), owner.getViewModelStore(), null, extras, null,
                    koinScope, null);
            composer.S(false);
            app.synerio.PagingViewModel vm = (app.synerio.PagingViewModel) viewModel;
            // state wraps the view model's state. Every derived holder below reads it through
            // getValue() and casts the result to IndexState.
            l1_2 state = g1.c_2.w(vm, composer);
            composer.f(-492369756);
            Object tagCache = composer.c0();
            i0.i_2.a_2.a empty = i0.i_2.a_2.a;
            // Each of the four holders is built with g1.c_2.B only when c0 still returns the empty
            // marker, so it is created once and reused afterwards. Its lambda calls
            // state.getValue() on every call, so it follows later IndexState values, not the one
            // present when it was built.
            if (tagCache == empty) {
                final class CurrentTag extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // The selected tab is the IndexState's sortParam, so the highlighted tab
                        // follows whatever the sort reducer last stored.
                        return ((app.synerio.IndexState) ((a3_2) state).getValue()).sortParam;
                    }

                    public CurrentTag() {
                        super(0);
                    }
                }
                tagCache = g1.c_2.B(new CurrentTag());
                composer.L0(tagCache);
            }
            composer.S(false);
            a3_2 tagState = (a3_2) tagCache;
            composer.f(-492369756);
            Object loadStateCache = composer.c0();
            if (loadStateCache == empty) {
                final class CurrentLoadState extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // The load state handed down is the footer state of pagingData, not its
                        // refresh state. Refreshing is tracked separately below.
                        return ((app.synerio.IndexState) ((a3_2) state).getValue()).pagingData.getFooterState();
                    }

                    public CurrentLoadState() {
                        super(0);
                    }
                }
                loadStateCache = g1.c_2.B(new CurrentLoadState());
                composer.L0(loadStateCache);
            }
            composer.S(false);
            a3_2 loadState = (a3_2) loadStateCache;
            composer.f(-492369756);
            Object refreshingCache = composer.c0();
            if (refreshingCache == empty) {
                final class CurrentRefreshing extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // This flag feeds the refresh indicator in LoraPagingList and is
                        // independent of the footer state read above.
                        return ((app.synerio.IndexState) ((a3_2) state).getValue()).pagingData.isRefreshLoading();
                    }

                    public CurrentRefreshing() {
                        super(0);
                    }
                }
                refreshingCache = g1.c_2.B(new CurrentRefreshing());
                composer.L0(refreshingCache);
            }
            composer.S(false);
            a3_2 refreshing = (a3_2) refreshingCache;
            composer.f(-492369756);
            Object itemsCache = composer.c0();
            if (itemsCache == empty) {
                final class CurrentItems extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((app.synerio.IndexState) ((a3_2) state).getValue()).pagingData.list;
                    }

                    public CurrentItems() {
                        super(0);
                    }
                }
                itemsCache = g1.c_2.B(new CurrentItems());
                composer.L0(itemsCache);
            }
            composer.S(false);
            a3_2 items = (a3_2) itemsCache;
            composer.f(-492369756);
            Object tabsCache = composer.c0();
            if (tabsCache == empty) {
                // The tabs are built once: Hot first, then New. This order is the order LoraTabs
                // draws them in, and only the first one has no gap before it.
                tabsCache = bi.c_2.P(new LoraTabItem[]{
                        new LoraTabItem(model.item.ItemTag.Hot.INSTANCE, com.baiyou.like2d.R.string.string_home_lora_tab_hot),
                        new LoraTabItem(model.item.ItemTag.New.INSTANCE,
                                com.baiyou.like2d.R.string.string_home_lora_tab_latest)});
                composer.L0(tabsCache);
            }
            composer.S(false);
            va.b_2 tabs = (va.b_2) tabsCache;
            // Forwards every PagingIntent to the view model's onPagingAction and returns z9.i_2.a.
            // A new instance is made on every pass because, unlike the providers below, it is not
            // cached.
            final class PagingActionRef extends ma.h_2 implements la.l_2 {
                @Override
                public final Object j0(Object arg) {
                    app.paging5.BasePagingVM.PagingIntent intent = (app.paging5.BasePagingVM.PagingIntent) arg;
                    ((app.synerio.PagingViewModel) this.b).onPagingAction(intent);
                    return z9.i_2.a;
                }

                public PagingActionRef(app.synerio.PagingViewModel receiver) {
                    super(1, receiver, app.synerio.PagingViewModel.class, "onPagingAction",
                            "onPagingAction(Lnbe/someone/code/ui/base/vm/BasePagingVM$PagingIntent;)V", 0);
                }
            }
            PagingActionRef pagingAction = new PagingActionRef(vm);
            // Only SortAction.UpdateSortParam is handled. Any other SortAction falls through and
            // returns without effect. For UpdateSortParam the SetSortParamReducer carrying the new
            // param is applied before reload is called, so the state already holds the new sort
            // param when reloading starts.
            final class IntentRef extends ma.h_2 implements la.l_2 {
                @Override
                public final Object j0(Object arg) {
                    app.synerio.SortAction intent = (app.synerio.SortAction) arg;
                    app.synerio.PagingViewModel target = (app.synerio.PagingViewModel) this.b;
                    if (intent instanceof app.synerio.SortAction.UpdateSortParam) {
                        app.synerio.SortAction.UpdateSortParam switchTab = (app.synerio.SortAction.UpdateSortParam) intent;
                        app.paging5.BaseVMKt.reduce(target, new app.synerio.SetSortParamReducer(switchTab.param));
                        target.reload();
                    }
                    return z9.i_2.a;
                }

                public IntentRef(app.synerio.PagingViewModel receiver) {
                    super(1, receiver, app.synerio.PagingViewModel.class, "onIntent",
                            "onIntent(Lnbe/someone/code/ui/impl/page/home/ui/lora/vm/HomeLoraIntent;)V", 0);
                }
            }
            IntentRef intentAction = new IntentRef(vm);
            composer.f(1157296644);
            boolean tagChanged = composer.D(tagState);
            Object tagProviderCache = composer.c0();
            // Each of the four providers is rebuilt only when composer.D returns true for its
            // holder or when the slot is still empty. A provider defers the read: LoraTabs calls
            // H() on the tag provider during its own composition instead of receiving the value.
            if (tagChanged || tagProviderCache == empty) {
                final class TagProvider extends ma.j_2 implements la.a_2 {
                    public TagProvider() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (model.item.ItemTag) tagState.getValue();
                    }
                }
                tagProviderCache = new TagProvider();
                composer.L0(tagProviderCache);
            }
            composer.S(false);
            la.a_2 tagProvider = (la.a_2) tagProviderCache;
            composer.f(1157296644);
            boolean loadStateChanged = composer.D(loadState);
            Object loadStateProviderCache = composer.c0();
            if (loadStateChanged || loadStateProviderCache == empty) {
                final class LoadStateProvider extends ma.j_2 implements la.a_2 {
                    public LoadStateProvider() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (app.paging5.LoadState) loadState.getValue();
                    }
                }
                loadStateProviderCache = new LoadStateProvider();
                composer.L0(loadStateProviderCache);
            }
            composer.S(false);
            la.a_2 loadStateProvider = (la.a_2) loadStateProviderCache;
            composer.f(1157296644);
            boolean refreshingChanged = composer.D(refreshing);
            Object refreshingProviderCache = composer.c0();
            if (refreshingChanged || refreshingProviderCache == empty) {
                final class RefreshingProvider extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // The holder's value is cast to Boolean and unboxed, so the provider
                        // returns a primitive boolean read at call time.
                        return ((Boolean) refreshing.getValue()).booleanValue();
                    }

                    public RefreshingProvider() {
                        super(0);
                    }
                }
                refreshingProviderCache = new RefreshingProvider();
                composer.L0(refreshingProviderCache);
            }
            composer.S(false);
            la.a_2 refreshingProvider = (la.a_2) refreshingProviderCache;
            composer.f(1157296644);
            boolean itemsChanged = composer.D(items);
            Object itemsProviderCache = composer.c0();
            if (itemsChanged || itemsProviderCache == empty) {
                final class ItemsProvider extends ma.j_2 implements la.a_2 {
                    public ItemsProvider() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (va.b_2) items.getValue();
                    }
                }
                itemsProviderCache = new ItemsProvider();
                composer.L0(itemsProviderCache);
            }
            composer.S(false);
            // Flags 4096 set bit 12, the top bit of the group at bits 10 to 12, and leave every
            // other group zero.
            LoraContent(pagingAction, intentAction, tagProvider, tabs, loadStateProvider, refreshingProvider,
                    (la.a_2) itemsProviderCache, composer, 4096);
        }
        // The ScreenRestart replays HomeLoraScreen with only the composer and the adjusted flags,
        // because it captures no other arguments.
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            final class ScreenRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    HomeLoraScreen.HomeLoraScreen(restartComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * Lays out a full-size column with the page background: LoraTabs on top, then an AsyncLoader
     * that holds the paging grid.
     */
    public static final void LoraContent(la.l_2<? super app.paging5.BasePagingVM.PagingIntent, z9.i_2> onPagingAction,
            la.l_2<? super app.synerio.SortAction, z9.i_2> onIntent, la.a_2<? extends model.item.ItemTag> currentTag,
            va.a_2<LoraTabItem> tabs, la.a_2<? extends app.paging5.LoadState> loadState, la.a_2<Boolean> refreshing,
            la.a_2<? extends va.a_2<? extends model.item.LoraItemState>> items, i0.i_2 parent, int changed) {
        i0.j_2 composer = parent.t(864877890);
        HomeLoraColors colors = ((DefineColors) composer.n(app.theme.ThemeColorsKt.LocalCommonColors)).homeLoraColors;
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        // The background uses pageBgColor from homeLoraColors. LoraPagingList below paints its
        // grid with pageBgColor from commonColors instead.
        t0.f_2 columnModifier = a5.a_2.M(a5.a_2.m(r1_2.c(modifier), DayNightColor.resolve(colors.pageBgColor)));
        composer.f(-483455358);
        a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
        n1.z_2.a constructor = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.p_2.b(columnModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        composer.w();
        if (composer.L) {
            composer.m(constructor);
        } else {
            composer.q();
        }
        composer.x = false;
        a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
        a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
        m0_2.h(0, content, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
        // The flag expression moves bits 4 to 6 of changed into bits 1 to 3, keeps bits 7 to 9 in
        // place and always sets bit 6. For example, changed = 0x10 gives 0x2 | 0x40 = 0x42.
        LoraTabs(changed >> 3 & 0xe | 0x40 | changed & 0x380, composer, currentTag, onIntent, tabs);
        t0.f_2 fullWidth = r1_2.d(modifier, 1.0F);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Content slot for AsyncLoader. It captures this call's providers and flags and composes
        // LoraPagingList with them.
        final class ListSlot extends ma.j_2 implements la.p_2 {
            @Override
            public final Object f0(Object composerArg, Object changedArg) {
                i0.i_2 slotComposer = (i0.i_2) composerArg;
                // (changedArg & 0xb) == 2 means bit 1 is set and bits 0 and 3 are clear. Only
                // then, and only if x() is true, the slot skips through e(). For example, 2 can
                // skip, while 3 or 10 always rebuild the list.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.x()) {
                    slotComposer.e();
                } else {
                    o1_2 local = f0_2.a;
                    la.l_2<? super app.paging5.BasePagingVM.PagingIntent, z9.i_2> pagingAction = onPagingAction;
                    la.a_2<Boolean> refreshingProvider = refreshing;
                    la.a_2<? extends app.paging5.LoadState> loadStateProvider = loadState;
                    la.a_2<? extends va.a_2<? extends model.item.LoraItemState>> itemsProvider = items;
                    int flags = changed;
                    // The expression regroups LoraContent's changed bits. flags & 0xe keeps bits 1
                    // to 3. flags >> 12 & 0x70 moves bits 16 to 18 to 4 to 6, flags >> 6 & 0x380
                    // moves 13 to 15 to 7 to 9, and flags >> 9 & 0x1c00 moves 19 to 21 to 10 to
                    // 12. The targets are the groups LoraPagingList tests for refreshing,
                    // loadState and items.
                    HomeLoraScreen.LoraPagingList(pagingAction, refreshingProvider, loadStateProvider, itemsProvider,
                            slotComposer,
                            flags & 0xe | flags >> 12 & 0x70 | flags >> 6 & 0x380 | flags >> 9 & 0x1c00);
                }
                return z9.i_2.a;
            }

            public ListSlot() {
                super(2);
            }
        }
        // The loader receives fullWidth combined with a weight-1.0, fill-true z0_2, and ListSlot
        // is wrapped by p0.b_2.b under key -134378947. Its flags move bits 13 to 15 down to 1 to 3
        // and bits 1 to 3 up to 4 to 6, matching its loadState and onPagingAction arguments, and
        // add 0xc00000.
        app.async.ui.AsyncLoaderKt.AsyncLoader(loadState, onPagingAction, fullWidth.I(new z0_2(1.0F, true)), null, null,
                null, null, p0.b_2.b(composer, -134378947, new ListSlot()), composer,
                changed >> 12 & 0xe | 0xc00000 | changed << 3 & 0x70, 120);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        // ContentRestart captures all seven providers and callbacks, so a restart reuses the same
        // lambda instances that the last full call received.
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            final class ContentRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    HomeLoraScreen.LoraContent(onPagingAction, onIntent, currentTag, tabs, loadState, refreshing,
                            items, restartComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Shows a cover image at full width whose height follows the image's own aspect ratio.
     */
    public static final void LoraPreview(model.OssImageInfo image, i0.i_2 parent, int changed) {
        i0.j_2 composer = parent.t(2144984700);
        // The ratio is taken from the OssImageInfo through getAspectRaw before the image loads.
        // This lets a5.a_2.j set the box proportions without waiting for the bitmap.
        float aspectRatio = app.orbit.simple.ComposeUiKt.getAspectRaw(image);
        // The URL is rebuilt on each H() call by asking image for its Large level.
        final class PreviewUrlProvider extends ma.j_2<Object> implements la.a_2<Object> {
            public PreviewUrlProvider() {
                super(0);
            }

            @Override
            public final Object H() {
                model.OssImageLevel.Large level = model.OssImageLevel.Large.INSTANCE;
                return image.urlFor(level);
            }
        }
        // Besides the URL provider and the ratio-sized modifier, only the ic_common_preview
        // drawable is given to asyncImage. The remaining arguments stay null, and flags 7676 go in
        // the last position.
        app.image.AsyncImageKt.asyncImage(new PreviewUrlProvider(),
                a5.a_2.j(r1_2.d(t0.f_2.a_2.a, 1.0F), aspectRatio, false), null, null, null, null, null, null, null,
                com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null, composer, 0, 0, 7676);
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            final class PreviewRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    int flags = g1.c_2.x0(changed | 1);
                    HomeLoraScreen.LoraPreview(image, restartComposer, flags);
                    return z9.i_2.a;
                }

                public PreviewRestart() {
                    super(2);
                }
            }
            restartScope.d = new PreviewRestart();
        }
    }

    /**
     * Draws one tab title whose color, size and weight depend on selected, and which invokes
     * onClick through noRippleClickable.
     */
    public static final void LoraTab(boolean selected, int titleRes, la.a_2<z9.i_2> onClick, i0.i_2 parent,
            int changed) {
        int dirty = changed;
        i0.j_2 composer = parent.t(-1079492727);
        // For each argument whose group in changed is zero, the composer is asked and the group
        // becomes 4 or 2: selected uses bits 1 to 3, titleRes 4 to 6 (32 or 16) and onClick 7 to 9
        // (256 or 128). Groups already set by the caller are kept.
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(selected) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(titleRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(onClick) ? 256 : 128;
        }
        // 0x2db selects bits 0, 1, 3, 4, 6, 7 and 9. 146 is 2 + 16 + 128, meaning every group
        // reported 2. Example: groups 2, 16 and 128 give dirty 146, so the tab skips if x() is
        // true. If selected returns 4 instead, dirty is 148 and the tab redraws.
        if ((dirty & 0x2db) == 146 && composer.x()) {
            composer.e();
        } else {
            HomeLoraColors colors = ((DefineColors) composer.n(app.theme.ThemeColorsKt.LocalCommonColors)).homeLoraColors;
            // The color, size and weight are each cached under selected through e0.b0_2.c. Each is
            // recomputed only when that call reports a change or the slot is empty.
            boolean colorChanged = e0.b0_2.c(selected, composer, 1157296644);
            Object colorCache = composer.c0();
            i0.i_2.a_2.a empty = i0.i_2.a_2.a;
            if (colorChanged || colorCache == empty) {
                // The color is tabCheckedTextColor when selected and tabNormalTextColor otherwise,
                // resolved at cache time and stored wrapped in u_2.
                long color = DayNightColor.resolve(selected ? colors.tabCheckedTextColor : colors.tabNormalTextColor);
                colorCache = new u_2(color);
                composer.L0(colorCache);
            }
            composer.S(false);
            long textColor = ((u_2) colorCache).a;
            boolean sizeChanged = e0.b0_2.c(selected, composer, 1157296644);
            Object sizeCache = composer.c0();
            if (sizeChanged || sizeCache == empty) {
                // A selected tab uses size 60 and an unselected one 48. The value from c3.m_2.v is
                // stored wrapped in f2.m_2 and unwrapped through its a field.
                long size = c3.m_2.v(selected ? 60 : 48);
                f2.m_2 textSize = new f2.m_2(size);
                composer.L0(textSize);
                sizeCache = textSize;
            }
            composer.S(false);
            long fontSize = ((f2.m_2) sizeCache).a;
            boolean weightChanged = e0.b0_2.c(selected, composer, 1157296644);
            Object weightCache = composer.c0();
            if (weightChanged || weightCache == empty) {
                // An unselected tab passes null as the weight to CountText, while a selected one
                // passes y1.p_2.f.
                weightCache = selected ? y1.p_2.f : null;
                composer.L0(weightCache);
            }
            composer.S(false);
            y1.p_2 fontWeight = (y1.p_2) weightCache;
            // The selected tab is not clickable
            t0.f_2 boxModifier = a5.a_2.J(app.orbit.simple.ComposeUiKt.noRippleClickable(r1_2.k(r1_2.b(t0.f_2.a_2.a), 122),
                    !selected, onClick, 27), 0.0F, 0.0F, 0.0F, 30, 7);
            // The box is opened through m0_2.f with t0.a_2.a_3.h as its alignment. Its modifier
            // combines width 122, the click handler and a 30 value in a5.a_2.J's fourth position.
            a0_2 measurePolicy = m0_2.f(composer, 733328855, t0.a_2.a_3.h, false, composer, -1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.z_2.a constructor = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(boxModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.q();
            }
            composer.x = false;
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // dirty >> 3 & 0xe moves titleRes's group from bits 4 to 6 into bits 1 to 3, the first
            // group for CountText, whose first argument is titleRes.
            app.rentetro.CountTextKt.CountText(titleRes, textColor, fontSize, null, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe, 0, 131032);
            p0_2.c(composer, false, true, false, false);
        }
        // TabRestart copies titleRes and onClick into locals and then replays LoraTab with the
        // captured selected flag.
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            final class TabRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 restartComposer = (i0.i_2) composerArg;
                    int flags = g1.c_2.x0(changed | 1);
                    int title = titleRes;
                    la.a_2<z9.i_2> click = onClick;
                    HomeLoraScreen.LoraTab(selected, title, click, restartComposer, flags);
                    return z9.i_2.a;
                }

                public TabRestart() {
                    super(2);
                }
            }
            restartScope.d = new TabRestart();
        }
    }

    /**
     * Draws the tab row: one LoraTab per entry in tabs, in iteration order, followed by a search
     * icon.
     */
    public static final void LoraTabs(int changed, i0.i_2 parent, la.a_2 currentTag, la.l_2 onIntent,
            va.a_2 tabs) {
        i0.j_2 composer = parent.t(-1443082379);
        app.theme.SizeInfo sizeInfo = (app.theme.SizeInfo) composer.n(app.theme.SizeInfoKt.LocalSizeInfo);
        // The current tag is read once, before the loop, so every tab in this pass is compared
        // against the same value.
        model.item.ItemTag selectedTag = (model.item.ItemTag) currentTag.H();
        t0.f_2 modifier = t0.f_2.a_2.a;
        // The row fills the width, takes its height from sizeInfo.topBarHeight and gets
        // sizeInfo.horizontalPadding through a5.a_2.I.
        t0.f_2 rowModifier = a5.a_2.I(r1_2.f(r1_2.d(modifier, 1.0F), sizeInfo.topBarHeight),
                sizeInfo.horizontalPadding, 0.0F, 2);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        composer.f(693286680);
        a0_2 measurePolicy = k1_2.a(u.b_2.a, verticalAlignment, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
        n1.z_2.a constructor = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.p_2.b(rowModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        composer.w();
        if (composer.L) {
            composer.m(constructor);
        } else {
            composer.q();
        }
        composer.x = false;
        a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
        a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
        content.d0(l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1129978640);
        // index counts tabs from 0. It only matters for the gap test below and for the guard that
        // throws if it has gone negative, which can only happen after int overflow.
        Iterator iterator = tabs.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                g1.c_2.t0();
                throw null;
            }
            LoraTabItem tab = (LoraTabItem) next;
            composer.f(-1129978591);
            // a5.a_2.g gets a width-60 modifier from r1_2.k before every tab except the first. Two
            // tabs therefore get exactly one such element between them, and a single tab gets
            // none.
            if (index > 0) {
                a5.a_2.g(r1_2.k(modifier, 60), composer, 6);
            }
            composer.S(false);
            // ma.i_2.a compares each tab's tag with selectedTag, and its result marks that tab as
            // selected. A LoraTabClick built from onIntent and this tab becomes the tab's click
            // handler.
            boolean selected = ma.i_2.a(tab.tag, selectedTag);
            LoraTabClick click = new LoraTabClick(onIntent, tab);
            // Passing 0 leaves every group empty, so LoraTab queries all three of its arguments
            // itself.
            LoraTab(selected, tab.titleRes, click, composer, 0);
            index = nextIndex;
        }
        composer.S(false);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        z0_2 weight = new z0_2(1.0F, true);
        modifier.I(weight);
        // The weight-1.0 element is composed after the tabs and before the search icon.
        a5.a_2.g(weight, composer, 0);
        // The search icon, at size 84 through r1_2.f, hands app.home.tabs.SearchLauncher.INSTANCE
        // to noRippleClickable as its click handler.
        app.rentetro.IconImageKt.IconImage(com.baiyou.like2d.R.drawable.ic_common_search,
                app.orbit.simple.ComposeUiKt.noRippleClickable(r1_2.f(modifier, 84), false, app.home.tabs.SearchLauncher.INSTANCE, 31), null, null,
                null, 0.0F, null, composer, 0, 124);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            // LoraTabsRestart is given the original changed value along with currentTag, onIntent
            // and tabs.
            restartScope.d = new LoraTabsRestart(changed, currentTag, onIntent, tabs);
        }
    }

    /**
     * Shows the items in a grid inside a box that also holds the refresh indicator. The box is
     * driven by a refresh state built from refreshing and a cached refresh action.
     */
    public static final void LoraPagingList(la.l_2 onPagingAction, la.a_2 refreshing, la.a_2 loadState,
            la.a_2 items, i0.i_2 parent, int changed) {
        i0.j_2 composer = parent.t(-1598484830);
        int dirty;
        // This follows the same scheme as LoraTab over four arguments. onPagingAction uses 4 or 2,
        // refreshing 32 or 16, loadState 256 or 128 and items 2048 or 1024, each computed only
        // when the caller left that group zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onPagingAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(refreshing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(loadState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(items) ? 2048 : 1024;
        }
        // 0x16db selects the low two bits of each of the four groups plus bit 0. 1170 is 2 + 16 +
        // 128 + 1024, so the list skips only when all four arguments reported 2 and x() is true.
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.e();
        } else {
            app.theme.SizeInfo sizeInfo = (app.theme.SizeInfo) composer.n(app.theme.SizeInfoKt.LocalSizeInfo);
            // The grid background comes from commonColors, not homeLoraColors, so it can differ
            // from the column behind the tabs.
            CommonColors commonColors = ((DefineColors) composer.n(app.theme.ThemeColorsKt.LocalCommonColors)).commonColors;
            composer.f(1157296644);
            boolean actionChanged = composer.D(onPagingAction);
            Object refreshCache = composer.c0();
            i0.i_2.a_2.a empty = i0.i_2.a_2.a;
            // The LoraRefreshAction is rebuilt only when composer.D returns true for
            // onPagingAction, so refreshState below keeps the same action while the callback is
            // unchanged.
            if (actionChanged || refreshCache == empty) {
                refreshCache = new LoraRefreshAction(onPagingAction);
                composer.L0(refreshCache);
            }
            composer.S(false);
            // refreshState is derived from the refreshing provider and the cached action. dirty >>
            // 3 & 0xe moves refreshing's group to bits 1 to 3 for this call.
            g0.o_2 refreshState = g1.c_2.g0(refreshing, (la.a_2) refreshCache, composer, dirty >> 3 & 0xe);
            k0_2 gridState = c3.m_2.F(composer);
            q0.o_2 gridStateSaver = k0_2.u;
            // loadMoreBar receives the same gridState that the grid uses, together with
            // onPagingAction, so it can observe the grid's scroll state and send paging intents.
            app.paging4.PagingLoadMoreUiKt.loadMoreBar(gridState, onPagingAction, composer);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // refreshState goes into both the box's modifier through g0.k_2.a and the
            // RefreshIndicator, so the two share the same object.
            t0.f_2 boxModifier = g0.k_2.a(r1_2.c(modifier), refreshState);
            composer.f(733328855);
            a0_2 measurePolicy = u.h_2.c(t0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.z_2.a constructor = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(boxModifier);
            if (!(composer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.m(constructor);
            } else {
                composer.q();
            }
            composer.x = false;
            a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            u.k_2 boxScope = u.k_2.a;
            o0_2.a_2 columns = new o0_2.a_2();
            u.b_2.h_2 horizontalSpacing = u.b_2.g(24);
            float spacing = 20;
            float horizontalPadding = sizeInfo.horizontalPadding;
            // Spacing is 20 for the vertical gap and for the top and bottom content padding, and
            // 24 for the horizontal gap. The left and right padding equal
            // sizeInfo.horizontalPadding.
            f1_2 contentPadding = new f1_2(horizontalPadding, spacing, horizontalPadding, spacing);
            t0.f_2 gridModifier = a5.a_2.l(modifier, DayNightColor.resolve(commonColors.pageBgColor), h0_2.a);
            composer.f(1618982084);
            // The non-short-circuit | calls composer.D on items, loadState and onPagingAction in
            // every pass. A change in any one of them rebuilds LoraListContent.
            boolean contentChanged = composer.D(items) | composer.D(loadState) | composer.D(onPagingAction);
            Object contentCache = composer.c0();
            if (contentChanged || contentCache == empty) {
                contentCache = new LoraListContent(items, loadState, onPagingAction);
                composer.L0(contentCache);
            }
            composer.S(false);
            // The grid takes o0_2.a_2's columns, the shared gridState and the cached
            // LoraListContent as its content lambda, with flags 1769984 and 400.
            y.b_2.a(columns, gridModifier, gridState, contentPadding, false, spacing, horizontalSpacing, null, false,
                    (la.l_2) contentCache, composer, 1769984, 400);
            // The indicator is added after the grid in the same box. Its flags keep refreshing's
            // group at bits 4 to 6 and add 6 and 0x200.
            app.async.ui.RefreshIndicatorKt.RefreshIndicator(boxScope, refreshing, refreshState, null, 0L, 0L, false, composer,
                    dirty & 0x70 | 6 | 0x200, 60);
            p0_2.c(composer, false, true, false, false);
        }
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            // LoraPagingListRestart stores the original changed value, not the computed dirty, so
            // a restart recomputes the groups.
            restartScope.d = new LoraPagingListRestart(onPagingAction, refreshing, loadState, items, changed);
        }
    }

    /**
     * Shows one card: the full-width cover, then the author row with the usage count, inside a
     * clickable column with rounded corners.
     */
    public static final void LoraPage(lora.LoraInfo page, i0.i_2 parent, int changed) {
        i0.j_2 composer = parent.t(1980893699);
        app.theme.CommonShapes shapes = (app.theme.CommonShapes) composer.n(app.theme.CommonShapesKt.LocalCommonShapes);
        // Card colors come from homeQuataVelColors, even though the usage row inside reads
        // homeLoraColors.
        HomeQuataVelColors colors = ((DefineColors) composer.n(app.theme.ThemeColorsKt.LocalCommonColors))
                .homeQuataVelColors;
        // The modifier chain applies the width, then the shape through androidx.activity.p_2.f,
        // then the itemBgColor background, and finally the click handler. The click is a
        // LoraPageClick built from this page.
        t0.f_2 columnModifier = app.orbit.simple.ComposeUiKt.noRippleClickable(
                a5.a_2.m(androidx.activity.p_2.f(r1_2.d(t0.f_2.a_2.a, 1.0F), shapes.roundedCornerShape24),
                        DayNightColor.resolve(colors.itemBgColor)),
                false, new LoraPageClick(page), 30);
        composer.f(-483455358);
        a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
        n1.z_2.a constructor = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.p_2.b(columnModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        composer.w();
        if (composer.L) {
            composer.m(constructor);
        } else {
            composer.q();
        }
        composer.x = false;
        a1.c_2.N(composer, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
        a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
        m0_2.h(0, content, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
        // Both children receive flags 8. The cover comes first and the author row follows it
        // below, as the column's children.
        LoraPreview(page.cover, composer, 8);
        LoraUsageItem(page.author, page.usedNum, composer, 8);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            // LoraPageRestart captures the page and the original changed value for the replay.
            restartScope.d = new LoraPageRestart(page, changed);
        }
    }
}
