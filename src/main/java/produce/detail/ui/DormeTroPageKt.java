/*
 * Composes the detail screen for one produce item from a DormeTroVM and its DormeTroUiState.
 * DormeTroPage turns the state fields into cached providers and an intent handler. DormeTroContent
 * places DormeTroPlaceholder, a TopBar holding DormeTroAuthorRow, and an AsyncLoader whose body is
 * DormeTroBody. DormeTroBody puts DormeTroImageBox above DormeTroBottomBar, which adds a
 * LoadingButton and three ActionButton calls. Values travel down as providers rather than as plain
 * values, and the reload, create, download, like and share clicks send DormeTroIntent values back
 * through onIntent, which DormeTroPage points at DormeTroVM.onIntent. Each function ends by
 * storing a restart object in the d field of composer.V()'s result when that result is non-null.
 */
package produce.detail.ui;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.g0_2;

import c3.m_2;

import click.ClickModifiersKt;

import app.async.ui.AsyncLoaderKt;
import app.async.ui.LoadingButtonKt;
import app.async.ui.RemoteImageKt;
import component.TopBarKt;

import d0.l0_2;
import d0.p0_2;

import detail.colors.DormeTroColors;

import f0.t0_2;

import f2.l_2;

import format.CountFormatKt;

import i0.a2_2;
import i0.a3_2;
import i0.b3_2;
import i0.f0_2;
import i0.i_2;
import i0.i_2$a_2$a;
import i0.j_2;
import i0.l1_2;
import i0.o1_2;
import i0.w0_2;

import imaging.ImageModifiersKt;

import l1.a0_2;

import app.function.p_2;
import app.function.q_2;

import app.paging5.ItemState;

import ma.x_2;

import model.OssImageInfo;
import model.OssImageLevel;
import model.SimpleUserInfo;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs;

import app.theme.colors.DayNightColor;
import app.theme.colors.CommonColors;
import app.theme.colors.DefineColors;

import app.theme.LocalCommonColors;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;

import u.k1_2;
import u.m1_2;
import u.n_2;
import u.r1_2;
import u.z0_2;

import vm.DormeTroIntent;
import app.produce.detail.DormeTroUiState;
import app.produce.detail.DormeTroVM;

import widget.ProviderTextKt;
import widget.ResIconKt;

import app.eventloop.b0_2;

/**
 * Screen for one produce item. DormeTroPage turns the view model state into providers, and
 * the other functions lay out the top bar, the image area and the bottom actions. Every function
 * takes a changed bitmask: bit 0 stands alone, and each argument, in declaration order, gets three
 * bits starting at bit 1.
 */
public final class DormeTroPageKt {
    /**
     * Entry point. It resolves DormeTroVM, builds one cached selector per shown field of
     * DormeTroUiState, wraps each selector in a provider and passes them all to
     * DormeTroContent. fromPage must be non-null; further down it decides the label and the
     * intent of the create button.
     */
    public static final void DormeTroPage(DormeTroArgs.FromPage fromPage, i_2 parentComposer, int changed) {
        int dirty = changed;
        ma.i_2.f(fromPage, "fromPage");
        j_2 composer = parentComposer.t(-1630763865);
        // dirty starts as the caller's changed value. fromPage is checked only when slot 0 (mask
        // 0xe) is zero; the slot then gets 4 if composer.D returns true and 2 if not. A slot the
        // caller already filled is kept as it is. Example: changed 0 and a false check give dirty
        // 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(fromPage) ? 4 : 2) | changed;
        }
        // Mask 0xb keeps bit 0 and bits 1 and 3 of slot 0, and the test asks for bit 1 alone.
        // dirty 2 passes; dirty 4 fails, and so does any value with bit 0 set. When the test
        // passes and composer.x() is also true, only composer.e() runs: no effect, no view model
        // lookup and no content on this pass.
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            // StatusBarEffect captures this value, so the status bar gets the common pageBgColor,
            // not the dormeTroColors pageBgColor that DormeTroContent paints.
            CommonColors commonColors = ((DefineColors) composer.n(LocalCommonColors.current)).commonColors;
            h6.b_2 systemUiController = h6.c_2.a(composer);
            // Applies the page background color to the status bar.
            @fa.e_2(c = "nbe.someone.code.ui.impl.page.produce.detail.ui.DormeTroPageKt$DormeTroPage$1", f = "DormeTroPage.kt", l = {}, m = "invokeSuspend")
            final class StatusBarEffect extends fa.i_2 implements p_2 {
                @Override
                public final Object f0(Object scopeArg, Object continuationArg) {
                    // f0 builds a fresh instance through b and runs that instance's l with
                    // z9.i_2.a as the result; the status bar work lives in l.
                    return ((StatusBarEffect) (Object) b((b0_2) scopeArg, (da.d_2) continuationArg)).l(z9.i_2.a);
                }

                public StatusBarEffect(da.d_2<? super StatusBarEffect> completion) {
                    super(2, (da.d_2) completion);
                }

                @Override
                public final da.d_2<z9.i_2> b(Object value, da.d_2<?> completion) {
                    // The value argument is ignored, and each call returns a new StatusBarEffect
                    // bound to the given completion.
                    return (da.d_2<z9.i_2>) (da.d_2) new StatusBarEffect((da.d_2) completion);
                }

                @Override
                public final Object l(Object result) {
                    bi.c_2.V(result);
                    long statusBarColor = DayNightColor.resolve(commonColors.pageBgColor);
                    h6.b_2.b(systemUiController, statusBarColor);
                    return z9.i_2.a;
                }
            }
            // systemUiController goes first into w0_2.e with a StatusBarEffect built with a null
            // completion. The color is read from commonColors when l runs, not when the effect is
            // built.
            w0_2.e(systemUiController, new StatusBarEffect(null), composer);
            composer.f(-1614864554);
            g0_2 owner = v3.a_2.a(composer);
            // Without a ViewModelStoreOwner the page cannot obtain DormeTroVM. It stops with
            // IllegalStateException before building any selector or calling DormeTroContent.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 extras = ch.a_2.a(owner, composer);
            sh.a_2 koinScope = (sh.a_2) composer.n(gh.a_2.a_5);
            // The lookup is keyed by DormeTroVM's class, along with owner.s(), the extras and
            // koinScope. The cast on the next line depends on it returning a DormeTroVM; any other
            // type fails with ClassCastException.
            androidx.lifecycle.b0_2 viewModel = dh.a_2.a(x_2.a(DormeTroVM.class), owner.s(), null, extras, null,
                    koinScope, null);
            composer.S(false);
            DormeTroVM detailVm = (DormeTroVM) viewModel;
            // stateHolder is the one state object that all seven selectors read through
            // currentUiState. They capture the holder, not a snapshot of the state.
            l1_2 stateHolder = g1.c_2.w(detailVm, composer);
            composer.f(-492369756);
            // Selector caching: the value from composer.c0() is compared with the shared empty
            // value. Only on a match is a selector made with g1.c_2.B and handed to composer.L0;
            // otherwise the object found there is used as it is. The same steps repeat for each of
            // the seven fields.
            Object loadDetailAsyncCache = composer.c0();
            i_2$a_2$a empty = i_2.a_2.a;
            if (loadDetailAsyncCache == empty) {
                final class LoadDetailAsyncSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return DormeTroPageKt.currentUiState((a3_2) stateHolder).loadDetailAsync;
                    }

