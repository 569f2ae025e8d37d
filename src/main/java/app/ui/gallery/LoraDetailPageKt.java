/*
 * Renders a lora detail screen in Compose and connects it to LoraDetailVM. LoraDetailRoute gets
 * the view model and builds four state readers from its ui state: the paging footer state, the
 * refresh flag, the item list and the loraInfoAsync.isFullPage flag. It passes them to
 * LoraDetailPage together with two references that forward intents and paging actions to the view
 * model. LoraDetailPage lays out a toolbar (UserInfo on the left, UsedNum on the right), a
 * refreshable staggered grid fed by those readers, a divider and a draw button whose click sends
 * LoraDetailEffect.Completed back through the same intent path. LoraDetailHeader and
 * LoraDetailProduceTitle are standalone pieces that take only args and sizes, or nothing.
 */
package app.ui.gallery;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.g0_2;

import basevm.BasePagingVM;
import app.paging5.LoadState;
import basevm.RequestKt;

import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import com.baiyou.like2d.R;

import d0.l0_2;
import d0.p0_2;

import lora.info.LoraInfo;

import ext.ExtKt;

import f0.t0_2;

import format.CountFormatKt;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.f0_2;
import i0.l1_2;
import i0.o1_2;
import i0.w0_2;

import produce.ProduceInfo;

import l1.a0_2;

import lora.detail.args.LoraDetailArgs;

import lora.colors.LoraDetailColors;

import app.lora.detail.LoraProduceErrorHandler;
import app.lora.detail.LoraInfoAsyncSelector;
import app.lora.detail.StartProduceContinuation;
import app.lora.detail.LoraInfoAsyncUpdater;
import app.lora.detail.LoraInfoUpdater;
import app.lora.detail.LoraDetailEffect;
import app.lora.detail.LoraDetailUiState;
import app.lora.detail.LoraDetailVM;
import app.lora.detail.LoraShareInfoSuccessHandler;
import app.lora.detail.LoraShareInfoFailureHandler;
import app.lora.detail.ShareIdleSelector;
import app.lora.detail.LoadShareInfoContinuation;
import app.lora.detail.ShareAsyncUpdater;
import app.lora.detail.LoraProduceStartHandler;

import ma.x_2;

import app.paging4.PagingLoadMoreUiKt;

import detail.colors.DormeTroColors;

import text.DrawableIconKt;
import text.LambdaTextKt;
import text.StringResTextKt;

import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;

import u.f1_2;
import u.k1_2;
import u.m1_2;
import u.n1_2;
import u.r1_2;
import u.s1_2;
import u.z0_2;

import model.SimpleUserInfo;

import widget.AvatarKt;
import app.async.ui.LoadingButtonKt;
import app.async.ui.RefreshIndicatorKt;
import app.async.ui.ToolbarKt;

import y.k0_2;
import y.o0_2;

import y0.h0_2;

import app.eventloop.b0_2;

