/*
 * Builds a paging screen with Jetpack Compose. PagingRoute obtains QuataVelUsViewModel and turns
 * three parts of its state (footer load state, refresh flag, item list) into cached getter
 * lambdas, which it passes with an onPagingAction callback to PagingContent. PagingContent hands
 * loadState and onEvent to AsyncLoader and places PagingList inside it. PagingList lays out a grid
 * of items with a RefreshIndicator and loadMoreBar, and each item is drawn by ListItem as a
 * preview image above an ItemRow. Every composable encodes per-argument change codes in its
 * changed int, and each one stores a lambda in its scope that calls it again with the same
 * arguments.
 */
package app.paging.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.g0_2;

import app.base.vm.BasePagingVM;
import app.paging5.LoadState;
import app.component.LambdaTextKt;
import app.component.ResImageKt;
import app.ext.OrbitSimple;
import produce.ProduceInfo;
import app.quatavel.QuataVelUsState;
import app.quatavel.QuataVelUsViewModel;
import app.paging4.PagingLoadMoreUiKt;
import app.async.ui.RemoteImageKt;
import app.produce.model.ProduceLikeInfo;
import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;
import app.ui.colors.HomeQuataVelColors;
import app.async.ui.AsyncLoaderKt;
import app.widget.ImageKt;
import app.async.ui.RefreshIndicatorKt;

import c3.m_2;

import d0.l0_2;
import d0.p0_2;

import e0.b0_2;

import f0.t0_2;

import f2.l_2;

import progress.k_2;

import i0.a2_2;
import i0.a3_2;
import i0.f0_2;
import i0.i_2$a_2$a;
import i0.j_2;
import i0.l1_2;
import i0.o1_2;

import l1.a0_2;

import ma.x_2;

import model.OssImageInfo;
import model.OssImageLevel;
import model.SimpleUserInfo;

import n1.z_2$a;

import u.k1_2;
import u.r1_2;
import u.z0_2;


import y.k0_2;
import y.o0_2;

import y0.u_2;
import y0.v_2;