                    public LoadDetailAsyncSelector() {
                        super(0);
                    }
                }
                loadDetailAsyncCache = g1.c_2.B(new LoadDetailAsyncSelector());
                composer.L0(loadDetailAsyncCache);
            }
            composer.S(false);
            a3_2 loadDetailAsyncState = (a3_2) loadDetailAsyncCache;
            composer.f(-492369756);
            Object authorInfoCache = composer.c0();
            if (authorInfoCache == empty) {
                final class AuthorInfoSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return DormeTroPageKt.currentUiState((a3_2) stateHolder).authorInfo;
                    }

                    public AuthorInfoSelector() {
                        super(0);
                    }
                }
                authorInfoCache = g1.c_2.B(new AuthorInfoSelector());
                composer.L0(authorInfoCache);
            }
            composer.S(false);
            a3_2 authorInfoState = (a3_2) authorInfoCache;
            composer.f(-492369756);
            Object imageInfoCache = composer.c0();
            if (imageInfoCache == empty) {
                final class ImageInfoSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return DormeTroPageKt.currentUiState((a3_2) stateHolder).imageInfo;
                    }

                    public ImageInfoSelector() {
                        super(0);
                    }
                }
                imageInfoCache = g1.c_2.B(new ImageInfoSelector());
                composer.L0(imageInfoCache);
            }
            composer.S(false);
            a3_2 imageInfoState = (a3_2) imageInfoCache;
            composer.f(-492369756);
            Object likeStatusCache = composer.c0();
            if (likeStatusCache == empty) {
                final class LikeStatusSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // The selector reads likeInfo.isLiked, so likeInfo must be non-null in any
                        // DormeTroUiState it reads, or this call throws NullPointerException.
                        return DormeTroPageKt.currentUiState((a3_2) stateHolder).likeInfo.isLiked;
                    }

                    public LikeStatusSelector() {
                        super(0);
                    }
                }
                likeStatusCache = g1.c_2.B(new LikeStatusSelector());
                composer.L0(likeStatusCache);
            }
            composer.S(false);
            a3_2 likeStatusState = (a3_2) likeStatusCache;
            composer.f(-492369756);
            Object dloadNumCache = composer.c0();
            if (dloadNumCache == empty) {
                final class DloadNumSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // The count is formatted inside the selector, so the providers and the
                        // bottom bar receive the text from CountFormatKt.formatCount, not the raw
                        // dloadNum. likeNum and shareNum follow the same path.
                        return CountFormatKt.formatCount(DormeTroPageKt.currentUiState((a3_2) stateHolder).dloadNum);
                    }

                    public DloadNumSelector() {
                        super(0);
                    }
                }
                dloadNumCache = g1.c_2.B(new DloadNumSelector());
                composer.L0(dloadNumCache);
            }
            composer.S(false);
            a3_2 dloadNumState = (a3_2) dloadNumCache;
            composer.f(-492369756);
            Object likeNumCache = composer.c0();
            if (likeNumCache == empty) {
                final class LikeNumSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return CountFormatKt.formatCount(
                                DormeTroPageKt.currentUiState((a3_2) stateHolder).likeInfo.likeNum);
                    }

                    public LikeNumSelector() {
                        super(0);
                    }
                }
                likeNumCache = g1.c_2.B(new LikeNumSelector());
                composer.L0(likeNumCache);
            }
            composer.S(false);
            a3_2 likeNumState = (a3_2) likeNumCache;
            composer.f(-492369756);
            Object shareNumCache = composer.c0();
            if (shareNumCache == empty) {
                final class ShareNumSelector extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        return CountFormatKt.formatCount(DormeTroPageKt.currentUiState((a3_2) stateHolder).shareNum);
                    }

                    public ShareNumSelector() {
                        super(0);
                    }
                }
                shareNumCache = g1.c_2.B(new ShareNumSelector());
                composer.L0(shareNumCache);
            }
            composer.S(false);
            a3_2 shareNumState = (a3_2) shareNumCache;
            // IntentHandler forwards each DormeTroIntent to DormeTroVM.onIntent and returns
            // z9.i_2.a. It is built anew on every pass through this branch and reaches
            // DormeTroContent as onIntent, where slot 0 checks it.
            final class IntentHandler extends ma.h_2 implements la.l_2 {
                @Override
                public final Object j0(Object intentArg) {
                    DormeTroIntent intent = (DormeTroIntent) intentArg;
                    ma.i_2.f(intent, "p0");
                    ((DormeTroVM) this.b).onIntent(intent);
                    return z9.i_2.a;
                }

                public IntentHandler(DormeTroVM receiver) {
                    super(1, receiver, DormeTroVM.class, "onIntent",
                            "onIntent(Lnbe/someone/code/ui/impl/page/produce/detail/vm/DormeTroIntent;)V", 0);
                }
            }
            IntentHandler intentHandler = new IntentHandler(detailVm);
            // Provider caching differs from selector caching. A provider is rebuilt when
            // composer.D returns true for its selector object or nothing is cached yet, and it
            // calls getValue() only when it is called. StatusSource's cast to ItemState matches
            // the provider type DormeTroContent declares for statusProvider.
            composer.f(1157296644);
            boolean statusChanged = composer.D(loadDetailAsyncState);
            Object statusProviderCache = composer.c0();
            if (statusChanged || statusProviderCache == empty) {
                final class StatusSource extends ma.j_2 implements la.a_2 {
                    public StatusSource() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (ItemState) loadDetailAsyncState.getValue();
                    }
                }
                statusProviderCache = new StatusSource();
                composer.L0(statusProviderCache);
            }
            composer.S(false);
            la.a_2 statusProvider = (la.a_2) statusProviderCache;
            composer.f(1157296644);
            boolean authorInfoChanged = composer.D(authorInfoState);
            Object authorInfoProviderCache = composer.c0();
            if (authorInfoChanged || authorInfoProviderCache == empty) {
                final class AuthorInfoSource extends ma.j_2 implements la.a_2 {
                    public AuthorInfoSource() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (SimpleUserInfo) authorInfoState.getValue();
                    }
                }
                authorInfoProviderCache = new AuthorInfoSource();
                composer.L0(authorInfoProviderCache);
            }
            composer.S(false);
            la.a_2 authorInfoProvider = (la.a_2) authorInfoProviderCache;
            composer.f(1157296644);
            boolean imageInfoChanged = composer.D(imageInfoState);
            Object imageInfoProviderCache = composer.c0();
            if (imageInfoChanged || imageInfoProviderCache == empty) {
                final class ImageInfoSource extends ma.j_2 implements la.a_2 {
                    public ImageInfoSource() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (OssImageInfo) imageInfoState.getValue();
                    }
                }
                imageInfoProviderCache = new ImageInfoSource();
                composer.L0(imageInfoProviderCache);
            }
            composer.S(false);
            la.a_2 imageInfoProvider = (la.a_2) imageInfoProviderCache;
            composer.f(1157296644);
            boolean likeStatusChanged = composer.D(likeStatusState);
            Object likeStatusProviderCache = composer.c0();
            if (likeStatusChanged || likeStatusProviderCache == empty) {
                final class LikeStatusSource extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        // The cast unboxes the selector's Boolean. The Object return type then
                        // boxes the boolean again for the caller.
                        return ((Boolean) likeStatusState.getValue()).booleanValue();
                    }

                    public LikeStatusSource() {
                        super(0);
                    }
                }
                likeStatusProviderCache = new LikeStatusSource();
                composer.L0(likeStatusProviderCache);
            }
            composer.S(false);
            la.a_2 likeStatusProvider = (la.a_2) likeStatusProviderCache;
            composer.f(1157296644);
            boolean dloadNumChanged = composer.D(dloadNumState);
            Object dloadNumProviderCache = composer.c0();
            if (dloadNumChanged || dloadNumProviderCache == empty) {
                final class DloadNumSource extends ma.j_2 implements la.a_2 {
                    public DloadNumSource() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (String) dloadNumState.getValue();
                    }
                }
                dloadNumProviderCache = new DloadNumSource();
                composer.L0(dloadNumProviderCache);
            }
            composer.S(false);
            la.a_2 dloadNumStrProvider = (la.a_2) dloadNumProviderCache;
            composer.f(1157296644);
            boolean likeNumChanged = composer.D(likeNumState);
            Object likeNumProviderCache = composer.c0();
            if (likeNumChanged || likeNumProviderCache == empty) {
                final class LikeNumSource extends ma.j_2 implements la.a_2 {
                    public LikeNumSource() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (String) likeNumState.getValue();
                    }
                }
                likeNumProviderCache = new LikeNumSource();
                composer.L0(likeNumProviderCache);
            }
            composer.S(false);
            la.a_2 likeNumStrProvider = (la.a_2) likeNumProviderCache;
            composer.f(1157296644);
            boolean shareNumChanged = composer.D(shareNumState);
            Object shareNumProviderCache = composer.c0();
            if (shareNumChanged || shareNumProviderCache == empty) {
                final class ShareNumSource extends ma.j_2 implements la.a_2 {
                    public ShareNumSource() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return (String) shareNumState.getValue();
                    }
                }
                shareNumProviderCache = new ShareNumSource();
                composer.L0(shareNumProviderCache);
            }
            composer.S(false);
            // dirty << 3 & 0x70 moves fromPage from bits 1-3 to bits 4-6, its place as the second
            // parameter of DormeTroContent; for example, 4 becomes 32. Every provider slot is
            // left zero, so DormeTroContent checks each provider itself.
            DormeTroContent(intentHandler, fromPage, statusProvider, authorInfoProvider, imageInfoProvider,
                    likeStatusProvider, dloadNumStrProvider, likeNumStrProvider, (la.a_2) shareNumProviderCache, composer,
                    dirty << 3 & 0x70);
        }
        // PageRestart calls DormeTroPage again with the captured fromPage and the original
        // changed, with bit 0 set, through g1.c_2.x0. It does not pass dirty, so the checks made
        // on this pass are not carried over.
        a2_2 scope = composer.V();
        if (scope != null) {
            final class PageRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    DormeTroPageKt.DormeTroPage(fromPage, restartComposer, updatedChanged);
                    return z9.i_2.a;
                }

                public PageRestart() {
                    super(2);
                }
            }
            scope.d = new PageRestart();
        }
    }

    /**
     * Lays out the page: a background box whose first child is DormeTroPlaceholder and whose
     * second is a column with the top bar and the async-loaded body. The nine arguments fill slots
     * 0 to 8, bits 1 to 27.
     */
    public static final void DormeTroContent(la.l_2<? super DormeTroIntent, z9.i_2> onIntent,
            DormeTroArgs.FromPage fromPage, la.a_2<? extends ItemState> statusProvider,
            la.a_2<SimpleUserInfo> authorInfoProvider, la.a_2<OssImageInfo> imageInfoProvider,
            la.a_2<Boolean> likeStatusProvider, la.a_2<String> dloadNumStrProvider, la.a_2<String> likeNumStrProvider,
            la.a_2<String> shareNumStrProvider, i_2 parentComposer, int changed) {
        int flags = changed;
        ma.i_2.f(onIntent, "onIntent");
        ma.i_2.f(fromPage, "fromPage");
        ma.i_2.f(statusProvider, "statusProvider");
        ma.i_2.f(authorInfoProvider, "authorInfoProvider");
        ma.i_2.f(imageInfoProvider, "imageInfoProvider");
        ma.i_2.f(likeStatusProvider, "likeStatusProvider");
        ma.i_2.f(dloadNumStrProvider, "dloadNumStrProvider");
        ma.i_2.f(likeNumStrProvider, "likeNumStrProvider");
        ma.i_2.f(shareNumStrProvider, "shareNumStrProvider");
        j_2 composer = parentComposer.t(-1520696224);
        // flags starts as changed. Each slot is checked only when changed leaves it zero: onIntent
        // and the providers through composer.l, fromPage through composer.D. Slot k gets 4 or 2
        // shifted left by 3k. For example, slot 1 gets 32 or 16, and slot 8 gets 67108864 or
        // 33554432.
        if ((changed & 0xe) == 0) {
            flags = (composer.l(onIntent) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.D(fromPage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.l(statusProvider) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.l(authorInfoProvider) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.l(imageInfoProvider) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composer.l(likeStatusProvider) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composer.l(dloadNumStrProvider) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            flags |= composer.l(likeNumStrProvider) ? 8388608 : 4194304;
        }
        // The ninth slot is folded into the assignment of dirty. When changed already fills bits
        // 25 to 27 (0xe000000), dirty is just flags.
        int dirty = (0xe000000 & changed) == 0 ? flags | (composer.l(shareNumStrProvider) ? 67108864 : 33554432) : flags;
        j_2 endComposer;
        // 0xb6db6db keeps bit 0 and bits 1 and 3 of all nine slots, and 38347922 is 0x2492492, a 2
        // in every slot. The test passes only when every argument reads 2 and bit 0 is clear. A
        // single 4, such as a new statusProvider, masks to 0 in its slot and sends the pass into
        // the layout branch.
        if ((0xb6db6db & dirty) == 38347922 && composer.x()) {
            composer.e();
            endComposer = composer;
        } else {
            // detailColors comes from the dormeTroColors part of DefineColors. Its pageBgColor,
            // resolved by DayNightColor, colors the outer box, while DormeTroPage used
            // commonColors for the status bar.
            DormeTroColors detailColors = ((DefineColors) composer.n(LocalCommonColors.current)).dormeTroColors;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 boxModifier = a5.a_2.m(r1_2.c(companion), DayNightColor.resolve(detailColors.pageBgColor));
            composer.f(733328855);
            a0_2 boxPolicy = u.h_2.c(t0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            b3_2 localDensity = h1_2.e_4;
            f2.c_2 boxDensity = (f2.c_2) composer.n(localDensity);
            b3_2 localLayoutDirection = h1_2.k_3;
            l_2 boxLayoutDirection = (l_2) composer.n(localLayoutDirection);
            b3_2 localViewConfiguration = h1_2.p_3;
            f3_2 boxViewConfiguration = (f3_2) composer.n(localViewConfiguration);
            n1.g_2.e0.getClass();
            z_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = l1.p_2.b(boxModifier);
            // Each layout node built inline in this file follows the same sequence. The applier
            // must be an i0.d_2; otherwise g1.c_2.O() runs and throw null raises
            // NullPointerException. Next comes composer.w(), then composer.m(constructor) when
            // composer.L is true or composer.q() when it is false. Last, the measure policy,
            // density, layout direction and view configuration go through the n1.g_2.a_2 setters
            // in that order.
            i0.d_2 applier = composer.a_5;
            if (!(applier instanceof i0.d_2)) {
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
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            a1.c_2.N(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            a1.c_2.N(composer, boxDensity, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            a1.c_2.N(composer, boxLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            m0_2.h(0, boxContent, l0_2.b(composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // dirty >> 12 & 0xe moves imageInfoProvider's slot (bits 13-15, mask 0xe000) down to
            // slot 0 of DormeTroPlaceholder.
            DormeTroPlaceholder(imageInfoProvider, composer, dirty >> 12 & 0xe);
            // The column reuses the density, layout direction and view configuration locals read
            // for the box, along with the same constructor and setters. a1_2.d receives all four
            // values with their setters in one call instead of separate a1.c_2.N calls.
            t0.f_2 columnModifier = r1_2.c(companion);
            composer.f(-483455358);
            a0_2 columnPolicy = u.p_2.a(u.b_2.c, t0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composer.n(localDensity);
            l_2 columnLayoutDirection = (l_2) composer.n(localLayoutDirection);
            f3_2 columnViewConfiguration = (f3_2) composer.n(localViewConfiguration);
            p0.a_2 columnContent = l1.p_2.b(columnModifier);
            if (!(applier instanceof i0.d_2)) {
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
            m0_2.h(0, columnContent, a1_2.d(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                    composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // AuthorRowContent captures dirty, so the author row gets authorInfoProvider's change
            // bits from this pass even though TopBar never receives that argument.
            final class AuthorRowContent extends ma.j_2 implements q_2 {
                @Override
                public final Object d0(Object scopeArg, Object composerArg, Object changedArg) {
                    m1_2 rowScope = (m1_2) scopeArg;
                    i_2 contentComposer = (i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    ma.i_2.f(rowScope, "$this$TopBar");
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.D(rowScope) ? 4 : 2;
                    }
                    // 0x5b covers bit 0 and the outer bits of slots 0 and 1, and 18 is 2 + 16. The
                    // row is left out only when both of the lambda's slots read 2 and
                    // contentComposer.x() is true.
                    if ((contentChanged & 0x5b) == 18 && contentComposer.x()) {
                        contentComposer.e();
                    } else {
                        o1_2 current = f0_2.a;
                        // The lambda's own slot 0 carries rowScope. dirty >> 6 & 0x70 moves
                        // authorInfoProvider from bits 10-12 (0x1c00) into slot 1 of
                        // DormeTroAuthorRow.
                        int rowFlags = contentChanged & 0xe | dirty >> 6 & 0x70;
                        DormeTroPageKt.DormeTroAuthorRow(rowScope, authorInfoProvider, contentComposer, rowFlags);
                    }
                    return z9.i_2.a;
                }

                public AuthorRowContent() {
                    super(3);
                }
            }
            TopBarKt.TopBar(null, DormeTroComposables.topBarLeading,
                    p0.b_2.b(composer, 760336273, new AuthorRowContent()), null, composer, 432, 9);
            t0.f_2 fillWidth = r1_2.d(companion, 1.0F);
            ma.i_2.f(fillWidth, "<this>");
            // The check tests the constant 1.0F, so it cannot throw. The z0_2 on the next line
            // joins weight 1.0 and true to the full-width modifier used for the loader.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            t0.f_2 loaderModifier = fillWidth.I(new z0_2(1.0F, true));
            composer.f(1157296644);
            boolean intentChanged = composer.D(onIntent);
            Object reloadClick = composer.c0();
            // Rebuilt only when the onIntent check is true or nothing is cached yet. It always
            // sends DormeTroIntent.Reload.
            if (intentChanged || reloadClick == i_2.a_2.a) {
                final class ReloadClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        onIntent.j0(DormeTroIntent.Reload.INSTANCE);
                        return z9.i_2.a;
                    }

                    public ReloadClick() {
                        super(0);
                    }
                }
                reloadClick = new ReloadClick();
                composer.L0(reloadClick);
            }
            composer.S(false);
            final class BodyContent extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 contentComposer = (i_2) composerArg;
                    // BodyContent is left out only when its own changed value has 2 in slot 0 with
                    // bit 0 clear and contentComposer.x() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.x()) {
                        contentComposer.e();
                    } else {
                        o1_2 current = f0_2.a;
                        la.l_2<? super DormeTroIntent, z9.i_2> intentHandler = onIntent;
                        DormeTroArgs.FromPage page = fromPage;
                        la.a_2<OssImageInfo> imageInfo = imageInfoProvider;
                        la.a_2<Boolean> likeStatus = likeStatusProvider;
                        la.a_2<String> dloadNumStr = dloadNumStrProvider;
                        la.a_2<String> likeNumStr = likeNumStrProvider;
                        la.a_2<String> shareNumStr = shareNumStrProvider;
                        int outerFlags = dirty;
                        // Slots 0 and 1 (onIntent, fromPage) keep their bits. dirty >> 6 moves the
                        // five providers from slots 4 to 8 down to slots 2 to 6, which drops
                        // statusProvider and authorInfoProvider. Example: an imageInfoProvider
                        // reading 4 sits at 16384 (4 << 12) and arrives at 256 (4 << 6), slot 2 of
                        // DormeTroBody.
                        int shifted = outerFlags >> 6;
                        DormeTroPageKt.DormeTroBody(intentHandler, page, imageInfo, likeStatus, dloadNumStr,
                                likeNumStr, shareNumStr, contentComposer,
                                outerFlags & 0xe | outerFlags & 0x70 | shifted & 0x380 | shifted & 0x1c00
                                | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
                    }
                    return z9.i_2.a;
                }

                public BodyContent() {
                    super(2);
                }
            }
            // dirty >> 6 & 0xe moves statusProvider from slot 2 (0x380) to the loader's slot 0.
            // endComposer is assigned inside the argument list, so both branches reach the restart
            // code below with it set.
            AsyncLoaderKt.AsyncLoader(statusProvider, (la.a_2) reloadClick, loaderModifier, null, null,
                    p0.b_2.b(endComposer = composer, -912148277, new BodyContent()), endComposer,
                    dirty >> 6 & 0xe | 0x30000, 24);
            p0_2.c(endComposer, false, true, false, false);
            p0_2.c(endComposer, false, true, false, false);
        }
        // ContentRestart repeats the call with all nine captured arguments and the original
        // changed, with bit 0 set, through g1.c_2.x0.
        a2_2 scope = endComposer.V();
        if (scope != null) {
            final class ContentRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DormeTroPageKt.DormeTroContent(onIntent, fromPage, statusProvider, authorInfoProvider,
                            imageInfoProvider, likeStatusProvider, dloadNumStrProvider, likeNumStrProvider,
                            shareNumStrProvider, restartComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Each call reads the state holder again, so a selector built once still sees the current
     * DormeTroUiState.
     */
    public static final DormeTroUiState currentUiState(a3_2 state) {
        return (DormeTroUiState) state.getValue();
    }

    /**
     * Fills the top bar content. When authorInfo.isEmpty is true it places only u.h_2.a on
     * rowScope.a(companion, 1.0F, true). Otherwise it builds a row on that same base with padding
     * 20, a 72 avatar from AvatarRequest, an element of size 20, and the nickname from
     * NickNameProvider in authorTextColor. Slot 0 is rowScope and slot 1 is authorInfoProvider.
     */
    public static final void DormeTroAuthorRow(m1_2 rowScope, la.a_2 authorInfoProvider, i_2 parentComposer,
            int changed) {
        j_2 composer = parentComposer.t(-1783073348);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 is checked only when the caller left it zero. The result goes straight into the
        // 0x5b test without being stored in dirty, and 18 (2 + 16) needs both slots to read 2.
        if ((((changed & 0x70) == 0 ? dirty | (composer.l(authorInfoProvider) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.x()) {
            composer.e();
        } else {
            // The provider is called on every pass that reaches here. It must return a non-null
            // SimpleUserInfo, or reading isEmpty throws NullPointerException.
            SimpleUserInfo authorInfo = (SimpleUserInfo) authorInfoProvider.H();
            DormeTroColors detailColors = ((DefineColors) composer.n(LocalCommonColors.current)).dormeTroColors;
            boolean isEmpty = authorInfo.isEmpty;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            if (isEmpty) {
                composer.f(1394100838);
                u.h_2.a(rowScope.a(companion, 1.0F, true), composer, 0);
                composer.S(false);
            } else {
                composer.f(1394100895);
                t0.f_2 fillModifier = r1_2.b(rowScope.a(companion, 1.0F, true));
                // padding is used twice: as the row's horizontal padding through a5.a_2.I, and as
                // the size given to r1_2.k for the element placed between avatar and nickname.
                float padding = 20;
                t0.f_2 paddedModifier = a5.a_2.I(fillModifier, padding, 0.0F, 2);
                t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                u.b_2$i arrangement = u.b_2.a;
                composer.f(693286680);
                a0_2 measurePolicy = k1_2.a(arrangement, verticalAlignment, composer);
                composer.f(-1323940314);
                f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
                l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
                f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
                n1.g_2.e0.getClass();
                z_2$a constructor = n1.g_2.a_2.b_4;
                p0.a_2 rowContent = l1.p_2.b(paddedModifier);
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
                rowContent.d0(l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
                composer.f(2058660585);
                // The avatar and the nickname both take the authorInfo read on this pass, wrapped
                // in AvatarRequest and NickNameProvider.
                RemoteImageKt.RemoteImage(new AvatarRequest(authorInfo), r1_2.i(companion, 72), null, null, 0.0F, null,
                        null, composer, 48, 124);
                a5.a_2.g(r1_2.k(companion, padding), composer, 6);
                ProviderTextKt.ProviderText(new NickNameProvider(authorInfo), DayNightColor.resolve(detailColors.authorTextColor),
                        m_2.v(36), null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                        0, 131064);
                p0_2.c(composer, false, true, false, false);
                composer.S(false);
            }
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            // AuthorRowRestart receives the two arguments and the original changed, not dirty.
            scope.d = new AuthorRowRestart(rowScope, authorInfoProvider, changed);
        }
    }

    /**
     * Column for the loaded detail: DormeTroImageBox with a z0_2 weight of 1.0, then an element
     * filled with btnDividerColor at alpha 0.15, then DormeTroBottomBar. Its seven slots are
     * onIntent, fromPage, imageInfoProvider, likeStatusProvider and the download, like and share
     * count providers.
     */
    public static final void DormeTroBody(la.l_2 onIntent, DormeTroArgs.FromPage fromPage,
            la.a_2 imageInfoProvider, la.a_2 likeStatusProvider, la.a_2 dloadNumStrProvider, la.a_2 likeNumStrProvider,
            la.a_2 shareNumStrProvider, i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.t(-1768177032);
        int dirty;
        // As in DormeTroContent, a slot is checked only when changed leaves it zero. Slot 6
        // (0x380000) gets 1048576 or 524288.
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onIntent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.D(fromPage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(imageInfoProvider) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(likeStatusProvider) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.l(dloadNumStrProvider) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.l(likeNumStrProvider) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.l(shareNumStrProvider) ? 1048576 : 524288;
        }
        // 0x2db6db keeps bit 0 and the outer bits of the seven slots, and 599186 is 0x92492, a 2
        // in each slot. Any argument reading 4 forces the layout branch.
        if ((0x2db6db & dirty) == 599186 && composer.x()) {
            composer.e();
        } else {
            DormeTroColors detailColors = ((DefineColors) composer.n(LocalCommonColors.current)).dormeTroColors;
            t0.f_2 companion = t0.f_2.a_2.a;
            t0.f_2 columnModifier = r1_2.c(companion);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composer.f(-483455358);
            a0_2 measurePolicy = u.p_2.a(u.b_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.p_2.b(columnModifier);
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
            m0_2.h(0, columnContent, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // Constant check on 1.0F; it cannot throw.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            z0_2 weight = new z0_2(1.0F, true);
            companion.I(weight);
            // dirty >> 6 & 0xe moves imageInfoProvider from 0x380 to slot 0 of
            // DormeTroImageBox. The z0_2 weight itself is passed as the modifier.
            DormeTroImageBox(imageInfoProvider, weight, composer, dirty >> 6 & 0xe);
            a5.a_2.g(a5.a_2.m(r1_2.f(r1_2.d(companion, 1.0F), 2), detailColors.btnDividerColor.withAlpha(0.15F)), composer,
                    0);
            int shifted = dirty >> 3;
            // DormeTroBottomBar has no imageInfoProvider, and dirty >> 3 closes that gap.
            // likeStatusProvider moves from 0x1c00 to 0x380 and the three count providers follow;
            // onIntent and fromPage keep slots 0 and 1.
            DormeTroBottomBar(onIntent, fromPage, likeStatusProvider, dloadNumStrProvider, likeNumStrProvider,
                    shareNumStrProvider, composer,
                    dirty & 0xe | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                    | shifted & 0x70000);
            p0_2.c(composer, false, true, false, false);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            // DormeTroBodyRestart receives the seven arguments and the original changed, not
            // dirty.
            scope.d = new DormeTroBodyRestart(onIntent, fromPage, imageInfoProvider, likeStatusProvider,
                    dloadNumStrProvider, likeNumStrProvider, shareNumStrProvider, changed);
        }
    }

    /**
     * Bottom row of the detail page. It holds a LoadingButton whose label and intent depend on
     * fromPage, then three ActionButton calls tied to Download, Like and Share. Its slots are
     * onIntent, fromPage, likeStatusProvider, then the download, like and share count providers.
     */
    public static final void DormeTroBottomBar(la.l_2<? super DormeTroIntent, z9.i_2> onIntent,
            DormeTroArgs.FromPage fromPage, la.a_2<Boolean> likeStatusProvider,
            la.a_2<String> dloadNumStrProvider, la.a_2<String> likeNumStrProvider,
            la.a_2<String> shareNumStrProvider, i_2 parentComposer, int changed) {
        int dirty = changed;
        j_2 composer = parentComposer.t(731016232);
        // The slot checks follow DormeTroBody's, with likeStatusProvider in slot 2 (0x380) and the
        // count providers in slots 3 to 5.
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(onIntent) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.D(fromPage) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.l(likeStatusProvider) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.l(dloadNumStrProvider) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.l(likeNumStrProvider) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.l(shareNumStrProvider) ? 131072 : 65536;
        }
        // 0x5b6db with 74898 (0x12492) asks for a 2 in all six slots and bit 0 clear.
        if ((0x5b6db & dirty) == 74898 && composer.x()) {
            composer.e();
        } else {
            // sizeInfo supplies toolBarHeight for the row, horizontalPadding for its sides and
            // largeBtnHeight for the create button.
            SizeInfo sizeInfo = (SizeInfo) composer.n(LocalSizeInfo.current);
            DormeTroColors detailColors = ((DefineColors) composer.n(LocalCommonColors.current)).dormeTroColors;
            composer.f(1157296644);
            boolean fromPageChanged = composer.D(fromPage);
            Object labelResCache = composer.c0();
            i_2$a_2$a empty = i_2.a_2.a;
            // The label resource is computed only when the fromPage check is true or nothing is
            // cached, and it is stored as a boxed Integer. FromPageSimple gives
            // string_produce_detail_btn_create_same and FromPageLinked gives
            // string_produce_detail_btn_create_continue. Any other FromPage throws b4.c_2 here,
            // before the create click is built.
            if (fromPageChanged || labelResCache == empty) {
                int labelRes;
                if (ma.i_2.a(fromPage, DormeTroArgs.FromPage.FromPageSimple.INSTANCE)) {
                    labelRes = com.baiyou.like2d.R.string.string_produce_detail_btn_create_same;
                } else {
                    if (!ma.i_2.a(fromPage, DormeTroArgs.FromPage.FromPageLinked.INSTANCE)) {
                        throw new b4.c_2();
                    }
                    labelRes = com.baiyou.like2d.R.string.string_produce_detail_btn_create_continue;
                }
                labelResCache = labelRes;
                composer.L0(labelResCache);
            }
            composer.S(false);
            int labelResId = ((Number) labelResCache).intValue();
            t0.f_2 companion = t0.f_2.a_2.a;
            t0.f_2 rowModifier = a5.a_2.I(
                    a5.a_2.m(r1_2.e(r1_2.f(companion, sizeInfo.toolBarHeight)), DayNightColor.resolve(detailColors.pageBgColor)),
                    sizeInfo.horizontalPadding, 0.0F, 2);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            u.b_2.h_2 arrangement = u.b_2.g(68);
            composer.f(693286680);
            a0_2 measurePolicy = k1_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 rowContent = l1.p_2.b(rowModifier);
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
            m0_2.h(0, rowContent, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // FalseProvider returns Boolean.FALSE on every call, so the create button's loading
            // provider never reports true.
            FalseProvider loadingProvider = FalseProvider.INSTANCE;
            // The same constant check, with the message built by m0_2.c; 1.0F passes it.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = m0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            z0_2 weight = new z0_2(1.0F, true);
            companion.I(weight);
            t0.f_2 buttonModifier = r1_2.f(weight, sizeInfo.largeBtnHeight);
            composer.f(511388516);
            // Using | rather than || makes both composer.D checks run on every pass. createClick
            // is rebuilt when either check returns true or nothing is cached.
            boolean createKeysChanged = composer.D(fromPage) | composer.D(onIntent);
            Object createClick = composer.c0();
            if (createKeysChanged || createClick == empty) {
                final class CreateClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        DormeTroArgs.FromPage.FromPageSimple simple = DormeTroArgs.FromPage.FromPageSimple.INSTANCE;
                        DormeTroArgs.FromPage page = fromPage;
                        DormeTroIntent intent;
                        // Only the two listed FromPage values send an intent: FromPageSimple sends
                        // CreateSame and FromPageLinked sends CreateContinue. Any other value
                        // returns z9.i_2.a without calling onIntent.
                        if (ma.i_2.a(page, simple)) {
                            intent = DormeTroIntent.CreateSame.INSTANCE;
                            onIntent.j0(intent);
                        } else if (ma.i_2.a(page, DormeTroArgs.FromPage.FromPageLinked.INSTANCE)) {
                            intent = DormeTroIntent.CreateContinue.INSTANCE;
                            onIntent.j0(intent);
                        }
                        return z9.i_2.a;
                    }

                    public CreateClick() {
                        super(0);
                    }
                }
                createClick = new CreateClick();
                composer.L0(createClick);
            }
            composer.S(false);
            LoadingButtonKt.LoadingButton(labelResId, 6, 16, composer, buttonModifier, loadingProvider,
                    (la.a_2) createClick, null);
            SaveIconProvider saveIcon = SaveIconProvider.INSTANCE;
            composer.f(1157296644);
            boolean downloadKeyChanged = composer.D(onIntent);
            Object downloadClick = composer.c0();
            if (downloadKeyChanged || downloadClick == empty) {
                final class DownloadClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        onIntent.j0(DormeTroIntent.Download.INSTANCE);
                        return z9.i_2.a;
                    }

                    public DownloadClick() {
                        super(0);
                    }
                }
                downloadClick = new DownloadClick();
                composer.L0(downloadClick);
            }
            composer.S(false);
            // Save button flags. The 6 fills slot 0, so ActionButton does not check
            // SaveIconProvider. dirty >> 6 & 0x70 moves dloadNumStrProvider from slot 3 (0x1c00)
            // into slot 1. Slot 2 is left zero, so onClick is checked there. defaults 8 makes
            // ActionButton use spacing 0 in place of the 0.0F given.
            ActionButton(saveIcon, dloadNumStrProvider, (la.a_2) downloadClick, 0.0F, composer,
                    dirty >> 6 & 0x70 | 6, 8);
            composer.f(1157296644);
            boolean likeStatusChanged = composer.D(likeStatusProvider);
            Object likeIconCache = composer.c0();
            // LikeIconProvider calls likeStatusProvider each time it is called and returns
            // ic_common_like_true or ic_common_like_false. It is rebuilt only when the
            // likeStatusProvider check is true or nothing is cached, not when isLiked changes.
            if (likeStatusChanged || likeIconCache == empty) {
                final class LikeIconProvider extends ma.j_2 implements la.a_2 {
                    public LikeIconProvider() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return ((Boolean) likeStatusProvider.H()).booleanValue()
                                ? com.baiyou.like2d.R.drawable.ic_common_like_true
                                : com.baiyou.like2d.R.drawable.ic_common_like_false;
                    }
                }
                likeIconCache = new LikeIconProvider();
                composer.L0(likeIconCache);
            }
            composer.S(false);
            la.a_2 likeIcon = (la.a_2) likeIconCache;
            composer.f(1157296644);
            boolean likeKeyChanged = composer.D(onIntent);
            Object likeClick = composer.c0();
            if (likeKeyChanged || likeClick == empty) {
                final class LikeClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        onIntent.j0(DormeTroIntent.Like.INSTANCE);
                        return z9.i_2.a;
                    }

                    public LikeClick() {
                        super(0);
                    }
                }
                likeClick = new LikeClick();
                composer.L0(likeClick);
            }
            composer.S(false);
            // Like button flags. Slot 0 is left zero, so ActionButton checks likeIcon itself.
            // dirty >> 9 & 0x70 moves likeNumStrProvider from slot 4 (0xe000) into slot 1. 0xc00
            // fills slot 3, so spacing 4 is taken without a check, and defaults 0 keeps that 4.
            ActionButton(likeIcon, likeNumStrProvider, (la.a_2) likeClick, 4, composer, dirty >> 9 & 0x70 | 0xc00, 0);
            ShareIconProvider shareIcon = ShareIconProvider.INSTANCE;
            composer.f(1157296644);
            boolean shareKeyChanged = composer.D(onIntent);
            Object shareClick = composer.c0();
            if (shareKeyChanged || shareClick == empty) {
                final class ShareClick extends ma.j_2 implements la.a_2 {
                    @Override
                    public final Object H() {
                        onIntent.j0(DormeTroIntent.Share.INSTANCE);
                        return z9.i_2.a;
                    }

                    public ShareClick() {
                        super(0);
                    }
                }
                shareClick = new ShareClick();
                composer.L0(shareClick);
            }
            composer.S(false);
            // The share button mirrors the save button. dirty >> 12 & 0x70 moves
            // shareNumStrProvider from slot 5 (0x70000) into slot 1, the 6 fills slot 0 for
            // ShareIconProvider, and defaults 8 sets spacing to 0.
            ActionButton(shareIcon, shareNumStrProvider, (la.a_2) shareClick, 0.0F, composer,
                    dirty >> 12 & 0x70 | 6, 8);
            p0_2.c(composer, false, true, false, false);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            // BottomBarRestart repeats the call with the six captured arguments and the original
            // changed, with bit 0 set, through g1.c_2.x0.
            final class BottomBarRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DormeTroPageKt.DormeTroBottomBar(onIntent, fromPage, likeStatusProvider,
                            dloadNumStrProvider, likeNumStrProvider, shareNumStrProvider, restartComposer,
                            g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public BottomBarRestart() {
                    super(2);
                }
            }
            scope.d = new BottomBarRestart();
        }
    }

    /**
     * Shows the image inside u.m_2.a, whose content ImageBoxContent receives a scope offering
     * boxScope.a() and boxScope.c(). The image modifier is chosen from the image's width and
     * height and those two values. When imageInfoProvider returns null, the content places
     * nothing. Slot 0 is the provider and slot 1 is the modifier.
     */
    public static final void DormeTroImageBox(la.a_2<OssImageInfo> imageInfoProvider, t0.f_2 modifier,
            i_2 parentComposer, int changed) {
        j_2 composer = parentComposer.t(80104367);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(imageInfoProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is checked with composer.D in slot 1 only when that slot is zero. The 0x5b test
        // needs both slots at 2 and bit 0 clear.
        if ((((changed & 0x70) == 0 ? dirty | (composer.D(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.x()) {
            composer.e();
        } else {
            final class ImageBoxContent extends ma.j_2 implements q_2 {
                @Override
                public final Object d0(Object scopeArg, Object composerArg, Object changedArg) {
                    n_2 boxScope = (n_2) scopeArg;
                    i_2 contentComposer = (i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    ma.i_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.D(boxScope) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.x()) {
                        contentComposer.e();
                    } else {
                        // The provider is called inside the content lambda. A null OssImageInfo
                        // leaves the box empty on that pass.
                        OssImageInfo imageInfo = imageInfoProvider.H();
                        if (imageInfo != null) {
                            // The cached modifier depends on four keys: width, height, and
                            // boxScope.a() and boxScope.c() wrapped in f2.e_2. The loop uses |=,
                            // so each key goes to composer.D on every pass, even after an earlier
                            // key reports a change.
                            Object[] keys = new Object[4];
                            int width = imageInfo.width;
                            keys[0] = width;
                            int height = imageInfo.height;
                            keys[1] = height;
                            float maxWidth = boxScope.a();
                            keys[2] = new f2.e_2(maxWidth);
                            float maxHeight = boxScope.c();
                            keys[3] = new f2.e_2(maxHeight);
                            contentComposer.f(-568225417);
                            boolean keysChanged = false;
                            for (int index = 0; index < 4; index++) {
                                keysChanged |= contentComposer.D(keys[index]);
                            }
                            Object cachedModifier = contentComposer.h();
                            if (keysChanged || cachedModifier == i_2.a_2.a) {
                                // Fill the height when the image would overflow the box at full width,
                                // otherwise fill the width.
                                float heightF = height;
                                // Example: width 1000, height 2000 and boxScope.a() 360 give
                                // fittedHeight 360 * 2000 / 1000 = 720. With boxScope.c() at 600,
                                // 720 > 600 picks r1_2.b, while height 500 gives 180 and picks
                                // r1_2.d. The math is float, so width 0 gives infinity for a
                                // positive height (first branch) and NaN when height is also 0
                                // (second branch).
                                float fittedHeight = boxScope.a() * heightF / width;
                                float availableHeight = boxScope.c();
                                t0.f_2.a_2 companion = t0.f_2.a_2.a;
                                // ImageClickHandler is created together with the modifier inside
                                // this branch, so a new handler is made only when a key changes or
                                // nothing is cached.
                                cachedModifier = ClickModifiersKt.click(ImageModifiersKt.withImageInfo(
                                        fittedHeight > availableHeight ? r1_2.b(companion) : r1_2.d(companion, 1.0F),
                                        imageInfo), false, new ImageClickHandler(imageInfo), 31);
                                contentComposer.v(cachedModifier);
                            }
                            contentComposer.z();
                            t0.f_2 imageModifier = (t0.f_2) cachedModifier;
                            y8.d_2.a(new ImageUrlProvider(imageInfo), imageModifier, null, null, null, null, null, null,
                                    null, com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null,
                                    contentComposer, 0, 0, 7676);
                        }
                    }
                    return z9.i_2.a;
                }

                public ImageBoxContent() {
                    super(3);
                }
            }
            // The modifier received from DormeTroBody, the z0_2 weight, is extended through
            // r1_2.d(modifier, 1.0F) before reaching u.m_2.a with alignment t0.a_2.a_3.e.
            u.m_2.a(r1_2.d(modifier, 1.0F), t0.a_2.a_3.e, false,
                    p0.b_2.b(composer, -1868299239, new ImageBoxContent()), composer, 3120, 4);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            final class ImageBoxRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    DormeTroPageKt.DormeTroImageBox(imageInfoProvider, modifier, restartComposer,
                            updatedChanged);
                    return z9.i_2.a;
                }

                public ImageBoxRestart() {
                    super(2);
                }
            }
            scope.d = new ImageBoxRestart();
        }
    }

    /**
     * When imageInfoProvider returns an OssImageInfo, builds a box holding the
     * OssImageLevel.Original image, loaded with PreviewRequestOptions, which adds a
     * BlurTransformation. u.h_2.a in pageBgColor at alpha 0.8 follows the image in the same box. A
     * null image places nothing.
     */
    public static final void DormeTroPlaceholder(la.a_2<OssImageInfo> imageInfoProvider, i_2 parentComposer,
            int changed) {
        j_2 composer = parentComposer.t(1858041472);
        // This composable has a single slot. The provider is checked only when slot 0 is zero, and
        // the 0xb test needs that slot at 2 with bit 0 clear.
        if ((((changed & 0xe) == 0 ? (composer.l(imageInfoProvider) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.x()) {
            composer.e();
        } else {
            OssImageInfo imageInfo = imageInfoProvider.H();
            // A null image returns early, but it first calls composer.V() and stores
            // PlaceholderEarlyRestart. That object matches PlaceholderRestart, so this path also
            // leaves a restart with the same provider and changed.
            if (imageInfo == null) {
                a2_2 earlyScope = composer.V();
                if (earlyScope != null) {
                    final class PlaceholderEarlyRestart extends ma.j_2 implements p_2 {
                        @Override
                        public final Object f0(Object composerArg, Object changedArg) {
                            i_2 restartComposer = (i_2) composerArg;
                            ((Number) changedArg).intValue();
                            int updatedChanged = g1.c_2.x0(changed | 1);
                            DormeTroPageKt.DormeTroPlaceholder(imageInfoProvider, restartComposer,
                                    updatedChanged);
                            return z9.i_2.a;
                        }

                        public PlaceholderEarlyRestart() {
                            super(2);
                        }
                    }
                    earlyScope.d = new PlaceholderEarlyRestart();
                }
                return;
            }
            DormeTroColors detailColors = ((DefineColors) composer.n(LocalCommonColors.current)).dormeTroColors;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            composer.f(733328855);
            a0_2 measurePolicy = u.h_2.c(t0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = l1.p_2.b(companion);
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
            m0_2.h(0, boxContent, l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            w8.c_2 imageComponent = a1.c_2.K(DormeTroComposables.imageComponent, composer);
            t0.f_2 fillModifier = r1_2.c(companion);
            // ImageModel is a new provider on each pass. urlFor(OssImageLevel.Original) runs when
            // the provider is called, not when it is built.
            final class ImageModel extends ma.j_2<Object> implements la.a_2<Object> {
                public ImageModel() {
                    super(0);
                }

                @Override
                public final Object H() {
                    OssImageLevel.Original level = OssImageLevel.Original.INSTANCE;
                    return imageInfo.urlFor(level);
                }
            }
            y8.d_2.a(new ImageModel(), fillModifier, null, null, PreviewRequestOptions.INSTANCE, null, imageComponent,
                    null, null, com.baiyou.like2d.R.drawable.ic_common_preview, null, null, null, composer, 48, 0, 7596);
            // The overlay uses detailColors.pageBgColor at alpha 0.8 on a fill modifier, added
            // after the image in the same box.
            u.h_2.a(a5.a_2.m(r1_2.c(companion), detailColors.pageBgColor.withAlpha(0.8F)), composer, 0);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            final class PlaceholderRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    DormeTroPageKt.DormeTroPlaceholder(imageInfoProvider, restartComposer, updatedChanged);
                    return z9.i_2.a;
                }

                public PlaceholderRestart() {
                    super(2);
                }
            }
            scope.d = new PlaceholderRestart();
        }
    }

    /**
     * Clickable column holding a ResIcon from iconRes and a text from label in bottomBtnTextColor.
     * defaults has one bit per argument, and each set bit fills that slot without a check: bit 0
     * puts 6 in slot 0, bit 1 puts 0x30 in slot 1, bit 2 puts 0x180 in slot 2 and bit 3 puts 0xc00
     * in slot 3. Bit 3 also replaces spacing with 0.
     */
    public static final void ActionButton(la.a_2<Integer> iconRes, la.a_2<String> label, la.a_2<z9.i_2> onClick,
            float spacing, i_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        j_2 composer = parentComposer.t(-1310504599);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.l(iconRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(onClick) ? 256 : 128;
        }
        int spacingDefault = defaults & 8;
        if (spacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(spacing) ? 2048 : 1024;
        }
        // 0x16db with 1170 (0x492) asks for a 2 in all four slots and bit 0 clear. A slot filled
        // by defaults (6, 0x30, 0x180 or 0xc00) also masks to 2, so defaulted arguments do not
        // block the skip.
        if ((dirty & 0x16db) == 1170 && composer.x()) {
            composer.e();
        } else {
            if (spacingDefault != 0) {
                // With defaults bit 3 set, spacing becomes 0 whatever was passed, as for the save
                // and share buttons, which pass 0.0F with defaults 8.
                spacing = 0;
            }
            DormeTroColors detailColors = ((DefineColors) composer.n(LocalCommonColors.current)).dormeTroColors;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            // onClick is attached through ClickModifiersKt.click on the column's own modifier, so
            // the click covers the column holding both icon and text.
            t0.f_2 clickModifier = ClickModifiersKt.click(r1_2.k(r1_2.b(companion), 112), false, onClick, 31);
            var arrangement = u.b_2.e;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            composer.f(-483455358);
            a0_2 measurePolicy = u.p_2.a(arrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            f2.c_2 density = (f2.c_2) composer.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) composer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) composer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.p_2.b(clickModifier);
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
            columnContent.d0(l0_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 0);
            composer.f(2058660585);
            // iconRes and label are called on each pass that gets here. spacing reaches the icon's
            // modifier through a5.a_2.G, after r1_2.k(companion, 68).
            ResIconKt.ResIcon(((Number) iconRes.H()).intValue(), a5.a_2.G(r1_2.k(companion, 68), spacing), null, null,
                    null, 0.0F, null, composer, 0, 124);
            t0_2.b(label.H(), null, DayNightColor.resolve(detailColors.bottomBtnTextColor), m_2.v(33), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            p0_2.c(composer, false, true, false, false);
        }
        a2_2 scope = composer.V();
        if (scope != null) {
            // Java lets a local class capture only effectively final locals, and spacing may be
            // reassigned above, so the restart captures this copy. It holds the value in use,
            // which is 0 when defaults bit 3 is set, and defaults is passed again unchanged.
            float capturedSpacing = spacing;
            final class ActionButtonRestart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DormeTroPageKt.ActionButton(iconRes, label, onClick, capturedSpacing, restartComposer,
                            g1.c_2.x0(changed | 1), defaults);
                    return z9.i_2.a;
                }

                public ActionButtonRestart() {
                    super(2);
                }
            }
            scope.d = new ActionButtonRestart();
        }
    }
}
