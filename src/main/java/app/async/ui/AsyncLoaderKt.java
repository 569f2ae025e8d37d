/*
 * Composable state views for asynchronously loaded data. AsyncContent and PagingContent resolve
 * omitted parameters and record which arguments changed, then hand the provider and the empty,
 * error and success lambdas to AsyncContentKt.AsyncContent or AsyncContentKt.ListContent.
 * EmptyContent, ErrorContent and LoadingContent lay out the fallback views; the default empty and
 * error views are wired back to a reload, which for paging lists is a Refresh intent sent through
 * onPagingIntent. Each composable packs per-parameter flags into a dirty int, all but ErrorContent
 * can skip their body, and each installs a restart lambda that calls it again with the same
 * arguments. The Object-typed overloads at the end adapt arbitrary function objects and expose the
 * same composables under other names.
 */
package app.async.ui;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import androidx.compose.runtime.internal.Lambdas;

import app.rentetro.AsyncContentKt;

import app.theme.colors.AsyncColors;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;

import d0.l0_2;
import d0.p0_2;

import f0.t0_2;

import i0.a2_2;
import i0.f0_2;
import i0.n2_2;
import i0.o1_2;

import l1.a0_2;

import n1.z_2$a;

import app.paging5.BaseViewModel;
import app.paging5.ItemState;
import paging.PagedItemState;

import app.theme.CommonColorsKt;

import u.r1_2;