public final class LoraDetailPageKt {
    public static final void LoraDetailPage(la.l_2<? super LoraDetailEffect, z9.i_2> onIntent,
            la.l_2<? super BasePagingVM.PagingIntent, z9.i_2> onPagingAction, LoraDetailArgs args,
            la.a_2<Boolean> isRefreshing, la.a_2<? extends LoadState> loadState,
            la.a_2<? extends va.a_2<ProduceInfo>> items, la.a_2<Boolean> isLoading, i0.i_2 parent, int changed) {
        i0.j_2 composer = parent.t(-832943478);
        // colors and sizeInfo are read once per pass and captured by StatusBarEffect, GridBox and
        // the bottom button code, so every part of the page uses the same palette and padding for
        // that pass.
        LoraDetailColors colors = ((DefineColors) composer.n(LocalCommonColors.local)).loraDetailColors;
        SizeInfo sizeInfo = (SizeInfo) composer.n(LocalSizeInfo.local);
        // systemUiController is captured by StatusBarEffect below; it is the only place in the
        // page that uses it.
        h6.b_2 systemUiController = h6.c_2.a(composer);
        // Tints the status bar with the page background
        @fa.e_2(c = "nbe.someone.code.ui.impl.page.lora.detail.ui.LoraDetailPageKt$LoraDetailPage$8", f = "LoraDetailPage.kt", l = {}, m = "invokeSuspend")
        final class StatusBarEffect extends fa.i_2 implements la.p_2 {
            @Override
            public final Object f0(Object scope, Object continuation) {
                // Each run builds a fresh StatusBarEffect through b, which ignores its value
                // argument, and then runs its body l with z9.i_2.a. No field carries over from one
                // run to the next.
                return ((StatusBarEffect) (Object) b((b0_2) scope, (da.d_2) continuation)).l(z9.i_2.a);
            }

            public StatusBarEffect(da.d_2<? super StatusBarEffect> continuation) {
                super(2, (da.d_2) continuation);
            }

            @Override
            public final da.d_2<z9.i_2> b(Object value, da.d_2<?> continuation) {
                return (da.d_2<z9.i_2>) (da.d_2) new StatusBarEffect((da.d_2) continuation);
            }

            @Override
            public final Object l(Object result) {
                bi.c_2.V(result);
                // The bar color comes from the same DayNightColor.resolve(colors.pageBgColor) call
                // used for the root column and the grid background, so the bar and the page
                // resolve to the same value.
                long background = DayNightColor.resolve(colors.pageBgColor);
                h6.b_2.b(systemUiController, background);
                return z9.i_2.a;
            }
        }
        // StatusBarEffect is created with a null continuation; its own b supplies the continuation
        // handed in for each run.
        w0_2.e(z9.i_2.a, new StatusBarEffect(null), composer);
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        // Root column: the base modifier goes through r1_2.c and is then painted with the resolved
        // page background. The toolbar, the grid box, the divider and the button are stacked
        // inside it in that order.
        t0.f_2 columnModifier = a5.a_2.m(r1_2.c(modifier), DayNightColor.resolve(colors.pageBgColor));
        composer.f(-483455358);
        a0_2 columnPolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
        n1.g_2.e0.getClass();
        n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 skippable = l1.p_2.b(columnModifier);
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
        // Measure policy, density and layout direction are written in this fixed order before
        // m0_2.h runs the column's content, and the view configuration is passed along with that
        // call.
        a1.c_2.N(composer, columnPolicy, n1.g_2.a_2.e_4);
        a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
        a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
        m0_2.h(0, skippable, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
        // Toolbar start slot. It shows UserInfo with a PageStateGetter built from args, so the
        // user in the toolbar comes from the page arguments and not from the view model's state.
        final class TopBarUser extends ma.j_2 implements la.q_2 {
            @Override
            public final Object d0(Object scopeArg, Object composerArg, Object changedArg) {
                m1_2 rowScope = (m1_2) scopeArg;
                i0.i_2 innerComposer = (i0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ma.i_2.f(rowScope, "$this$TopBar");
                // When bits 1-3 of intValue carry no verdict for rowScope, 4 or 2 is OR-ed in from
                // the check on rowScope. For example, changed 0 and a false check give 2.
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.D(rowScope) ? 4 : 2;
                }
                // The skip branch is taken only when the bits under 0x5b equal exactly 18 and x()
                // is true. With intValue 2|16 = 18, UserInfo is not called on that pass.
                if ((intValue & 0x5b) == 18 && innerComposer.x()) {
                    innerComposer.e();
                } else {
                    o1_2 trace = f0_2.a;
                    LoraDetailPageKt.UserInfo(rowScope, new PageStateGetter(args), innerComposer, intValue & 0xe);
                }
                return z9.i_2.a;
            }

            public TopBarUser() {
                super(3);
            }
        }
        final class TopBarActions extends ma.j_2 implements la.q_2 {
            @Override
            public final Object d0(Object scopeArg, Object composerArg, Object changedArg) {
                m1_2 rowScope = (m1_2) scopeArg;
                i0.i_2 innerComposer = (i0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ma.i_2.f(rowScope, "$this$TopBar");
                // Unlike TopBarUser, this slot never tests rowScope. Under mask 0x51 it skips only
                // when the value is exactly 16 and x() is true; for example, intValue 16 gives 16
                // & 0x51 = 16.
                if ((intValue & 0x51) == 16 && innerComposer.x()) {
                    innerComposer.e();
                } else {
                    o1_2 trace = f0_2.a;
                    // The count comes from args.usedNum. Only bits 1-3 of the page's own changed
                    // are forwarded, and UsedNum tests those same bits for onIntent, which it
                    // receives as its last argument.
                    LoraDetailPageKt.UsedNum(args.usedNum, changed & 0xe, innerComposer, onIntent);
                }
                return z9.i_2.a;
            }

            public TopBarActions() {
                super(3);
            }
        }
        // The toolbar gets the shared PageComposables.topBarContent and the two slot classes
        // above, each wrapped through p0.b_2.b under its own fixed key.
        ToolbarKt.TopBar(null, PageComposables.topBarContent, p0.b_2.b(composer, 242337663, new TopBarUser()),
                p0.b_2.b(composer, 124700894, new TopBarActions()), composer, 3504, 1);
        composer.f(1157296644);
        // The refresh callback is rebuilt only when the check on onPagingAction reports a change
        // or the slot still holds emptySlot. Otherwise the instance stored on an earlier pass is
        // reused.
        boolean pagingChanged = composer.D(onPagingAction);
        Object refreshAction = composer.c0();
        i0.i_2.a_2.a emptySlot = i0.i_2.a_2.a;
        if (pagingChanged || refreshAction == emptySlot) {
            final class RefreshAction extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    // Sends the singleton PagingIntent.Refresh. In LoraDetailRoute, onPagingAction
                    // is a PagingReference, which hands the intent straight to
                    // LoraDetailVM.onPagingAction.
                    onPagingAction.j0(BasePagingVM.PagingIntent.Refresh.INSTANCE);
                    return z9.i_2.a;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            refreshAction = new RefreshAction();
            composer.L0(refreshAction);
        }
        composer.S(false);
        // refreshState is built from the current isRefreshing value and the callback. It feeds
        // both the grid container's modifier and RefreshIndicator inside GridBox. changed >> 9 &
        // 0xe moves bits 10-12 of changed, the group beside isRefreshing (the fourth parameter),
        // down to bits 1-3.
        g0.o_2 refreshState = g1.c_2.g0(isRefreshing.H(), (la.a_2) refreshAction, composer, changed >> 9 & 0xe);
        // gridState is created once here and handed both to loadMoreBar and to the grid inside
        // GridBox, so the load-more logic and the grid work on the same state object.
        k0_2 gridState = c3.m_2.F(composer);
        q0.o_2 gridStateSaver = k0_2.u;
        PagingLoadMoreUiKt.loadMoreBar(gridState, onPagingAction, composer);
        // items is read once per pass of LoraDetailPage. GridBox captures the resulting itemList,
        // so the grid shows the list as it was at this pass, not at the time GridBox runs.
        va.a_2 itemList = items.H();
        t0.f_2 fillWidth = r1_2.d(modifier, 1.0F);
        ma.i_2.f(fillWidth, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        final class GridBox extends ma.j_2 implements la.q_2 {
            @Override
            public final Object d0(Object scopeArg, Object composerArg, Object changedArg) {
                u.n_2 boxScope = (u.n_2) scopeArg;
                i0.i_2 innerComposer = (i0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ma.i_2.f(boxScope, "$this$BoxWithConstraints");
                // Same pattern as the toolbar slots, applied to boxScope. If bits 1-3 are already
                // set, intValue is kept as it is; otherwise 4 or 2 is added from the boxScope
                // check.
                int dirty = (intValue & 0xe) == 0 ? intValue | (innerComposer.D(boxScope) ? 4 : 2) : intValue;
                if ((dirty & 0x5b) == 18 && innerComposer.x()) {
                    innerComposer.e();
                } else {
                    // Grid settings: the column spec o0_2.a_2, a spacing of 24, and a
                    // contentPadding of (horizontal, vertical, horizontal, vertical). For example,
                    // a horizontalPadding of 32 gives (32, 20, 32, 20). The value 20 is also
                    // passed again after false.
                    o0_2.a_2 columns = new o0_2.a_2();
                    u.b_2.h_2 spacing = u.b_2.g(24);
                    float vertical = 20;
                    float horizontal = sizeInfo.horizontalPadding;
                    f1_2 contentPadding = new f1_2(horizontal, vertical, horizontal, vertical);
                    // The grid paints its own background with the same resolved pageBgColor,
                    // clipped with h0_2.a, so it matches the column behind it.
                    t0.f_2 gridModifier = a5.a_2.l(t0.f_2.a_2.a, DayNightColor.resolve(colors.pageBgColor), h0_2.a);
                    k0_2 state = gridState;
                    // StaggeredGridContent receives everything the grid items need: the list read
                    // above, the load-state reader, the paging callback, args and boxScope.
                    StaggeredGridContent content = new StaggeredGridContent(itemList, loadState, onPagingAction, args, boxScope);
                    q0.o_2 stateSaver = k0_2.u;
                    y.b_2.a(columns, gridModifier, state, contentPadding, false, vertical, spacing, null, false, content,
                            innerComposer, 1769984, 400);
                    // RefreshIndicator is emitted after the grid in the same box, so it is placed
                    // over the grid. dirty & 0xe forwards boxScope's bits. changed >> 6 & 0x70
                    // moves isRefreshing's group from bits 10-12 to bits 4-6, the second-parameter
                    // slot, and 0x200 is OR-ed in.
                    RefreshIndicatorKt.RefreshIndicator(boxScope, isRefreshing, refreshState, null, 0L, 0L, false,
                            innerComposer, dirty & 0xe | changed >> 6 & 0x70 | 0x200, 60);
                }
                return z9.i_2.a;
            }

            public GridBox() {
                super(3);
            }
        }
        GridBox gridBox;
        // The container combines fillWidth with z0_2(1.0F, true), the weight 1.0 checked above,
        // and attaches refreshState through g0.k_2.a. This makes the grid area the part of the
        // column that carries the refresh state.
        u.m_2.a(g0.k_2.a(fillWidth.I(new z0_2(1.0F, true)), refreshState), null, false,
                p0.b_2.b(composer, 885916222, gridBox = new GridBox()), composer, 3072, 6);
        // A full-width strip, sized 2 through r1_2.f and painted in bottomDividerColor, separates
        // the grid from the draw button.
        a5.a_2.g(a5.a_2.m(r1_2.f(r1_2.d(modifier, 1.0F), 2), DayNightColor.resolve(colors.bottomDividerColor)), composer, 0);
        // Button modifier: full width, padded with sizeInfo.horizontalPadding and 33 through
        // a5.a_2.H, then passed to r1_2.f with 132.
        t0.f_2 buttonModifier = r1_2.f(a5.a_2.H(r1_2.d(modifier, 1.0F), sizeInfo.horizontalPadding, 33), 132);
        composer.f(1157296644);
        // DrawClick is rebuilt only when onIntent changes or nothing is stored yet, so on most
        // passes the click handler is the stored one.
        boolean intentChanged = composer.D(onIntent);
        Object drawClick = composer.c0();
        if (intentChanged || drawClick == emptySlot) {
            final class DrawClick extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    // Sends Completed. In LoraDetailRoute, IntentReference turns this into a
                    // produce start when loraInfo is already loaded, and into a loraInfo request
                    // first when it is null.
                    onIntent.j0(LoraDetailEffect.Completed.INSTANCE);
                    return z9.i_2.a;
                }

                public DrawClick() {
                    super(0);
                }
            }
            drawClick = new DrawClick();
            composer.L0(drawClick);
        }
        composer.S(false);
        // The label is string_lora_detail_btn_draw, and isLoading drives the loading state.
        // changed >> 18 & 0xe moves bits 19-21, the group beside isLoading (the seventh
        // parameter), down to bits 1-3.
        LoadingButtonKt.LoadingButtonWithResource(R.string.string_lora_detail_btn_draw, changed >> 18 & 0xe, 16,
                composer, buttonModifier, isLoading, (la.a_2) drawClick, null);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
        a2_2 restartScope = composer.V();
        // When V returns a scope, PageRestart is stored in it. PageRestart calls LoraDetailPage
        // again with the same captured arguments and with changed | 1 passed through g1.c_2.x0.
        if (restartScope != null) {
            final class PageRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 innerComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    LoraDetailPageKt.LoraDetailPage(onIntent, onPagingAction, args, isRefreshing, loadState, items,
                            isLoading, innerComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public PageRestart() {
                    super(2);
                }
            }
            restartScope.d = new PageRestart();
        }
    }

    public static final void LoraDetailRoute(LoraDetailArgs args, i0.i_2 parent, int changed) {
        // args is checked before any composition work starts.
        ma.i_2.f(args, "args");
        i0.j_2 composer = parent.t(908844768);
        composer.f(-1614864554);
        g0_2 storeOwner = v3.a_2.a(composer);
        // A ViewModelStoreOwner is required. Without one the route throws IllegalStateException
        // and never reaches the view model lookup.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        u3.a_2 extras = ch.a_2.a(storeOwner, composer);
        sh.a_2 koinScope = (sh.a_2) composer.n(gh.a_2.a_5);
        // The view model is obtained through dh.a_2.a from the LoraDetailVM class, the owner's
        // store from storeOwner.s(), the extras and the koinScope read from the composer. The
        // result is then cast to LoraDetailVM.
        androidx.lifecycle.b0_2 viewModel = dh.a_2.a(x_2.a(LoraDetailVM.class), storeOwner.s(), null, extras, null,
                koinScope, null);
        composer.S(false);
        LoraDetailVM vm = (LoraDetailVM) viewModel;
        // uiState holds the current LoraDetailUiState. Each of the four readers below pulls one
        // field out of it.
        l1_2 uiState = g1.c_2.w(vm, composer);
        composer.f(-492369756);
        Object loadStateSlot = composer.c0();
        i0.i_2.a_2.a emptySlot = i0.i_2.a_2.a;
        // Each reader is created only while its slot holds emptySlot, which means on the first
        // pass. Later passes reuse it. This works because uiState is read inside the lambda each
        // time rather than captured as a value.
        if (loadStateSlot == emptySlot) {
            final class LoadStateOf extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    // Load state comes from the paging data's footer state.
                    return ((LoraDetailUiState) ((a3_2) uiState).getValue()).pagingData.getFooterState();
                }

                public LoadStateOf() {
                    super(0);
                }
            }
            loadStateSlot = g1.c_2.B(new LoadStateOf());
            composer.L0(loadStateSlot);
        }
        composer.S(false);
        a3_2 loadStateState = (a3_2) loadStateSlot;
        composer.f(-492369756);
        Object refreshingSlot = composer.c0();
        if (refreshingSlot == emptySlot) {
            final class RefreshingOf extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    // The refresh flag comes from pagingData.isRefreshLoading().
                    return ((LoraDetailUiState) ((a3_2) uiState).getValue()).pagingData.isRefreshLoading();
                }

                public RefreshingOf() {
                    super(0);
                }
            }
            refreshingSlot = g1.c_2.B(new RefreshingOf());
            composer.L0(refreshingSlot);
        }
        composer.S(false);
        a3_2 refreshingState = (a3_2) refreshingSlot;
        composer.f(-492369756);
        Object itemsSlot = composer.c0();
        if (itemsSlot == emptySlot) {
            final class ItemsOf extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    // The item list is pagingData.list, handed to the page as-is.
                    return ((LoraDetailUiState) ((a3_2) uiState).getValue()).pagingData.list;
                }

                public ItemsOf() {
                    super(0);
                }
            }
            itemsSlot = g1.c_2.B(new ItemsOf());
            composer.L0(itemsSlot);
        }
        composer.S(false);
        a3_2 itemsState = (a3_2) itemsSlot;
        composer.f(-492369756);
        Object loadingSlot = composer.c0();
        if (loadingSlot == emptySlot) {
            final class LoadingOf extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    // The draw button's loading flag is loraInfoAsync.isFullPage, not a paging
                    // flag, so it reflects the loraInfo request rather than the grid.
                    return ((LoraDetailUiState) ((a3_2) uiState).getValue()).loraInfoAsync.isFullPage;
                }

                public LoadingOf() {
                    super(0);
                }
            }
            loadingSlot = g1.c_2.B(new LoadingOf());
            composer.L0(loadingSlot);
        }
        composer.S(false);
        a3_2 loadingState = (a3_2) loadingSlot;
        final class IntentReference extends ma.h_2 implements la.l_2 {
            @Override
            public final Object j0(Object value) {
                LoraDetailEffect intent = (LoraDetailEffect) value;
                ma.i_2.f(intent, "p0");
                LoraDetailVM receiver = (LoraDetailVM) this.b;
                receiver.getClass();
                // Completed reads loraInfo from the view model's current state through
                // receiver.a().b(). If loraInfo is present, LoraProduceStartHandler is launched
                // with it directly. If it is null, the info is requested first, with
                // LoraInfoAsyncSelector, the two updaters, LoraProduceErrorHandler and a
                // StartProduceContinuation bound to the receiver.
                if (ma.i_2.a(intent, LoraDetailEffect.Completed.INSTANCE)) {
                    LoraInfo drawInfo = ((LoraDetailUiState) receiver.a().b().getValue()).loraInfo;
                    if (drawInfo != null) {
                        ExtKt.launch(receiver, new LoraProduceStartHandler(drawInfo));
                    } else {
                        RequestKt.request(receiver, LoraInfoAsyncSelector.INSTANCE, LoraInfoAsyncUpdater.INSTANCE, null,
                                LoraInfoUpdater.INSTANCE, null, null, new LoraProduceErrorHandler(), null, null,
                                new StartProduceContinuation(receiver, null), 1916);
                    }
                } else if (ma.i_2.a(intent, LoraDetailEffect.Dismissed.INSTANCE)) {
                    // Dismissed requests share info using ShareIdleSelector and ShareAsyncUpdater,
                    // the success and failure handlers and a LoadShareInfoContinuation. Any other
                    // intent matches neither branch and does nothing here.
                    RequestKt.request(receiver, ShareIdleSelector.INSTANCE, ShareAsyncUpdater.INSTANCE, null,
                            null, null, null, new LoraShareInfoSuccessHandler(), new LoraShareInfoFailureHandler(), null,
                            new LoadShareInfoContinuation(receiver, null), 1660);
                }
                return z9.i_2.a;
            }

            public IntentReference(LoraDetailVM target) {
                super(1, target, LoraDetailVM.class, "onIntent",
                        "onIntent(Lnbe/someone/code/ui/impl/page/lora/detail/vm/LoraDetailIntent;)V", 0);
            }
        }
        IntentReference intentReference = new IntentReference(vm);
        final class PagingReference extends ma.h_2 implements la.l_2 {
            @Override
            public final Object j0(Object value) {
                BasePagingVM.PagingIntent action = (BasePagingVM.PagingIntent) value;
                ma.i_2.f(action, "p0");
                ((LoraDetailVM) this.b).onPagingAction(action);
                return z9.i_2.a;
            }

            public PagingReference(LoraDetailVM target) {
                super(1, target, LoraDetailVM.class, "onPagingAction",
                        "onPagingAction(Lnbe/someone/code/ui/base/vm/BasePagingVM$PagingIntent;)V", 0);
            }
        }
        PagingReference pagingReference = new PagingReference(vm);
        composer.f(1157296644);
        // Each provider below is rebuilt only when its state object changes or its slot is empty.
        // It calls getValue() when invoked, so the page gets the latest value at the moment it
        // reads it.
        boolean refreshingChanged = composer.D(refreshingState);
        Object refreshingLambda = composer.c0();
        if (refreshingChanged || refreshingLambda == emptySlot) {
            final class RefreshingValue extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    return ((Boolean) refreshingState.getValue()).booleanValue();
                }

                public RefreshingValue() {
                    super(0);
                }
            }
            refreshingLambda = new RefreshingValue();
            composer.L0(refreshingLambda);
        }
        composer.S(false);
        la.a_2 refreshingProvider = (la.a_2) refreshingLambda;
        composer.f(1157296644);
        boolean loadStateChanged = composer.D(loadStateState);
        Object loadStateLambda = composer.c0();
        if (loadStateChanged || loadStateLambda == emptySlot) {
            final class LoadStateValue extends ma.j_2 implements la.a_2 {
                public LoadStateValue() {
                    super(0);
                }

                @Override
                public final Object H() {
                    return (LoadState) loadStateState.getValue();
                }
            }
            loadStateLambda = new LoadStateValue();
            composer.L0(loadStateLambda);
        }
        composer.S(false);
        la.a_2 loadStateProvider = (la.a_2) loadStateLambda;
        composer.f(1157296644);
        boolean itemsChanged = composer.D(itemsState);
        Object itemsLambda = composer.c0();
        if (itemsChanged || itemsLambda == emptySlot) {
            final class ItemsValue extends ma.j_2 implements la.a_2 {
                public ItemsValue() {
                    super(0);
                }

                @Override
                public final Object H() {
                    // The stored list is cast to va.b_2 on each read.
                    return (va.b_2) itemsState.getValue();
                }
            }
            itemsLambda = new ItemsValue();
            composer.L0(itemsLambda);
        }
        composer.S(false);
        la.a_2 itemsProvider = (la.a_2) itemsLambda;
        composer.f(1157296644);
        boolean loadingChanged = composer.D(loadingState);
        Object loadingLambda = composer.c0();
        if (loadingChanged || loadingLambda == emptySlot) {
            final class LoadingValue extends ma.j_2 implements la.a_2 {
                @Override
                public final Object H() {
                    return ((Boolean) loadingState.getValue()).booleanValue();
                }

                public LoadingValue() {
                    super(0);
                }
            }
            loadingLambda = new LoadingValue();
            composer.L0(loadingLambda);
        }
        composer.S(false);
        // The page receives readers, not values: it calls H() where it needs a value, for example
        // isRefreshing.H() for the refresh state and items.H() once per page pass. changed here is
        // the constant 512.
        LoraDetailPage(intentReference, pagingReference, args, refreshingProvider, loadStateProvider, itemsProvider,
                (la.a_2) loadingLambda, composer, 512);
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            final class RouteRestart extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i0.i_2 innerComposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // RouteRestart calls LoraDetailRoute again with the captured args and with
                    // changed | 1 passed through g1.c_2.x0.
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    LoraDetailPageKt.LoraDetailRoute(args, innerComposer, updatedChanged);
                    return z9.i_2.a;
                }

                public RouteRestart() {
                    super(2);
                }
            }
            restartScope.d = new RouteRestart();
        }
    }

    public static final void LoraDetailHeader(LoraDetailArgs args, boolean isEmpty, float imageSize, float emptyHeight,
            i0.i_2 parent, int changed) {
        i0.j_2 composer = parent.t(924360919);
        SizeInfo sizeInfo = (SizeInfo) composer.n(LocalSizeInfo.local);
        LoraDetailColors colors = ((DefineColors) composer.n(LocalCommonColors.local)).loraDetailColors;
        // heightSlot is recomputed only when isEmpty changes or on the first pass. An empty header
        // gets the fixed emptyHeight through r1_2.f, and a non-empty one gets the plain modifier,
        // which adds no height. For example, isEmpty true with emptyHeight 600 gives a header
        // height of 600.
        boolean emptyChanged = e0.b0_2.c(isEmpty, composer, 1157296644);
        Object heightSlot = composer.c0();
        i0.i_2.a_2.a emptySlot = i0.i_2.a_2.a;
        t0.f_2.a_2 modifier = t0.f_2.a_2.a;
        if (emptyChanged || heightSlot == emptySlot) {
            if (isEmpty) {
                heightSlot = r1_2.f(modifier, emptyHeight);
            } else {
                heightSlot = modifier;
            }
            composer.L0(heightSlot);
        }
        composer.S(false);
        t0.f_2 heightModifier = (t0.f_2) heightSlot;
        // Full width through r1_2.d(…, 1.0F), then the remembered height modifier.
        t0.f_2 columnBase = r1_2.d(modifier, 1.0F).I(heightModifier);
        float top;
        // top = 24 goes to a5.a_2.J for the column. padding holds the same 24 and is reused as the
        // divider's side spacing further down.
        float padding = top = 24;
        t0.f_2 columnModifier = a5.a_2.J(columnBase, 0.0F, top, 0.0F, 0.0F, 13);
        composer.f(-483455358);
        a0_2 columnPolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        b3_2 localDensity = h1_2.e_4;
        f2.c_2 density = (f2.c_2) composer.n(localDensity);
        b3_2 localLayoutDirection = h1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composer.n(localLayoutDirection);
        b3_2 localViewConfiguration = h1_2.p_3;
        f3_2 viewConfiguration = (f3_2) composer.n(localViewConfiguration);
        n1.g_2.e0.getClass();
        n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 skippable = l1.p_2.b(columnModifier);
        // applier is read once, and the same instance is tested before each of the three nested
        // layouts in this function.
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
        n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
        a1.c_2.N(composer, columnPolicy, setMeasurePolicy);
        n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
        a1.c_2.N(composer, density, setDensity);
        n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
        a1.c_2.N(composer, layoutDirection, setLayoutDirection);
        n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
        skippable.d0(l0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.f(2058660585);
        DefaultPageGetter imageModel = new DefaultPageGetter(args);
        // imageSize is boxed in f2.e_2 so the change check can compare it. MeasureLayoutBlock is
        // rebuilt only when the size differs from the one seen on the previous pass.
        f2.e_2 sizeDp = new f2.e_2(imageSize);
        composer.f(1157296644);
        boolean sizeChanged = composer.D(sizeDp);
        Object layoutSlot = composer.c0();
        if (sizeChanged || layoutSlot == emptySlot) {
            layoutSlot = new MeasureLayoutBlock(imageSize);
            composer.L0(layoutSlot);
        }
        composer.S(false);
        // Cover image: DefaultPageGetter(args) supplies the model and the remembered layout block
        // sets its size. eb.a_2.e attaches args.coverInfo, and a click runs
        // OpenImagePreviewAction(args). R.drawable.ic_common_preview is also passed in.
        y8.d_2.a(imageModel,
                ExtKt.click(eb.a_2.e(r1_2.e(androidx.compose.ui.layout.a_2.a(modifier, (la.q_2) layoutSlot)),
                        args.coverInfo), false, new OpenImagePreviewAction(args), 31),
                null, null, null, null, null, null, null, R.drawable.ic_common_preview, null,
                null, null, composer, 0, 0, 7676);
        // Title row: full width, padded with sizeInfo.horizontalPadding and 42 through two
        // a5.a_2.I calls, with children centered vertically.
        t0.f_2 rowModifier = a5.a_2.I(a5.a_2.I(r1_2.d(modifier, 1.0F), sizeInfo.horizontalPadding, 0.0F, 2), 0.0F, 42, 1);
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        composer.f(693286680);
        a0_2 rowPolicy = k1_2.a(u.b_2.a, centerVertically, composer);
        composer.f(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composer.n(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) composer.n(localLayoutDirection);
        f3_2 rowViewConfiguration = (f3_2) composer.n(localViewConfiguration);
        p0.a_2 rowSkippable = l1.p_2.b(rowModifier);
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
        m0_2.h(0, rowSkippable, a1_2.d(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                setViewConfiguration, composer), composer, 2058660585);
        n1_2 rowScope = n1_2.a;
        long startColor = DayNightColor.resolve(colors.loraTitleTextColor);
        long startSize = c3.m_2.v(42);
        y1.p_2 bold;
        y1.p_2 fontWeight = bold = y1.p_2.f;
        // Both texts get the same rowScope.a(modifier, 1.0F, true) modifier, so the two sides of
        // the divider are treated alike.
        t0.f_2 startModifier = rowScope.a(modifier, 1.0F, true);
        // StateEGetter(args) supplies the left text. e2.h_2(5) is passed only on this side, so
        // this is the one setting in which the two texts differ.
        LambdaTextKt.LambdaText(new StateEGetter(args), startColor, startSize, startModifier, null, fontWeight,
                null, 0L, null, new e2.h_2(5), 0L, 0, false, 0, 0, null, null, composer,
                196992, 0, 130512);
        // The divider between the two texts is padded by the same 24 used for the column's top,
        // sized through r1_2.f(40) and r1_2.k(2), and painted in loraDividerColor.
        a5.a_2.g(a5.a_2.m(r1_2.k(r1_2.f(a5.a_2.I(modifier, padding, 0.0F, 2), 40), 2),
                DayNightColor.resolve(colors.loraDividerColor)), composer, 0);
        long endColor = DayNightColor.resolve(colors.loraTitleTextColor);
        long endSize = c3.m_2.v(42);
        t0.f_2 endModifier = rowScope.a(modifier, 1.0F, true);
        // StateFGetter(args) supplies the right text, with the same color, size and bold weight as
        // the left.
        LambdaTextKt.LambdaText(new StateFGetter(args), endColor, endSize, endModifier, null, bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 196992,
                0, 131024);
        p0_2.c(composer, false, true, false, false);
        composer.f(304552184);
        // Only an empty header adds the tip box. The box takes weight 1.0 in the column, which
        // gives it the space left inside the fixed emptyHeight.
        if (isEmpty) {
            t0.f_2 tipBase = r1_2.d(modifier, 1.0F);
            ma.i_2.f(tipBase, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            t0.f_2 tipModifier = tipBase.I(new z0_2(1.0F, true));
            a0_2 boxPolicy = m0_2.f(composer, 733328855, t0.a_2.a_3.e, false, composer, -1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.n(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composer.n(localLayoutDirection);
            f3_2 boxViewConfiguration = (f3_2) composer.n(localViewConfiguration);
            p0.a_2 boxSkippable = l1.p_2.b(tipModifier);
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
            boxSkippable.d0(a1_2.d(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer,
                    boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                    composer), composer, 0);
            composer.f(2058660585);
            long tipSize = c3.m_2.v(48);
            // The empty tip text is string_lora_detail_empty_tip at size 48 in emptyTextColor,
            // placed in the box with t0.a_2.a_3.e alignment.
            StringResTextKt.StringResText(R.string.string_lora_detail_empty_tip, DayNightColor.resolve(colors.emptyTextColor),
                    tipSize, null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    131064);
            p0_2.c(composer, false, true, false, false);
        }
        p0_2.c(composer, false, false, true, false);
        composer.S(false);
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            // ControlsComposable is stored with every argument of this function plus changed.
            restartScope.d = new ControlsComposable(args, isEmpty, imageSize, emptyHeight, changed);
        }
    }

    public static final void LoraDetailProduceTitle(i0.i_2 parent, int changed) {
        i0.j_2 composer = parent.t(-312088323);
        // A changed value of 0 together with a true x() takes the skip branch. Any nonzero changed
        // always draws the title.
        if (changed == 0 && composer.x()) {
            composer.e();
        } else {
            LoraDetailColors colors = ((DefineColors) composer.n(LocalCommonColors.local)).loraDetailColors;
            long titleSize = c3.m_2.v(36);
            // The title is string_lora_detail_title_produce at size 36 in produceTitleTextColor,
            // with 42 passed through a5.a_2.I.
            StringResTextKt.StringResText(R.string.string_lora_detail_title_produce,
                    DayNightColor.resolve(colors.produceTitleTextColor), titleSize,
                    a5.a_2.I(t0.f_2.a_2.a, 0.0F, 42, 1), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131056);
        }
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            // ControlsIntComposable is stored with changed, the only input this function takes.
            restartScope.d = new ControlsIntComposable(changed);
        }
    }

    public static final void UserInfo(m1_2 rowScope, la.a_2 userInfo, i0.i_2 parent, int changed) {
        i0.j_2 composer = parent.t(1026606);
        int dirty;
        // rowScope's verdict goes in bits 1-3 (4 or 2) and userInfo's in bits 4-6 (32 or 16). If
        // both checks are false, the result is 2|16 = 18, and with x() true nothing is drawn.
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.l(userInfo) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.x()) {
            composer.e();
        } else {
            // userInfo is a reader, so the user is pulled each time this draws, and info.isEmpty
            // selects which branch runs.
            SimpleUserInfo info = (SimpleUserInfo) userInfo.H();
            DormeTroColors produceColors = ((DefineColors) composer.n(LocalCommonColors.local)).dormeTroColors;
            boolean isEmpty = info.isEmpty;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            // An empty user gets only u.h_2.a with the same weighted modifier, so the slot keeps
            // its weight share but shows no avatar and no text.
            if (isEmpty) {
                composer.f(508901410);
                u.h_2.a(rowScope.a(modifier, 1.0F, true), composer, 0);
                composer.S(false);
            } else {
                composer.f(508901467);
                // Non-empty user: a row built from the weighted modifier passed through r1_2.b,
                // padded with gap (20) through a5.a_2.I, with children centered vertically.
                t0.f_2 fillHeight = r1_2.b(rowScope.a(modifier, 1.0F, true));
                float gap = 20;
                t0.f_2 rowModifier = a5.a_2.I(fillHeight, gap, 0.0F, 2);
                t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
                u.b_2.i start = u.b_2.a;
                composer.f(693286680);
                a0_2 rowPolicy = k1_2.a(start, centerVertically, composer);
                composer.f(-1323940314);
                f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
                f2.l_2 layoutDirection = (f2.l_2) composer.n(h1_2.k_3);
                f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
                n1.g_2.e0.getClass();
                n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
                p0.a_2 skippable = l1.p_2.b(rowModifier);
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
                a1.c_2.N(composer, rowPolicy, n1.g_2.a_2.e_4);
                a1.c_2.N(composer, density, n1.g_2.a_2.d_4);
                a1.c_2.N(composer, layoutDirection, n1.g_2.a_2.f);
                skippable.d0(l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
                composer.f(2058660585);
                // Avatar from DetailsGetter(info) at size 72, then a spacer of the same gap of 20,
                // then text from DetailsSecondGetter(info) in authorTextColor at size 36.
                AvatarKt.Avatar(new DetailsGetter(info), r1_2.i(modifier, 72), null, null, 0.0F, null, null, composer, 48,
                        124);
                a5.a_2.g(r1_2.k(modifier, gap), composer, 6);
                LambdaTextKt.LambdaText(new DetailsSecondGetter(info), DayNightColor.resolve(produceColors.authorTextColor),
                        c3.m_2.v(36), null, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 384, 0, 131064);
                p0_2.c(composer, false, true, false, false);
                composer.S(false);
            }
        }
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            // ToolbarComposable is stored with rowScope, userInfo and changed.
            restartScope.d = new ToolbarComposable(rowScope, userInfo, changed);
        }
    }

    /**
     * The parameter order is count, changed, composer, callback. TopBarActions calls it in exactly
     * this order.
     */
    public static final void UsedNum(int usedCount, int changed, i0.i_2 parent, la.l_2 onIntent) {
        i0.j_2 composer = parent.t(1342558507);
        int dirty;
        // onIntent's verdict goes in bits 1-3 (4 or 2) and usedCount's in bits 4-6 (32 or 16). If
        // both checks are false, the result is 18, which matches the skip test when x() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(usedCount) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.x()) {
            composer.e();
        } else {
            LoraDetailColors colors = ((DefineColors) composer.n(LocalCommonColors.local)).loraDetailColors;
            CommonShapes shapes = (CommonShapes) composer.n(LocalCommonShapes.local);
            float itemHeight = 80;
            // usedCount is boxed so the change check can take it. formatCount runs only when the
            // count differs from the remembered one; the same count on a later pass reuses the
            // stored string.
            Integer countKey = usedCount;
            composer.f(1157296644);
            boolean countChanged = composer.D(countKey);
            Object countSlot = composer.c0();
            i0.i_2.a_2.a emptySlot = i0.i_2.a_2.a;
            if (countChanged || countSlot == emptySlot) {
                countSlot = CountFormatKt.formatCount(usedCount);
                composer.L0(countSlot);
            }
            composer.S(false);
            String countText = (String) countSlot;
            t0.f_2.a_2 modifier = t0.f_2.a_2.a;
            t0.f_2 heightModifier = r1_2.f(modifier, itemHeight);
            ma.i_2.f(heightModifier, "$this$widthIn");
            // Count badge: height 80 through r1_2.f, then s1_2 built with 200 and NaN, rounded
            // with roundedCornerShape48, and painted in topBtnBgColor.
            t0.f_2 badgeModifier = a5.a_2.m(androidx.activity.p_2.f(
                    heightModifier.I(new s1_2(200, 0.0F, Float.NaN, 0.0F, 10)), shapes.roundedCornerShape48),
                    DayNightColor.resolve(colors.topBtnBgColor));
            composer.f(1157296644);
            boolean usedNumChanged = composer.D(onIntent);
            Object usedNumClick = composer.c0();
            if (usedNumChanged || usedNumClick == emptySlot) {
                // ClickActionOne wraps onIntent and is rebuilt only when onIntent changes. Which
                // intent a click sends is decided inside ClickActionOne.
                usedNumClick = new ClickActionOne(onIntent);
                composer.L0(usedNumClick);
            }
            composer.S(false);
            t0.f_2 badgeClickable = ExtKt.click(badgeModifier, false, (la.a_2) usedNumClick, 31);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            // The badge row uses u.b_2.e arrangement and centers its icon and count text
            // vertically.
            u.b_2.i arrangement = u.b_2.e;
            composer.f(693286680);
            a0_2 rowPolicy = k1_2.a(arrangement, centerVertically, composer);
            composer.f(-1323940314);
            b3_2 localDensity = h1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 viewConfiguration = (f3_2) composer.n(localViewConfiguration);
            n1.g_2.e0.getClass();
            n1.z_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 rowSkippable = l1.p_2.b(badgeClickable);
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
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N(composer, rowPolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(composer, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(composer, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            m0_2.h(0, rowSkippable, l0_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // A used-count icon at size 60, followed by the formatted count at size 36 in
            // topBtnTextColor.
            DrawableIconKt.DrawableIcon(R.drawable.ic_common_lora_used_num, r1_2.i(modifier, 60), null, null, null,
                    0.0F, null, composer, 48, 124);
            t0_2.b(countText, null, DayNightColor.resolve(colors.topBtnTextColor), c3.m_2.v(36), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            p0_2.c(composer, false, true, false, false);
            // A spacer of 23, through r1_2.k, sits between the count badge and the share button.
            a5.a_2.g(r1_2.k(modifier, 23), composer, 6);
            // Share button: itemHeight (80) through r1_2.i, the same rounded shape and background
            // as the badge.
            t0.f_2 shareModifier = a5.a_2.m(androidx.activity.p_2.f(r1_2.i(modifier, itemHeight), shapes.roundedCornerShape48),
                    DayNightColor.resolve(colors.topBtnBgColor));
            composer.f(1157296644);
            boolean shareChanged = composer.D(onIntent);
            Object shareClick = composer.c0();
            if (shareChanged || shareClick == emptySlot) {
                // ClickActionTwo also wraps onIntent and follows the same rebuild rule as
                // ClickActionOne. It is a separate instance, so the two buttons can send different
                // intents.
                shareClick = new ClickActionTwo(onIntent);
                composer.L0(shareClick);
            }
            composer.S(false);
            t0.f_2 shareClickable = ExtKt.click(shareModifier, false, (la.a_2) shareClick, 31);
            a0_2 boxPolicy = m0_2.f(composer, 733328855, t0.a_2.a_3.e, false, composer, -1323940314);
            f2.c_2 boxDensity = (f2.c_2) composer.n(localDensity);
            f2.l_2 boxLayoutDirection = (f2.l_2) composer.n(localLayoutDirection);
            f3_2 boxViewConfiguration = (f3_2) composer.n(localViewConfiguration);
            p0.a_2 boxSkippable = l1.p_2.b(shareClickable);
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
            m0_2.h(0, boxSkippable, a1_2.d(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // The share icon is 40 at the center of the 80 button, placed with t0.a_2.a_3.e
            // alignment in its box.
            DrawableIconKt.DrawableIcon(R.drawable.ic_produce_detail_share, r1_2.i(modifier, 40), null, null, null,
                    0.0F, null, composer, 48, 124);
            p0_2.c(composer, false, true, false, false);
        }
        a2_2 restartScope = composer.V();
        if (restartScope != null) {
            // NavComposable is stored with usedCount, changed and onIntent, the same three values
            // this function takes besides the composer.
            restartScope.d = new NavComposable(usedCount, changed, onIntent);
        }
    }
}
