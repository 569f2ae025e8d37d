/*
 * Composable helpers that choose which content lambda to show from a state read on each pass.
 * AsyncContent and ListContent read an ItemState or ListState from asyncProvider and pick the
 * matching empty, loading, fail or success lambda. They hand that lambda and the modifier to
 * ComposableBox, which lays it out and invokes it. Each function packs per-parameter flags into a
 * dirty int and skips its body when every slot is unchanged. Each then registers a Restart that
 * calls the same function again with the same arguments.
 */
package app.rentetro;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.h1_2;

import app.paging5.ItemState;
import async.ListState;

import d0.l0_2;

import f2.l_2;

import i0.a2_2;
import i0.f0_2;
import i0.i_2;
import i0.j_2;
import i0.o1_2;

import l1.a0_2;

import la.p_2;
import la.q_2;

import n1.g_2;
import n1.z_2$a;

import u.h_2;

public final class AsyncContentKt {
    /**
     * 按异步状态显示加载、失败或成功内容；结束状态不显示任何内容。
     */
    public static final void AsyncContent(t0.f_2 modifier, la.a_2<? extends ItemState> asyncProvider,
            p_2<? super i_2, ? super Integer, z9.i_2> loadingContent,
            q_2<? super Throwable, ? super i_2, ? super Integer, z9.i_2> failContent,
            p_2<? super i_2, ? super Integer, z9.i_2> successContent,
            i_2 composer, int changed) {
        ma.i_2.f(modifier, "modifier");
        ma.i_2.f(asyncProvider, "asyncProvider");
        ma.i_2.f(loadingContent, "loadingContent");
        ma.i_2.f(failContent, "failContent");
        ma.i_2.f(successContent, "successContent");
        // composerImpl is returned by t with this function's own constant, and every later call in
        // this body goes through it.
        j_2 composerImpl = composer.t(1712248864);
        // dirty keeps three bits per parameter, starting at bit 1: modifier in 0xe, asyncProvider
        // in 0x70, loadingContent in 0x380, failContent in 0x1c00 and successContent in 0xe000. A
        // slot the caller already filled in changed is kept. An empty slot becomes 4 when D or l
        // returns true and 2 when it returns false.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(asyncProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(loadingContent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(failContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(successContent) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value of all five slots when every D or l call returned
        // false. Only in that case, and only when x() is also true, is e() called in place of the
        // state dispatch.
        if ((0xb6db & dirty) == 9362 && composerImpl.x()) {
            composerImpl.e();
        } else {
            // The provider is invoked on every pass through the body, so the content shown follows
            // whatever H() returns now.
            ItemState state = asyncProvider.H();
            if (state instanceof ItemState.Fail) {
                composerImpl.f(944538338);
                int flags = dirty;
                // FailSlot captures the Fail state and the dirty flags, so the error and
                // failContent's slot can be passed on when the slot lambda runs inside
                // ComposableBox.
                final class FailSlot extends ma.j_2 implements p_2 {
                    @Override
                    public final Object f0(Object o, Object o2) {
                        i_2 innerComposer = (i_2) o;
                        if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.x()) {
                            innerComposer.e();
                        } else {
                            o1_2 key = f0_2.a;
                            Throwable error = ((ItemState.Fail) state).error;
                            // failContent's slot sits at 0x1c00 in dirty, and shifting right by 6
                            // moves it to 0x70, its own second slot; for example, 2048 becomes 32.
                            // The error's first slot is fixed at 8.
                            Integer failChanged = flags >> 6 & 0x70 | 8;
                            failContent.d0(error, innerComposer, failChanged);
                        }
                        return z9.i_2.a;
                    }

                    public FailSlot() {
                        super(2);
                    }
                }
                // The slot lambda is built fresh here, so its content slot gets the fixed value
                // 0x30. Only modifier's 0xe slot is copied from dirty.
                ComposableBox(modifier, p0.b_2.b(composerImpl, 129554883, new FailSlot()), composerImpl, dirty & 0xe | 0x30);
            } else if (state instanceof ItemState.Initial) {
                composerImpl.f(944538418);
                // loadingContent's 0x380 slot shifted right by 3 lands in ComposableBox's content
                // slot 0x70; for example, 256 becomes 32.
                ComposableBox(modifier, loadingContent, composerImpl, dirty >> 3 & 0x70 | dirty & 0xe);
            } else if (state instanceof ItemState.Idle) {
                composerImpl.f(944538485);
                // successContent's 0xe000 slot shifted right by 9 lands in 0x70; for example,
                // 16384 becomes 32.
                ComposableBox(modifier, successContent, composerImpl, dirty >> 9 & 0x70 | dirty & 0xe);
            } else {
                // Done and any other state reach only this call, which picks one of two constants,
                // and no content lambda runs.
                composerImpl.f(ma.i_2.a(state, ItemState.Done.INSTANCE) ? 944538555 : 944538563);
            }
            composerImpl.S(false);
        }
        // This is reached whether or not the body was skipped. When V() returns a scope, its d
        // field receives a Restart. The Restart calls AsyncContent with the same modifier,
        // provider and lambdas, and with changed plus bit 0 passed through g1.c_2.x0.
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object o, Object o2) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o2).intValue();
                    AsyncContentKt.AsyncContent(modifier, asyncProvider, loadingContent, failContent, successContent,
                            innerComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * 按列表状态显示空、加载、失败或成功内容；状态不需显示时直接显示成功内容。
     */
    public static final void ListContent(t0.f_2 modifier, la.a_2<? extends ListState> asyncProvider,
            p_2<? super i_2, ? super Integer, z9.i_2> emptyContent,
            p_2<? super i_2, ? super Integer, z9.i_2> loadingContent,
            q_2<? super Throwable, ? super i_2, ? super Integer, z9.i_2> failContent,
            p_2<? super i_2, ? super Integer, z9.i_2> successContent, i_2 composer, int changed) {
        int dirty = changed;
        ma.i_2.f(modifier, "modifier");
        ma.i_2.f(asyncProvider, "asyncProvider");
        ma.i_2.f(emptyContent, "emptyContent");
        ma.i_2.f(loadingContent, "loadingContent");
        ma.i_2.f(failContent, "failContent");
        ma.i_2.f(successContent, "successContent");
        j_2 composerImpl = composer.t(495692136);
        // The slot layout matches AsyncContent with one more parameter: emptyContent takes 0x380,
        // and every later lambda moves up one slot, ending with successContent at 0x70000.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(asyncProvider) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(emptyContent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(loadingContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(failContent) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.l(successContent) ? 131072 : 65536;
        }
        // 74898 is 9362 plus 65536, the value of all six slots when no D or l call returned true.
        if ((0x5b6db & dirty) == 74898 && composerImpl.x()) {
            composerImpl.e();
        } else {
            ListState state = asyncProvider.H();
            composerImpl.f(-2100998606);
            // When isStatusVisible() is false, the kind of state is never inspected, and
            // successContent is shown whatever the state is.
            if (!state.isStatusVisible()) {
                // successContent's 0x70000 slot shifted right by 12 lands in 0x70; for example,
                // 131072 becomes 32.
                ComposableBox(modifier, successContent, composerImpl, dirty >> 12 & 0x70 | dirty & 0xe);
                composerImpl.S(false);
                // This path returns early, so it registers its own EarlyRestart here. The Restart
                // at the end of the method is never reached on this path.
                a2_2 scope = composerImpl.V();
                if (scope != null) {
                    final class EarlyRestart extends ma.j_2 implements p_2 {
                        @Override
                        public final Object f0(Object o, Object o2) {
                            i_2 innerComposer = (i_2) o;
                            ((Number) o2).intValue();
                            AsyncContentKt.ListContent(modifier, asyncProvider, emptyContent, loadingContent, failContent,
                                    successContent, innerComposer, g1.c_2.x0(changed | 1));
                            return z9.i_2.a;
                        }

                        public EarlyRestart() {
                            super(2);
                        }
                    }
                    scope.d = new EarlyRestart();
                }
                return;
            }
            composerImpl.S(false);
            // Empty is matched through i_2.a against the single instance, not by type.
            // emptyContent's 0x380 slot shifted right by 3 becomes the 0x70 content slot.
            if (ma.i_2.a(state, ListState.Empty.INSTANCE)) {
                composerImpl.f(-2100998455);
                ComposableBox(modifier, emptyContent, composerImpl, dirty >> 3 & 0x70 | dirty & 0xe);
            } else if (state instanceof ListState.Fail) {
                composerImpl.f(-2100998387);
                int flags = dirty;
                final class FailSlot extends ma.j_2 implements p_2 {
                    @Override
                    public final Object f0(Object o, Object o2) {
                        i_2 innerComposer = (i_2) o;
                        if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.x()) {
                            innerComposer.e();
                        } else {
                            o1_2 key = f0_2.a;
                            Throwable error = ((ListState.Fail) state).error;
                            // failContent's slot sits at 0xe000 here, one slot higher than in
                            // AsyncContent, so it is shifted right by 9 rather than 6; for
                            // example, 16384 becomes 32. The value 8 again fills the error's slot.
                            Integer failChanged = flags >> 9 & 0x70 | 8;
                            failContent.d0(error, innerComposer, failChanged);
                        }
                        return z9.i_2.a;
                    }

                    public FailSlot() {
                        super(2);
                    }
                }
                ComposableBox(modifier, p0.b_2.b(composerImpl, -197953406, new FailSlot()), composerImpl, dirty & 0xe | 0x30);
            } else if (state instanceof ListState.Initial) {
                composerImpl.f(-2100998301);
                // loadingContent's 0x1c00 slot shifted right by 6 lands in 0x70; for example, 2048
                // becomes 32.
                ComposableBox(modifier, loadingContent, composerImpl, dirty >> 6 & 0x70 | dirty & 0xe);
            } else {
                // Done shows nothing. Idle shows successContent with the same flag mapping as the
                // early path. Any other state shows nothing.
                if (ma.i_2.a(state, ListState.Done.INSTANCE)) {
                    composerImpl.f(-2100998234);
                } else if (state instanceof ListState.Idle) {
                    composerImpl.f(-2100998197);
                    ComposableBox(modifier, successContent, composerImpl, dirty >> 12 & 0x70 | dirty & 0xe);
                } else {
                    composerImpl.f(-2100998153);
                }
            }
            composerImpl.S(false);
        }
        // This is reached only when the body was skipped or isStatusVisible() was true; the early
        // path has already returned.
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object o, Object o2) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o2).intValue();
                    AsyncContentKt.ListContent(modifier, asyncProvider, emptyContent, loadingContent, failContent,
                            successContent, innerComposer, g1.c_2.x0(changed | 1));
                    return z9.i_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * 以给定修饰符布局内容。
     */
    public static final void ComposableBox(t0.f_2 modifier, p_2<? super i_2, ? super Integer, z9.i_2> content,
            i_2 composer, int changed) {
        j_2 composerImpl = composer.t(-950998401);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.D(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(content) ? 32 : 16;
        }
        // 18 is 2+16, the value left when neither D(modifier) nor l(content) returned true. With
        // x() true, e() is called and content is never invoked.
        if ((dirty & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.e();
        } else {
            int modifierFlags = dirty & 0xe;
            composerImpl.f(733328855);
            a0_2 measurePolicy = h_2.c(t0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.n(h1_2.e_4);
            l_2 layoutDirection = (l_2) composerImpl.n(h1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(h1_2.p_3);
            z_2$a constructor = g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.p_2.b(modifier);
            // The shifted modifier bits always land outside 0x1c00. For example, 4 becomes 32 and
            // then 16384, which masks to 0. So materializedFlags is 6 for any input, and
            // materializedFlags >> 3 & 0x70 below is 0.
            int materializedFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When a_5 is not an i0.d_2, g1.c_2.O() runs, and if it returns, throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composerImpl.a_5 instanceof i0.d_2)) {
                g1.c_2.O();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.L) {
                composerImpl.m(constructor);
            } else {
                composerImpl.q();
            }
            composerImpl.x = false;
            a1.c_2.N(composerImpl, measurePolicy, g_2.a_2.e_4);
            a1.c_2.N(composerImpl, density, g_2.a_2.d_4);
            a1.c_2.N(composerImpl, layoutDirection, g_2.a_2.f);
            m0_2.h(materializedFlags >> 3 & 0x70, skippableUpdate,
                    l0_2.b(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // content's 0x70 slot shifted right by 3 becomes the first slot of its own call; for
            // example, 32 becomes 4.
            content.f0(composerImpl, dirty >> 3 & 0xe);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends ma.j_2 implements p_2 {
                @Override
                public final Object f0(Object o, Object o2) {
                    i_2 innerComposer = (i_2) o;
                    ((Number) o2).intValue();
                    int updatedChanged = g1.c_2.x0(changed | 1);
                    AsyncContentKt.ComposableBox(modifier, content, innerComposer, updatedChanged);
                    return z9.i_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