public final class AsyncLoaderKt {
    /**
     * Renders one ItemState from asyncProvider through AsyncContentKt.AsyncContent. Bits in
     * defaults mark omitted parameters: 1 asyncProvider, 2 loadAction, 4 modifier, 8 emptyContent,
     * 0x10 errorContent, 0x20 successContent. changed holds the caller's flags in 3-bit slots
     * starting at bit 1, one slot per parameter in declaration order, so asyncProvider is bits 1-3
     * and successContent is bits 16-18; a slot the caller left at 0 is filled in here.
     */
    public static final void AsyncContent(la.a_2<? extends ItemState> asyncProvider, la.a_2<z9.i_2> loadAction,
            t0.f_2 modifier, la.p_2<? super i0.i_2, ? super Integer, z9.i_2> emptyContent,
            la.q_2<? super Throwable, ? super i0.i_2, ? super Integer, z9.i_2> errorContent,
            la.p_2<? super i0.i_2, ? super Integer, z9.i_2> successContent, i0.i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        // Only the three lambdas without a usable default go through ma.i_2.f with their names;
        // modifier and the empty and error lambdas are not checked, because a set defaults bit
        // replaces them further down.
        ma.i_2.f(asyncProvider, "asyncProvider");
        ma.i_2.f(loadAction, "loadAction");
        ma.i_2.f(successContent, "successContent");
        i0.j_2 restartComposer = composer.t(1568976597);
        // Change flags per parameter: defaulted, unchanged or changed
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its slot (slot value 0b011), which the skip test
            // below treats the same as an unchanged one.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Otherwise the slot becomes 4 when restartComposer.l(asyncProvider) returns true and
            // 2 when it returns false; a slot the caller already filled keeps the caller's value.
            dirty = (restartComposer.l(asyncProvider) ? 4 : 2) | changed;
        }
        // The same three-way rule repeats for every later slot, shifted 3 bits each time:
        // loadAction uses 0x30, 32 or 16, modifier 0x180, 256 or 128, and so on.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(loadAction) ? 32 : 16;
        }
        // The default bits are kept in locals because the substitution only happens in the
        // non-skipping branch; each parameter is first assigned to a local so that the restart
        // lambda can capture either the raw or the resolved value.
        int modifierDefault = defaults & 4;
        t0.f_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.D(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int emptyDefault = defaults & 8;
        la.p_2 emptyValue;
        if (emptyDefault != 0) {
            dirty |= 0xc00;
            emptyValue = emptyContent;
        } else if ((changed & 0x1c00) == 0) {
            emptyValue = emptyContent;
            dirty |= restartComposer.l(emptyContent) ? 2048 : 1024;
        } else {
            emptyValue = emptyContent;
        }
        int errorDefault = defaults & 0x10;
        la.q_2 errorValue;
        if (errorDefault != 0) {
            dirty |= 0x6000;
            errorValue = errorContent;
        } else if ((0xe000 & changed) == 0) {
            errorValue = errorContent;
            dirty |= restartComposer.l(errorContent) ? 16384 : 8192;
        } else {
            errorValue = errorContent;
        }
        int successFlag;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, the defaulted value 6 moved into successContent's slot at bits
            // 16-18.
            successFlag = 196608;
            dirty |= successFlag;
        } else if ((0x70000 & changed) == 0) {
            successFlag = restartComposer.l(successContent) ? 131072 : 65536;
            dirty |= successFlag;
        }
        // 0x5b6db keeps bit 0 plus the bits 0b101 of each of the six slots, and 74898 (0x12492) is
        // slot value 1 in every slot with bit 0 clear. An unchanged slot (for example 2 in bits
        // 1-3) masks to 0b001 and a defaulted one (6) also masks to 0b001, but a changed slot (4)
        // masks to 0 and breaks the match, so one changed argument forces the body to run; it is
        // skipped only if restartComposer.x() also returns true.
        if ((0x5b6db & dirty) == 74898 && restartComposer.x()) {
            restartComposer.e();
        } else {
            // The caller's modifier is applied only to the box around the success content below;
            // AsyncContentKt.AsyncContent itself receives this empty modifier.
            t0.f_2 emptyModifier = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            }
            if (emptyDefault != 0) {
                // An omitted emptyContent falls back to the shared lambda held in
                // ComposableSingletons.
                emptyValue = ComposableSingletons.emptyContentLambda;
            }
            if (errorDefault != 0) {
                // The default error view uses loadAction as ErrorContent's retry action, so the
                // error view is wired to rerun the same load; errorDirty freezes the flags for the
                // lambda.
                int errorDirty = dirty;
                final class DefaultErrorContent extends ma.j_2 implements la.q_2 {
                    @Override
                    public final Object d0(Object arg1, Object arg2, Object arg3) {
                        Throwable error = (Throwable) arg1;
                        i0.i_2 innerComposer = (i0.i_2) arg2;
                        ((Number) arg3).intValue();
                        ma.i_2.f(error, "it");
                        o1_2 runtimeMarker = f0_2.a;
                        // Keeps loadAction's slot (bits 4-6), which is also retryAction's slot in
                        // ErrorContent, and adds 8 in the error slot; with loadAction unchanged
                        // (16) the result is 16 | 8 = 24.
                        int errorChanged = errorDirty & 0x70 | 8;
                        AsyncLoaderKt.ErrorContent(error, loadAction, innerComposer, errorChanged);
                        return z9.i_2.a;
                    }

                    public DefaultErrorContent() {
                        super(3);
                    }
                }
                errorValue = p0.b_2.b(restartComposer, 581388432, new DefaultErrorContent());
            }
            // contentDirty and boxModifier freeze dirty and the resolved modifier for the
            // SuccessBox lambda to capture, since dirty and modifierValue are reassigned outside
            // it.
            int contentDirty = dirty;
            t0.f_2 boxModifier = modifierValue;
            // Wraps the success content in a box that carries the modifier
            final class SuccessBox extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object arg1, Object arg2) {
                    i0.i_2 innerComposer = (i0.i_2) arg1;
                    // Among bits 0, 1 and 3 of the incoming flags, a value of 2 means only bit 1
                    // is set; in that case, and only if innerComposer.x() returns true, the box
                    // body is skipped.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.x()) {
                        innerComposer.e();
                    } else {
                        int boxDirty = contentDirty;
                        innerComposer.f(733328855);
                        // The box node is built in a fixed sequence: the measure policy from
                        // u.h_2.c, then the density, layout direction and view configuration read
                        // from h1_2 locals, then node creation, then writing those four values,
                        // and only after that the modifier content and successContent.
                        a0_2 measurePolicy = u.h_2.c(t0.a_2.a_3.a, false, innerComposer);
                        innerComposer.f(-1323940314);
                        f2.c_2 density = (f2.c_2) innerComposer.n(h1_2.e_4);
                        f2.l_2 layoutDirection = (f2.l_2) innerComposer.n(h1_2.k_3);
                        f3_2 viewConfiguration = (f3_2) innerComposer.n(h1_2.p_3);
                        n1.g_2.e0.getClass();
                        z_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 skippableContent = l1.p_2.b(boxModifier);
                        int boxChanged = ((boxDirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
                        // When innerComposer.C() is not an i0.d_2, g1.c_2.O() runs and null is
                        // thrown, which in Java raises a NullPointerException, so no node is
                        // built.
                        if (!(innerComposer.C() instanceof i0.d_2)) {
                            g1.c_2.O();
                            throw null;
                        }
                        innerComposer.w();
                        if (innerComposer.p()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.q();
                        }
                        innerComposer.B();
                        // Each of the four values is written with a1.c_2.N under its own
                        // n1.g_2.a_2 key, before the modifier content is invoked.
                        a1.c_2.N(innerComposer, measurePolicy, n1.g_2.a_2.e_4);
                        a1.c_2.N(innerComposer, density, n1.g_2.a_2.d_4);
                        a1.c_2.N(innerComposer, layoutDirection, n1.g_2.a_2.f);
                        a1.c_2.N(innerComposer, viewConfiguration, n1.g_2.a_2.g);
                        innerComposer.i();
                        skippableContent.d0(new n2_2<>(innerComposer), innerComposer, boxChanged >> 3 & 0x70);
                        innerComposer.f(2058660585);
                        // successContent's slot at bits 16-18 moves down to bits 1-3, its first
                        // slot as a lambda taking only the composer; an unchanged successContent
                        // (65536, bit 16) arrives as 2.
                        Integer successChanged = boxDirty >> 15 & 0xe;
                        successContent.f0(innerComposer, successChanged);
                        innerComposer.z();
                        innerComposer.A();
                        innerComposer.z();
                        innerComposer.z();
                    }
                    return z9.i_2.a;
                }

                public SuccessBox() {
                    super(2);
                }
            }
            p0.a_2 boxContent = p0.b_2.b(restartComposer, 1036235943, new SuccessBox());
            // Flags are rebuilt for AsyncContentKt.AsyncContent's own parameter order (modifier,
            // provider, empty, error, box): dirty << 3 moves asyncProvider's slot to bits 4-6,
            // 0x6006 marks the empty modifier and boxContent as 6, and dirty >> 3 moves the empty
            // and error slots to bits 7-9 and 10-12. For example, emptyContent changed (2048)
            // becomes 256 in the third slot.
            int shifted = dirty >> 3;
            AsyncContentKt.AsyncContent(emptyModifier, asyncProvider, emptyValue, errorValue, boxContent, restartComposer,
                    dirty << 3 & 0x70 | 0x6006 | shifted & 0x380 | shifted & 0x1c00);
        }
        // The scope is read after both branches, so the restart lambda is installed whether the
        // body ran or was skipped; when V() returns null, none is installed.
        a2_2 scope = restartComposer.V();
        if (scope != null) {
            // These hold the resolved values when the body ran and the raw parameters when it was
            // skipped; because defaults is passed again unchanged, defaulted parameters are
            // replaced anew on the next call either way.
            t0.f_2 restartModifier = modifierValue;
            la.p_2 restartEmpty = emptyValue;
            la.q_2 restartError = errorValue;
            // Re-invokes this composable when the scope recomposes
            final class RestartAsyncContent extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object arg1, Object arg2) {
                    i0.i_2 innerComposer = (i0.i_2) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 sets bit 0 before the value passes through g1.c_2.x0; whenever
                    // bit 0 ends up set in dirty, the skip test at the top cannot match, because
                    // 74898 has bit 0 clear.
                    AsyncLoaderKt.AsyncContent(asyncProvider, loadAction, restartModifier, restartEmpty, restartError,
                            successContent, innerComposer, g1.c_2.x0(changed | 1), defaults);
                    return z9.i_2.a;
                }

                public RestartAsyncContent() {
                    super(2);
                }
            }
            scope.d = new RestartAsyncContent();
        }
    }

    /**
     * Renders a paged list from asyncProvider through AsyncContentKt.ListContent. defaults bits
     * are 1 asyncProvider, 2 onPagingIntent, 4 modifier, 8 loadAction, 0x10 emptyTitle, 0x20
     * errorContent, 0x40 emptyContent and 0x80 successContent, and changed uses eight 3-bit slots
     * from bit 1 in the same order. When loadAction is omitted, the load action and the default
     * empty and error views all send a Refresh intent through onPagingIntent.
     */
    public static final void PagingContent(la.a_2<? extends async.ListState> asyncProvider,
            la.l_2<? super BaseViewModel.PagingIntent, z9.i_2> onPagingIntent, t0.f_2 modifier,
            la.a_2<z9.i_2> loadAction, la.p_2<? super i0.i_2, ? super Integer, z9.i_2> emptyTitle,
            la.q_2<? super Throwable, ? super i0.i_2, ? super Integer, z9.i_2> errorContent,
            la.p_2<? super i0.i_2, ? super Integer, z9.i_2> emptyContent,
            la.p_2<? super i0.i_2, ? super Integer, z9.i_2> successContent,
            i0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        ma.i_2.f(asyncProvider, "asyncProvider");
        ma.i_2.f(onPagingIntent, "onPagingIntent");
        // modifier is checked only when the caller supplied it; when it is omitted, the empty
        // modifier is passed to ListContent instead.
        if ((defaults & 4) == 0) {
            ma.i_2.f(modifier, "modifier");
        }
        ma.i_2.f(successContent, "successContent");
        i0.j_2 restartComposer = composer.t(2076052050);
        // Change flags per parameter: defaulted, unchanged or changed
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(asyncProvider) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onPagingIntent) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.D(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // loadAction has no defaulted value 6: an omitted loadAction gets 1024, the unchanged
            // value, and its slot is cleared once the default is built.
            dirty |= (defaults & 8) == 0 && restartComposer.l(loadAction) ? 2048 : 1024;
        }
        int emptyTitleDefault = defaults & 0x10;
        la.p_2 emptyTitleValue;
        if (emptyTitleDefault != 0) {
            dirty |= 0x6000;
            emptyTitleValue = emptyTitle;
        } else if ((changed & 0xe000) == 0) {
            emptyTitleValue = emptyTitle;
            dirty |= restartComposer.l(emptyTitle) ? 16384 : 8192;
        } else {
            emptyTitleValue = emptyTitle;
        }
        int errorDefault = defaults & 0x20;
        la.q_2 errorValue;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            errorValue = errorContent;
        } else if ((changed & 0x70000) == 0) {
            errorValue = errorContent;
            dirty |= restartComposer.l(errorContent) ? 131072 : 65536;
        } else {
            errorValue = errorContent;
        }
        int emptyDefault = defaults & 0x40;
        la.p_2 emptyValue;
        if (emptyDefault != 0) {
            dirty |= 0x180000;
            emptyValue = emptyContent;
        } else {
            emptyValue = emptyContent;
            if ((changed & 0x380000) == 0) {
                dirty |= restartComposer.l(emptyContent) ? 1048576 : 524288;
            }
        }
        int successFlag;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 0xC00000, the defaulted value 6 placed in successContent's slot at bits
            // 22-24.
            successFlag = 12582912;
            dirty |= successFlag;
        } else if ((0x1c00000 & changed) == 0) {
            successFlag = restartComposer.l(successContent) ? 8388608 : 4194304;
            dirty |= successFlag;
        }
        la.a_2 loadValue;
        // This is the same skip test as in AsyncContent over eight slots: 4793490 is 0x492492,
        // slot value 1 in each slot with bit 0 clear, so any changed argument forces the body to
        // run.
        if ((0x16db6db & dirty) == 4793490 && restartComposer.x()) {
            restartComposer.e();
            // On a skip, loadValue keeps the raw parameter, and that is what the restart lambda
            // captures.
            loadValue = loadAction;
        } else {
            restartComposer.w0();
            // When bit 0 of changed is set and restartComposer.Z() returns false, no defaults are
            // rebuilt; only the loadAction slot is cleared if it was defaulted, and every lambda
            // keeps its incoming value.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                loadValue = loadAction;
            } else {
                if ((defaults & 8) != 0) {
                    restartComposer.f(1157296644);
                    boolean intentChanged = restartComposer.D(onPagingIntent);
                    Object remembered = restartComposer.c0();
                    // A new RefreshAction is created only when D(onPagingIntent) returns true or
                    // c0() returns the i0.i_2.a_2.a sentinel; otherwise the object returned by
                    // c0() is reused as the load action.
                    if (intentChanged || remembered == i0.i_2.a_2.a) {
                        final class RefreshAction extends ma.j_2 implements la.a_2 {
                            @Override
                            public final Object H() {
                                onPagingIntent.j0(BaseViewModel.PagingIntent.Refresh.INSTANCE);
                                return z9.i_2.a;
                            }

                            public RefreshAction() {
                                super(0);
                            }
                        }
                        remembered = new RefreshAction();
                        restartComposer.L0(remembered);
                    }
                    restartComposer.S(false);
                    loadValue = (la.a_2) remembered;
                    // Clearing bits 10-12 leaves the loadAction slot at 0, and that 0 reaches
                    // EmptyContent's emptyAction slot through the default empty view below.
                    dirty &= ~0x1c00;
                } else {
                    loadValue = loadAction;
                }
                if (emptyTitleDefault != 0) {
                    emptyTitleValue = ComposableSingletons.emptyTitleLambda;
                }
                if (errorDefault != 0) {
                    // The default paging error view retries with a RetryAction rather than
                    // loadValue, so even a caller-supplied loadAction is not used for retrying
                    // here; ErrorContent gets the fixed flags 8.
                    final class DefaultPagingError extends ma.j_2 implements la.q_2 {
                        @Override
                        public final Object d0(Object arg1, Object arg2, Object arg3) {
                            Throwable error = (Throwable) arg1;
                            i0.i_2 innerComposer = (i0.i_2) arg2;
                            ((Number) arg3).intValue();
                            ma.i_2.f(error, "it");
                            innerComposer.f(1157296644);
                            la.l_2<? super BaseViewModel.PagingIntent, z9.i_2> intentHandler = onPagingIntent;
                            boolean handlerChanged = innerComposer.D(intentHandler);
                            Object retry = innerComposer.h();
                            // The RetryAction is rebuilt only when D reports the handler or h()
                            // returns the sentinel; otherwise the value from h() is reused and
                            // passed to ErrorContent as its retry action.
                            if (handlerChanged || retry == i0.i_2.a_2.a) {
                                retry = new RetryAction(intentHandler);
                                innerComposer.v(retry);
                            }
                            innerComposer.z();
                            AsyncLoaderKt.ErrorContent(error, (la.a_2) retry, innerComposer, 8);
                            return z9.i_2.a;
                        }

                        public DefaultPagingError(int dirtyFlags) {
                            super(3);
                        }
                    }
                    errorValue = p0.b_2.b(restartComposer, -1952800691, new DefaultPagingError(dirty));
                }
                if (emptyDefault != 0) {
                    // The default empty view uses loadValue as its action, so with loadAction
                    // omitted it is wired to send Refresh.
                    la.a_2 emptyAction = loadValue;
                    int emptyDirty = dirty;
                    final class DefaultPagingEmpty extends ma.j_2 implements la.p_2 {
                        @Override
                        public final Object f0(Object arg1, Object arg2) {
                            i0.i_2 innerComposer = (i0.i_2) arg1;
                            if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.x()) {
                                innerComposer.e();
                            } else {
                                o1_2 runtimeMarker = f0_2.a;
                                // defaults 1 makes EmptyContent use its own default message, so
                                // the 0 passed as messageRes is replaced. dirty >> 6 & 0x70 moves
                                // loadAction's slot (bits 10-12) into EmptyContent's emptyAction
                                // slot (bits 4-6); for example, a changed loadAction (2048)
                                // arrives as 32.
                                AsyncLoaderKt.EmptyContent(0, emptyDirty >> 6 & 0x70, 1, innerComposer, emptyAction);
                            }
                            return z9.i_2.a;
                        }

                        public DefaultPagingEmpty() {
                            super(2);
                        }
                    }
                    emptyValue = p0.b_2.b(restartComposer, 109628888, new DefaultPagingEmpty());
                }
            }
            restartComposer.T();
            int shiftedBy6 = dirty >> 6;
            int shiftedBy3 = dirty >> 3;
            // Flags are rebuilt for ListContent's order (modifier, provider, empty, emptyTitle,
            // error, success). Each slot moves by a different shift, because PagingContent places
            // onPagingIntent and loadAction between them and emptyContent after errorContent. For
            // example, a changed successContent (8388608, bit 23) shifted right by 6 becomes
            // 131072 in ListContent's sixth slot.
            AsyncContentKt.ListContent((defaults & 4) != 0 ? t0.f_2.a_2.a : modifier, asyncProvider, emptyValue,
                    emptyTitleValue, errorValue,
                    successContent, restartComposer,
                    shiftedBy3 & 0xe000 | (shiftedBy6 & 0xe | dirty << 3 & 0x70 | dirty >> 12 & 0x380
                            | shiftedBy3 & 0x1c00) | shiftedBy6 & 0x70000);
        }
        a2_2 scope = restartComposer.V();
        if (scope != null) {
            // Unlike the captured load and content lambdas, modifier is passed as the raw
            // parameter; defaults is unchanged, so every default, including the load action, is
            // resolved again on restart.
            la.a_2 restartLoad = loadValue;
            la.p_2 restartEmptyTitle = emptyTitleValue;
            la.q_2 restartError = errorValue;
            la.p_2 restartEmpty = emptyValue;
            // Re-invokes this composable when the scope recomposes
            final class RestartPagingContent extends ma.j_2 implements la.p_2 {
                @Override
                public final Object f0(Object arg1, Object arg2) {
                    i0.i_2 innerComposer = (i0.i_2) arg1;
                    ((Number) arg2).intValue();
                    AsyncLoaderKt.PagingContent(asyncProvider, onPagingIntent, modifier, restartLoad, restartEmptyTitle,
                            restartError, restartEmpty, successContent, innerComposer, g1.c_2.x0(changed | 1),
                            defaults);
                    return z9.i_2.a;
                }

                public RestartPagingContent() {
                    super(2);
                }
            }
            scope.d = new RestartPagingContent();
        }
    }

    /**
     * Lays out the empty state with the text of messageRes and with emptyAction given to the
     * layout's modifier via ai.e_2.e. defaults bit 1 replaces messageRes with
     * string_common_async_empty, and bit 2 marks emptyAction as defaulted; changed holds
     * messageRes in bits 1-3 and emptyAction in bits 4-6.
     */
    public static final void EmptyContent(int messageRes, int changed, int defaults, i0.i_2 composer,
            la.a_2 emptyAction) {
        ma.i_2.f(emptyAction, "emptyAction");
        i0.j_2 restartComposer = composer.t(-1053723932);
        int dirty;
        if ((changed & 0xe) == 0) {
            int messageFlag;
            // A defaulted messageRes is not compared through j(); it is marked 2, the unchanged
            // value, not 6.
            if ((defaults & 1) == 0 && restartComposer.j(messageRes)) {
                messageFlag = 4;
            } else {
                messageFlag = 2;
            }
            dirty = messageFlag | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(emptyAction) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the bits 0b101 of both slots; 18 means both slots read unchanged or
        // defaulted with bit 0 clear, for example messageRes 2 and emptyAction 16.
        if ((dirty & 0x5b) == 18 && restartComposer.x()) {
            restartComposer.e();
        } else {
            restartComposer.w0();
            // When bit 0 of changed is set and Z() returns false, the default message is not
            // applied and messageRes keeps the value passed in.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.e();
            } else if ((defaults & 1) != 0) {
                messageRes = com.baiyou.like2d.R.string.string_common_async_empty;
            }
            restartComposer.T();
            // Colors come from the DefineColors provided through LocalCommonColors; only
            // asyncColors.emptyTipColor is used, resolved by DayNightColor for the text.
            AsyncColors asyncColors = ((DefineColors) restartComposer.n(CommonColorsKt.LocalCommonColors)).asyncColors;
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
            t0.f_2 clickableModifier = ai.e_2.e(r1_2.c(emptyModifier), false, emptyAction, 31);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            var verticalArrangement = u.b_2.e;
            restartComposer.f(-483455358);
            a0_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartComposer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 skippableContent = l1.p_2.b(clickableModifier);
            if (!(restartComposer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartComposer.w();
            if (restartComposer.L) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.x = false;
            a1.c_2.N(restartComposer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(restartComposer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(restartComposer, layoutDirection, n1.g_2.a_2.f);
            m0_2.h(0, skippableContent, l0_2.b(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // The ic_async_empty drawable is laid out above the message, followed by a spacer
            // element built from a5.a_2.g with the value 23, then the message text at
            // c3.m_2.v(44).
            b1.c_2 emptyPainter = q1.b_2.a(com.baiyou.like2d.R.drawable.ic_async_empty, restartComposer);
            q.o1_2.a(emptyPainter, null, g1.c_2.p(r1_2.d(emptyModifier, 0.3F), emptyPainter.g()), null, null, 0.0F,
                    null, restartComposer, 56, 120);
            a5.a_2.g(r1_2.f(emptyModifier, 23), restartComposer, 6);
            String message = g1.c_2.r0(messageRes, restartComposer);
            long fontSize = c3.m_2.v(44);
            t0_2.b(message, null, DayNightColor.resolve(asyncColors.emptyTipColor), fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 131058);
            p0_2.c(restartComposer, false, true, false, false);
        }
        a2_2 scope = restartComposer.V();
        if (scope != null) {
            // The restart lambda stores messageRes after any default was applied, together with
            // the original changed and defaults.
            scope.d = new EmptyStateContent(messageRes, changed, defaults, emptyAction);
        }
    }

    /**
     * Lays out the failure view for error, with retryAction given to the layout's modifier. There
     * is no skip branch, so the body runs on every call, and changed is only passed on to the
     * restart lambda. The text comes from cb.c_2.d(error, ...), and its color from
     * asyncColors.failTipColor.
     */
    public static final void ErrorContent(Throwable error, la.a_2 retryAction, i0.i_2 composer, int changed) {
        i0.j_2 restartComposer = composer.t(337090314);
        AsyncColors asyncColors = ((DefineColors) restartComposer.n(CommonColorsKt.LocalCommonColors)).asyncColors;
        String message = cb.c_2.d(error, restartComposer);
        b1.c_2 failPainter = q1.b_2.a(com.baiyou.like2d.R.drawable.ic_common_full_fail, restartComposer);
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
        t0.f_2 clickableModifier = ai.e_2.e(r1_2.c(emptyModifier), false, retryAction, 31);
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        var verticalArrangement = u.b_2.e;
        restartComposer.f(-483455358);
        a0_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        f2.c_2 density = (f2.c_2) restartComposer.n(h1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) restartComposer.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) restartComposer.n(h1_2.p_3);
        n1.g_2.e0.getClass();
        z_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 skippableContent = l1.p_2.b(clickableModifier);
        if (!(restartComposer.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        restartComposer.w();
        if (restartComposer.L) {
            restartComposer.m(nodeFactory);
        } else {
            restartComposer.q();
        }
        restartComposer.x = false;
        a1.c_2.N(restartComposer, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N(restartComposer, density, n1.g_2.a_2.d_4);
        a1.c_2.N(restartComposer, layoutDirection, n1.g_2.a_2.f);
        m0_2.h(0, skippableContent, l0_2.b(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585);
        // The ic_common_full_fail painter is sized with r1_2.f(…, 419) and followed by a spacer
        // built from a5.a_2.g with the value 134, then the text at c3.m_2.v(42).
        q.o1_2.a(failPainter, null, g1.c_2.p(r1_2.f(emptyModifier, 419), failPainter.g()), null, null, 0.0F, null,
                restartComposer, 56, 120);
        a5.a_2.g(r1_2.f(emptyModifier, 134), restartComposer, 6);
        long fontSize = c3.m_2.v(42);
        t0_2.b(message, null, DayNightColor.resolve(asyncColors.failTipColor), fontSize, null, null, null, 0L, null,
                new e2.h_2(3), 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 130546);
        // These four S calls come after the text, in the positions where EmptyContent and
        // LoadingContent call p0_2.c(restartComposer, false, true, false, false).
        restartComposer.S(false);
        restartComposer.S(true);
        restartComposer.S(false);
        restartComposer.S(false);
        a2_2 scope = restartComposer.V();
        if (scope != null) {
            // ErrorStateContent keeps error, retryAction and changed so that a restart redraws the
            // same failure.
            scope.d = new ErrorStateContent(error, retryAction, changed);
        }
    }

    /**
     * Lays out the loading view: content loaded from the raw resource R.raw.loading, then the
     * string_common_async_loading text in asyncColors.loadingTipColor. It has no parameters
     * besides the composer, so it is skipped only when changed is exactly 0 and x() returns true.
     */
    public static final void LoadingContent(i0.i_2 composer, int changed) {
        i0.j_2 restartComposer = composer.t(264370398);
        if (changed == 0 && restartComposer.x()) {
            restartComposer.e();
        } else {
            AsyncColors asyncColors = ((DefineColors) restartComposer.n(CommonColorsKt.LocalCommonColors)).asyncColors;
            m4.o_2 composition = c3.m_2.G(new m4.p_2.e_2(com.baiyou.like2d.R.raw.loading), restartComposer);
            String message = g1.c_2.r0(com.baiyou.like2d.R.string.string_common_async_loading, restartComposer);
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
            t0.f_2 fillModifier = r1_2.c(emptyModifier);
            var verticalArrangement = u.b_2.e;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            restartComposer.f(-483455358);
            a0_2 measurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            f2.c_2 density = (f2.c_2) restartComposer.n(h1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) restartComposer.n(h1_2.k_3);
            f3_2 viewConfiguration = (f3_2) restartComposer.n(h1_2.p_3);
            n1.g_2.e0.getClass();
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 skippableContent = l1.p_2.b(fillModifier);
            if (!(restartComposer.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            restartComposer.w();
            if (restartComposer.L) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.q();
            }
            restartComposer.x = false;
            a1.c_2.N(restartComposer, measurePolicy, n1.g_2.a_2.e_4);
            a1.c_2.N(restartComposer, density, n1.g_2.a_2.d_4);
            a1.c_2.N(restartComposer, layoutDirection, n1.g_2.a_2.f);
            skippableContent.d0(l0_2.b(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer),
                    restartComposer, 0);
            restartComposer.f(2058660585);
            // The value of composition is cast to i4.b_2 and passed to cb.c_2.c together with a
            // modifier built from r1_2.d(…, 0.3F) and a5.a_2.j.
            cb.c_2.c((i4.b_2) composition.getValue(), a5.a_2.j(r1_2.d(emptyModifier, 0.3F), 1.0F, false), false,
                    false, null, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, null, false,
                    null, restartComposer, 1572920, 0, 262076);
            a5.a_2.g(r1_2.f(emptyModifier, 23), restartComposer, 6);
            long fontSize = c3.m_2.v(44);
            t0_2.b(message, null, DayNightColor.resolve(asyncColors.loadingTipColor), fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 3072, 0, 131058);
            p0_2.c(restartComposer, false, true, false, false);
        }
        a2_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new PreviewComposableLambda(changed);
        }
    }

    /** AsyncContent with the function types its callers pass (any function object). */
    public static final void AsyncContent(Object asyncProvider, Object loadAction, t0.f_2 modifier,
            la.p_2 emptyContent, la.q_2 errorContent, la.p_2 successContent, i0.i_2 composer, int changed,
            int defaults) {
        // The two function objects are wrapped in new la.a_2 lambdas that call Lambdas.invoke, so
        // the provider and the load action are looked up again each time they are invoked.
        AsyncContent((la.a_2) () -> Lambdas.invoke(asyncProvider), (la.a_2) () -> Lambdas.invoke(loadAction), modifier,
                emptyContent, errorContent, successContent, composer, changed, defaults);
    }

    /** AsyncContent under the name callers use. */
    public static final void AsyncLoader(Object asyncProvider, Object loadAction, t0.f_2 modifier,
            la.p_2 emptyContent, la.q_2 errorContent, la.p_2 successContent, i0.i_2 composer, int changed,
            int defaults) {
        AsyncContent(asyncProvider, loadAction, modifier, emptyContent, errorContent, successContent, composer, changed,
                defaults);
    }

    /** PagingContent under the name callers use. */
    public static final void AsyncLoader(Object asyncProvider, Object onPagingIntent, t0.f_2 modifier,
            la.a_2<z9.i_2> loadAction, la.p_2 emptyTitle, la.q_2 errorContent, la.p_2 emptyContent,
            la.p_2 successContent, i0.i_2 composer, int changed, int defaults) {
        // The provider's result is passed through async.ListState.of to give PagingContent a
        // ListState, and each paging intent is forwarded unchanged through Lambdas.invoke.
        PagingContent((la.a_2) () -> async.ListState.of(Lambdas.invoke(asyncProvider)), (la.l_2) intent -> Lambdas.invoke(onPagingIntent, intent),
                modifier, loadAction, emptyTitle, errorContent, emptyContent, successContent, composer, changed,
                defaults);
    }

    /** PagingContent under the name callers use. */
    public static final void AsyncStateContainer(Object asyncProvider, Object onPagingIntent, t0.f_2 modifier,
            la.a_2<z9.i_2> loadAction, la.p_2 emptyTitle, la.q_2 errorContent, la.p_2 emptyContent,
            la.p_2 successContent, i0.i_2 composer, int changed, int defaults) {
        // Same wrapping as the paging AsyncLoader overload; only the name differs.
        PagingContent((la.a_2) () -> async.ListState.of(Lambdas.invoke(asyncProvider)), (la.l_2) intent -> Lambdas.invoke(onPagingIntent, intent),
                modifier, loadAction, emptyTitle, errorContent, emptyContent, successContent, composer, changed,
                defaults);
    }

    /** PagingContent under the name callers use. */
    public static final void LoadingContainer(Object asyncProvider, Object onPagingIntent, t0.f_2 modifier,
            la.a_2<z9.i_2> loadAction, la.p_2 emptyTitle, la.q_2 errorContent, la.p_2 emptyContent,
            la.p_2 successContent, i0.i_2 composer, int changed, int defaults) {
        // Same wrapping as the paging AsyncLoader overload; only the name differs.
        PagingContent((la.a_2) () -> async.ListState.of(Lambdas.invoke(asyncProvider)), (la.l_2) intent -> Lambdas.invoke(onPagingIntent, intent),
                modifier, loadAction, emptyTitle, errorContent, emptyContent, successContent, composer, changed,
                defaults);
    }

    /** EmptyContent under the name callers use. */
    public static final void EmptyView(int messageRes, int changed, int defaults, i0.i_2 composer,
            la.a_2 emptyAction) {
        EmptyContent(messageRes, changed, defaults, composer, emptyAction);
    }
}