public final class PagingScreenKt {
    /**
     * Draws one horizontal row: a 44-size avatar from info.avatarUrl with an itemAvatarBgColor
     * placeholder, then the nickname given weight 1 so it takes the spare width, then the like
     * icon and the formatted like count. The count text, the icon id and the icon tint are each
     * cached behind a key, so that work reruns only when likeNum or isLiked differ from the stored
     * ones.
     */
    public static final void ItemRow(SimpleUserInfo info, ProduceLikeInfo likeInfo, i0.i_2 composer, int changed) {
        j_2 group = composer.t(1297902033);
        HomeQuataVelColors colors = ((DefineColors) group.n(LocalCommonColors.local)).homeQuataVelColors;
        Integer likeCount = likeInfo.likeNum;
        // likeCount is the key here. formatCount runs only when countChanged is true or the slot
        // still holds empty, so an unchanged count reuses the stored string. The f call here is
        // balanced by the S(false) after the value is stored.
        group.f(1157296644);
        boolean countChanged = group.D(likeCount);
        Object countText = group.c0();
        i_2$a_2$a empty = i0.i_2.a_2.a;
        if (countChanged || countText == empty) {
            countText = format.CountFormatKt.formatCount(likeInfo.likeNum);
            group.L0(countText);
        }
        group.S(false);
        String likeCountText = (String) countText;
        t0.f_2 modifier = t0.f_2.a_2.a;
        t0.f_2 rowModifier = r1_2.d(modifier, 1.0F);
        float itemPadding = 28;
        t0.f_2 paddedModifier = a5.a_2.I(a5.a_2.I(rowModifier, itemPadding, 0.0F, 2), 0.0F, itemPadding, 1);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        u.b_2.d_2 horizontalArrangement = u.b_2.b;
        group.f(693286680);
        a0_2 measurePolicy = k1_2.a(horizontalArrangement, verticalAlignment, group);
        group.f(-1323940314);
        f2.c_2 density = (f2.c_2) group.n(h1_2.e_4);
        l_2 layoutDirection = (l_2) group.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) group.n(h1_2.p_3);
        n1.g_2.e0.getClass();
        z_2$a factory = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.p_2.b(paddedModifier);
        // The group's a_5 must be an i0.d_2. Any other type reaches g1.c_2.O() and then throw
        // null, so the row is never built in that case.
        if (!(group.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        group.w();
        if (group.L) {
            group.m(factory);
        } else {
            group.q();
        }
        group.x = false;
        a1.c_2.N(group, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N(group, density, n1.g_2.a_2.d_4);
        a1.c_2.N(group, layoutDirection, n1.g_2.a_2.f);
        content.d0(l0_2.b(group, viewConfiguration, n1.g_2.a_2.g, group), group, 0);
        group.f(2058660585);
        // AvatarUrl and NicknameText read info only when their H method is called, so the avatar
        // URL and nickname are fetched when the image or text asks for them.
        final class AvatarUrl extends ma.j_2 implements la.a_2 {
            public AvatarUrl() {
                super(0);
            }

            @Override
            public final Object H() {
                return info.avatarUrl;
            }
        }
        final class AvatarPlaceholder extends ma.j_2 implements la.p_2 {
            @Override
            public final Object f0(Object composerArg, Object changedArg) {
                i0.i_2 innerComposer = (i0.i_2) composerArg;
                ((Number) changedArg).intValue();
                innerComposer.f(-2014918946);
                // Resolves itemAvatarBgColor to a packed long and wraps it in u_2. The
                // f(-2014918946) call opens a group that z() follows within the same call.
                long color = DayNightColor.resolve(colors.itemAvatarBgColor);
                innerComposer.z();
                return new u_2(color);
            }

            public AvatarPlaceholder() {
                super(2);
            }
        }
        ImageKt.UrlImage(new AvatarUrl(), r1_2.i(modifier, 44), null, new AvatarPlaceholder(), 3, null, null, group,
                24624, 100);
        final class NicknameText extends ma.j_2 implements la.a_2 {
            public NicknameText() {
                super(0);
            }

            @Override
            public final Object H() {
                return info.nickName;
            }
        }
        NicknameText nickname = new NicknameText();
        long nicknameColor = DayNightColor.resolve(colors.itemAuthorNickTextColor);
        long nicknameSize = m_2.v(30);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        z0_2 weight = new z0_2(1.0F, true);
        modifier.I(weight);
        t0.f_2 nicknameModifier = a5.a_2.I(weight, 16, 0.0F, 2);
        LambdaTextKt.LambdaText(nickname, nicknameColor, nicknameSize, nicknameModifier, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, group, 384, 0, 131056);
        // The drawable choice is cached with liked as the key: true picks ic_common_like_true and
        // false picks ic_common_like_false. The stored integer resource id is unboxed below.
        boolean liked = likeInfo.isLiked;
        boolean likedChanged = b0_2.c(liked, group, 1157296644);
        Object iconRes = group.c0();
        if (likedChanged || iconRes == empty) {
            iconRes = liked ? com.baiyou.like2d.R.drawable.ic_common_like_true
                    : com.baiyou.like2d.R.drawable.ic_common_like_false;
            group.L0(iconRes);
        }
        group.S(false);
        int icon = ((Number) iconRes).intValue();
        // The tint is cached separately under the same liked key. A liked icon gets a null filter
        // and keeps its own colors. An unliked icon is tinted with itemLikeNumColor, the same
        // color the count text uses below.
        boolean tintChanged = b0_2.c(liked, group, 1157296644);
        Object tint = group.c0();
        DayNightColor likeColor = colors.itemLikeNumColor;
        if (tintChanged || tint == empty) {
            v_2 iconFilter;
            if (liked) {
                iconFilter = null;
            } else {
                // On API 29 and above the filter comes from y0.m_2.a.a. Older versions build a
                // PorterDuffColorFilter from the converted color and the mode for 5. Both branches
                // use the same resolved color.
                long color = DayNightColor.resolve(likeColor);
                // Blend mode 5 (SrcIn): tint the icon with the like color
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? y0.m_2.a.a(color, 5)
                        : new PorterDuffColorFilter(d9.a_2.k(color), y0.a_2.b(5));
                iconFilter = new v_2(filter);
            }
            group.L0(iconFilter);
            tint = iconFilter;
        }
        group.S(false);
        v_2 iconFilter = (v_2) tint;
        ResImageKt.ResImage(icon, r1_2.f(modifier, 38), null, null, null, 0.0F, iconFilter, group, 48, 60);
        long countColor = DayNightColor.resolve(likeColor);
        long countSize = m_2.v(36);
        t0_2.b(likeCountText, a5.a_2.J(modifier, 14, 0.0F, 0.0F, 0.0F, 14), countColor, countSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3120, 0, 131056);
        // These four S calls close the groups opened above the layout code, which must be balanced
        // before group.V() is read for the restart scope.
        group.S(false);
        group.S(true);
        group.S(false);
        group.S(false);
        // scope may be null, and then nothing is stored. Otherwise scope.d receives a lambda that
        // calls ItemRow again with the same info and likeInfo and with changed | 1 passed through
        // g1.c_2.x0.
        a2_2 scope = group.V();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated
            final class ItemRowRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 innerComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = g1.c_2.x0(changed | 1);
                    PagingScreenKt.ItemRow(info, likeInfo, innerComposer, flags);
                    return z9.i_2.a;
                }

                public ItemRowRestart() {
                    super(2);
                }
            }
            scope.d = new ItemRowRestart();
        }
    }

    /**
     * Shows image at full width, with its height tied to the ratio from OrbitSimple.aspectRatio.
     * RemoteImage receives a lambda that returns image.urlFor(OssImageLevel.Large) only when it is
     * called, and it is also passed the drawable resource ic_common_preview.
     */
    public static final void PreviewImage(OssImageInfo image, i0.i_2 composer, int changed) {
        j_2 group = composer.t(1803123515);
        float ratio = OrbitSimple.aspectRatio(image);
        final class PreviewUrl extends ma.j_2<Object> implements la.a_2<Object> {
            public PreviewUrl() {
                super(0);
            }

            @Override
            public final Object H() {
                OssImageLevel.Large level = OssImageLevel.Large.INSTANCE;
                return image.urlFor(level);
            }
        }
        RemoteImageKt.RemoteImage(new PreviewUrl(), a5.a_2.j(r1_2.d(t0.f_2.a_2.a, 1.0F), ratio, false), null, null,
                null, null, null, null, null, com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null, group,
                0, 0, 7676);
        a2_2 scope = group.V();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated
            final class PreviewImageRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 innerComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = g1.c_2.x0(changed | 1);
                    PagingScreenKt.PreviewImage(image, innerComposer, flags);
                    return z9.i_2.a;
                }

                public PreviewImageRestart() {
                    super(2);
                }
            }
            scope.d = new PreviewImageRestart();
        }
    }

    /**
     * Compares its four getter arguments with the previous call. Unless all four read unchanged,
     * it passes loadState and onEvent to AsyncLoader, with PagingList as the content. The getters
     * themselves are handed down rather than their values, so the reading happens inside the
     * children.
     */
    public static final void PagingContent(la.l_2<? super BasePagingVM.PagingIntent, z9.i_2> onEvent,
            la.a_2<? extends LoadState> loadState, la.a_2<Boolean> refreshing,
            la.a_2<? extends va.a_2<ProduceInfo>> items, i0.i_2 composer, int changed) {
        int dirty = changed;
        j_2 group = composer.t(-1864291100);
        // Mark each argument as changed or unchanged unless the caller already knows
        if ((changed & 0xe) == 0) {
            dirty = (group.l(onEvent) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.l(loadState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.l(refreshing) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= group.l(items) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged code of each of the four fields. The mask
        // 0x16db keeps the low two bits of each field plus bit 12, so any field coded 4, 32, 256
        // or 2048 (changed) breaks the match and the body runs.
        if ((dirty & 0x16db) == 1170 && group.x()) {
            group.e();
        } else {
            t0.f_2 fillMaxSize = r1_2.c(t0.f_2.a_2.a);
            // dirty is reassigned above, so it is not effectively final and a local class cannot
            // capture it. The copy in flags is captured instead.
            int flags = dirty;
            final class PagingListContent extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 innerComposer = (i0.i_2) composerArg;
                    // When this lambda's own changed, masked with 0xb, reads 2 and group.x() is
                    // true, PagingList is not called again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.x()) {
                        innerComposer.e();
                    } else {
                        o1_2 trace = f0_2.a;
                        // PagingList takes refreshing before loadState, so the fields are
                        // shuffled. onEvent stays in 0xe, refreshing moves from 0x380 to 0x70 (>>
                        // 3), loadState moves from 0x70 to 0x380 (<< 3), and items stays in
                        // 0x1c00. For example, with only loadState changed, outer = 2+32+128+1024
                        // = 1186 becomes 2+16+256+1024 = 1298.
                        int outer = flags;
                        PagingScreenKt.PagingList(onEvent, refreshing, loadState, items, innerComposer,
                                outer & 0xe | outer >> 3 & 0x70 | outer << 3 & 0x380 | outer & 0x1c00);
                    }
                    return z9.i_2.a;
                }

                public PagingListContent() {
                    super(2);
                }
            }
            // AsyncLoader takes loadState first and onEvent second, so the first two fields are
            // swapped. dirty << 3 & 0x70 moves onEvent's code into the second field, and dirty >>
            // 3 & 0xe moves loadState's code into the first. The constant 0xc00180 is OR-ed in as
            // is.
            AsyncLoaderKt.AsyncLoader(loadState, onEvent, fillMaxSize, null, null, null, null,
                    p0.b_2.b(group, 249945087, new PagingListContent()), group,
                    dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0xc00180), 120);
        }
        a2_2 scope = group.V();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated
            final class PagingContentRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 innerComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PagingScreenKt.PagingContent(onEvent, loadState, refreshing, items, innerComposer,
                            g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public PagingContentRestart() {
                    super(2);
                }
            }
            scope.d = new PagingContentRestart();
        }
    }

    /**
     * Takes no arguments. When changed is 0 and group.x() is true it emits nothing new. Otherwise
     * it obtains QuataVelUsViewModel for the current ViewModelStoreOwner, builds the derived state
     * and getters, and calls PagingContent.
     */
    public static final void PagingRoute(i0.i_2 composer, int changed) {
        j_2 group = composer.t(1040189);
        if (changed == 0 && group.x()) {
            group.e();
        } else {
            group.f(-1614864554);
            g0_2 owner = v3.a_2.a(group);
            // Without a ViewModelStoreOwner the route stops with IllegalStateException before any
            // view model is looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 extras = ch.a_2.a(owner, group);
            sh.a_2 koinScope = (sh.a_2) group.n(gh.a_2.a_5);
            androidx.lifecycle.b0_2 model = dh.a_2.a(x_2.a(QuataVelUsViewModel.class), owner.s(), null, extras,
                    null, koinScope, null);
            group.S(false);
            QuataVelUsViewModel viewModel = (QuataVelUsViewModel) model;
            l1_2 state = g1.c_2.w(viewModel, group);
            group.f(-492369756);
            // Each of the three derived objects is created only while its slot holds empty, then
            // reused. Their lambdas call state.getValue() on every evaluation, so later
            // QuataVelUsState updates flow through without rebuilding them. All three read the
            // same pagingData: getFooterState(), isRefreshLoading() and list.
            Object loadStateSlot = group.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            if (loadStateSlot == empty) {
                final class LoadStateOf extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((QuataVelUsState) ((a3_2) state).getValue()).pagingData.getFooterState();
                    }

                    public LoadStateOf() {
                        super(0);
                    }
                }
                loadStateSlot = g1.c_2.B(new LoadStateOf());
                group.L0(loadStateSlot);
            }
            group.S(false);
            a3_2 loadStateState = (a3_2) loadStateSlot;
            group.f(-492369756);
            Object refreshingSlot = group.c0();
            if (refreshingSlot == empty) {
                final class RefreshingOf extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((QuataVelUsState) ((a3_2) state).getValue()).pagingData.isRefreshLoading();
                    }

                    public RefreshingOf() {
                        super(0);
                    }
                }
                refreshingSlot = g1.c_2.B(new RefreshingOf());
                group.L0(refreshingSlot);
            }
            group.S(false);
            a3_2 refreshingState = (a3_2) refreshingSlot;
            group.f(-492369756);
            Object itemsSlot = group.c0();
            if (itemsSlot == empty) {
                final class ItemsOf extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((QuataVelUsState) ((a3_2) state).getValue()).pagingData.list;
                    }

                    public ItemsOf() {
                        super(0);
                    }
                }
                itemsSlot = g1.c_2.B(new ItemsOf());
                group.L0(itemsSlot);
            }
            group.S(false);
            a3_2 itemsState = (a3_2) itemsSlot;
            // Forwards each PagingIntent to the viewModel's onPagingAction after passing it to
            // ma.i_2.f under the name p0. A new instance is created on every pass through this
            // branch.
            final class OnPagingAction extends ma.h_2 implements la.l_2 {
                @Override
                public final Object j0(Object intentArg) {
                    BasePagingVM.PagingIntent intent = (BasePagingVM.PagingIntent) intentArg;
                    ma.i_2.f(intent, "p0");
                    ((QuataVelUsViewModel) this.b).onPagingAction(intent);
                    return z9.i_2.a;
                }

                public OnPagingAction(QuataVelUsViewModel receiver) {
                    super(1, receiver, QuataVelUsViewModel.class, "onPagingAction",
                            "onPagingAction(Lnbe/someone/code/ui/base/vm/BasePagingVM$PagingIntent;)V", 0);
                }
            }
            OnPagingAction onAction = new OnPagingAction(viewModel);
            // Each getter is rebuilt only when the derived object it closes over differs from the
            // one stored with it. Because the three derived objects above are created once, the
            // same getter instances normally keep being passed on.
            group.f(1157296644);
            boolean loadStateChanged = group.D(loadStateState);
            Object loadStateGetterSlot = group.c0();
            if (loadStateChanged || loadStateGetterSlot == empty) {
                final class LoadStateGetter extends ma.j_2 implements la.a_2 {
                    public LoadStateGetter() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (LoadState) loadStateState.getValue();
                    }
                }
                loadStateGetterSlot = new LoadStateGetter();
                group.L0(loadStateGetterSlot);
            }
            group.S(false);
            la.a_2 loadStateGetter = (la.a_2) loadStateGetterSlot;
            group.f(1157296644);
            boolean refreshingChanged = group.D(refreshingState);
            Object refreshingGetterSlot = group.c0();
            if (refreshingChanged || refreshingGetterSlot == empty) {
                final class RefreshingGetter extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return ((Boolean) refreshingState.getValue()).booleanValue();
                    }

                    public RefreshingGetter() {
                        super(0);
                    }
                }
                refreshingGetterSlot = new RefreshingGetter();
                group.L0(refreshingGetterSlot);
            }
            group.S(false);
            la.a_2 refreshingGetter = (la.a_2) refreshingGetterSlot;
            group.f(1157296644);
            boolean itemsChanged = group.D(itemsState);
            Object itemsGetterSlot = group.c0();
            if (itemsChanged || itemsGetterSlot == empty) {
                final class ItemsGetter extends ma.j_2 implements la.a_2 {
                    public ItemsGetter() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (va.b_2) itemsState.getValue();
                    }
                }
                itemsGetterSlot = new ItemsGetter();
                group.L0(itemsGetterSlot);
            }
            group.S(false);
            // Passing changed 0 leaves every argument's code to be worked out inside PagingContent
            // from group.l.
            PagingContent(onAction, loadStateGetter, refreshingGetter, (la.a_2) itemsGetterSlot, group, 0);
        }
        a2_2 scope = group.V();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated
            final class PagingRouteRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 innerComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PagingScreenKt.PagingRoute(innerComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public PagingRouteRestart() {
                    super(2);
                }
            }
            scope.d = new PagingRouteRestart();
        }
    }

    /**
     * Draws a full-size container with pageBgColor, holding a grid and a RefreshIndicator. The
     * grid uses horizontal padding from SizeInfo, spacing 20 and vertical arrangement 24, and its
     * content comes from StaggeredGridContent. refreshing and an OnRetryClick built from onEvent
     * go to g1.c_2.g0, whose result reaches both the container modifier and RefreshIndicator.
     * loadMoreBar receives the grid state and onEvent.
     */
    public static final void PagingList(la.l_2 onEvent, la.a_2 refreshing, la.a_2 loadState, la.a_2 items,
            i0.i_2 composer, int changed) {
        j_2 group = composer.t(-916897750);
        int dirty;
        // Mark each argument as changed or unchanged unless the caller already knows
        if ((changed & 0xe) == 0) {
            dirty = (group.l(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.l(refreshing) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.l(loadState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= group.l(items) ? 2048 : 1024;
        }
        // This is the same 1170 test as in PagingContent, but here the second field belongs to
        // refreshing and the third to loadState.
        if ((dirty & 0x16db) == 1170 && group.x()) {
            group.e();
        } else {
            HomeQuataVelColors colors = ((DefineColors) group.n(LocalCommonColors.local)).homeQuataVelColors;
            SizeInfo sizeInfo = (SizeInfo) group.n(LocalSizeInfo.local);
            group.f(1157296644);
            boolean eventChanged = group.D(onEvent);
            Object onRefresh = group.c0();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // OnRetryClick is rebuilt only when onEvent differs or the slot is empty, so the
            // refresh callback keeps its identity across runs with the same onEvent.
            if (eventChanged || onRefresh == empty) {
                onRefresh = new OnRetryClick(onEvent);
                group.L0(onRefresh);
            }
            group.S(false);
            // dirty >> 3 & 0xe moves refreshing's code from the second field into the first,
            // because refreshing is the first argument of this call.
            g0.o_2 refreshState = g1.c_2.g0(refreshing, (la.a_2) onRefresh, group, dirty >> 3 & 0xe);
            k0_2 gridState = m_2.F(group);
            q0.o_2 stateSaver = k0_2.u;
            PagingLoadMoreUiKt.loadMoreBar(gridState, onEvent, group);
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            t0.f_2 boxModifier = a5.a_2.m(k_2.a(r1_2.c(modifier), refreshState),
                    DayNightColor.resolve(colors.pageBgColor));
            group.f(733328855);
            a0_2 measurePolicy = u.h_2.c(t0.a_2.a_3.a, false, group);
            group.f(-1323940314);
            f2.c_2 density = (f2.c_2) group.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) group.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) group.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.p_2.b(boxModifier);
            if (!(group.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            group.w();
            if (group.L) {
                group.m(factory);
            } else {
                group.q();
            }
            group.x = false;
            a1.c_2.N(group, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(group, density, n1.g_2.a_2.d_4);
            a1.c_2.N(group, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, content, l0_2.b(group, viewConfiguration, n1.g_2.a_2.g, group), group, 2058660585);
            u.k_2 boxScope = u.k_2.a;
            o0_2.a_2 cells = new o0_2.a_2();
            t0.f_2 gridModifier = a5.a_2.I(modifier, sizeInfo.horizontalPadding, 0.0F, 2);
            float spacing = 20;
            u.b_2.h_2 verticalArrangement = u.b_2.g(24);
            group.f(1618982084);
            // Using | instead of || makes all three D checks run on every pass, even when an
            // earlier one returns true. The grid content is rebuilt if any of items, loadState or
            // onEvent is reported changed.
            boolean gridChanged = group.D(items) | group.D(loadState) | group.D(onEvent);
            Object gridContent = group.c0();
            if (gridChanged || gridContent == empty) {
                gridContent = new StaggeredGridContent(items, loadState, onEvent);
                group.L0(gridContent);
            }
            group.S(false);
            y.b_2.a(cells, gridModifier, gridState, null, false, spacing, verticalArrangement, null, false,
                    (la.l_2) gridContent, group, 1769984, 408);
            // dirty & 0x70 forwards refreshing's code unchanged, because refreshing is also the
            // second argument here. 6 and 0x200 are OR-ed in for the other arguments.
            RefreshIndicatorKt.RefreshIndicator(boxScope, refreshing, refreshState, null, 0L, 0L, false, group,
                    dirty & 0x70 | 6 | 0x200, 60);
            p0_2.c(group, false, true, false, false);
        }
        a2_2 scope = group.V();
        if (scope != null) {
            // Like the other composables here, the restart receives the caller's original changed
            // rather than dirty.
            scope.d = new StaggeredGridScreen(onEvent, refreshing, loadState, items, changed);
        }
    }

    /**
     * Draws one card at full width. The card is shaped with roundedCornerShape24, filled with
     * itemBgColor and made clickable with an OpenDetailAction for this item. Inside it, the cover
     * preview sits above an ItemRow for the author.
     */
    public static final void ListItem(ProduceInfo item, i0.i_2 composer, int changed) {
        j_2 group = composer.t(-1444562358);
        CommonShapes shapes = (CommonShapes) group.n(LocalCommonShapes.local);
        HomeQuataVelColors colors = ((DefineColors) group.n(LocalCommonColors.local)).homeQuataVelColors;
        t0.f_2 itemModifier = OrbitSimple.clickable(
                a5.a_2.m(androidx.activity.p_2.f(r1_2.d(t0.f_2.a_2.a, 1.0F), shapes.roundedCornerShape24),
                        DayNightColor.resolve(colors.itemBgColor)),
                false, new OpenDetailAction(item), 30);
        group.f(-483455358);
        a0_2 measurePolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, group);
        group.f(-1323940314);
        f2.c_2 density = (f2.c_2) group.n(h1_2.e_4);
        l_2 layoutDirection = (l_2) group.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) group.n(h1_2.p_3);
        n1.g_2.e0.getClass();
        z_2$a factory = n1.g_2.a_2.b_4;
        p0.a_2 content = l1.p_2.b(itemModifier);
        if (!(group.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        group.w();
        if (group.L) {
            group.m(factory);
        } else {
            group.q();
        }
        group.x = false;
        a1.c_2.N(group, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N(group, density, n1.g_2.a_2.d_4);
        a1.c_2.N(group, layoutDirection, n1.g_2.a_2.f);
        m0_2.h(0, content, l0_2.b(group, viewConfiguration, n1.g_2.a_2.g, group), group, 2058660585);
        PreviewImage(item.cover, group, 8);
        // A new ProduceLikeInfo is built from likeNum and liked on every run. ItemRow caches by
        // those two values, not by this object, so the new wrapper alone does not redo the
        // formatting or the icon choice.
        ProduceLikeInfo likeInfo = new ProduceLikeInfo(item.likeNum, item.liked);
        ItemRow(item.author, likeInfo, group, 72);
        group.S(false);
        group.S(true);
        group.S(false);
        group.S(false);
        a2_2 scope = group.V();
        if (scope != null) {
            // The stored ScreenWrapper holds this item and the original changed for calling
            // ListItem again.
            scope.d = new ScreenWrapper(item, changed);
        }
    }
}
