/*
 * Shows the launcher screen: a background image filling the layout, a number taken from the view
 * model's lastSecond, and the app version text when isRelease is true. Content2 gets the
 * LauncherVM lazily and turns its state flow into a flow bound to the lifecycle and mapped through
 * MappedFlow. It seeds that flow with the current lastSecond, so the first frame already has a
 * number. onCreate gives a5.a_2.E a collector; when the collector receives DefaultLauncherState,
 * it opens HomeActivity and finishes this screen. Content2 and showNumber each store a callback on
 * their restart group that calls them again with the same arguments.
 */
package nbe.someone.code.ui.impl.page.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.h_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;

import rentetro.DormeTroVM;

import bb.f_2;

import c3.m_2;

import d0.l0_2;

import f0.t0_2;

import i0.a2_2;
import i0.a3_2;

import kotlinx.coroutines.flow.v0_2;

import l1.a0_2;
import l1.p_2;

import app.launcher.LauncherState;
import app.launcher.LauncherUSState;
import app.launcher.LauncherVM;

import ma.i_2;
import ma.j_2;

import nbe.someone.code.ui.impl.page.home.HomeActivity;

import app.screen.ComposeScreen;

import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;

import u.r1_2;

import app.text2.l_2;

import z9.g_2;

public final class LauncherActivity extends ComposeScreen<Void> {
    /** The state flow's mapper, as orbit.flow.MappedFlow reads it. */
    @SuppressWarnings("unchecked")
    public static final kotlin.jvm.functions.Function1<Object, Object> StateMapper = StateValueSelector.INSTANCE;

    /**
     * Gets its value from VersionProvider. isRelease and the version label both read it through
     * getValue and cast the result to String.
     */
    public final g_2 appVersion = new g_2<>(VersionProvider.INSTANCE);

    /**
     * Assigned in the constructor body. Every field initializer, including appVersion and
     * viewModel, has already run by then, so the provider below can read appVersion through the
     * enclosing instance.
     */
    public final g_2 isRelease;

    public final Class<Void> argsClass = Void.class;

    @Override
    public final Class<Void> getViewModelClass() {
        return argsClass;
    }

    public LauncherActivity() {
        final class IsReleaseProvider extends j_2 implements la.a_2 {
            @Override
            public final Object H() {
                // Reads the version only when isRelease is first asked for its value. Content2
                // casts the result of l_2.m0 to Boolean, so it must return one.
                String version = (String) appVersion.getValue();
                return l_2.m0(version, "rel");
            }

            public IsReleaseProvider() {
                super(0);
            }
        }
        final IsReleaseProvider isReleaseProvider = new IsReleaseProvider();
        isRelease = new g_2<>(isReleaseProvider);
    }

    /**
     * Content2 and onCreate both get the LauncherVM through getValue. ViewModelInitializer builds
     * it from this activity's store, extras and scope.
     */
    public final z9.c_2 viewModel = hg.c_2.i(3, new ViewModelInitializer(this));

    @Override
    public final void Content2(i0.i_2 composer, int changed) {
        i0.j_2 composerImpl = composer.t(-33670100);
        LauncherVM launcherVM = (LauncherVM) viewModel.getValue();

        // Collects the state flow only while the lifecycle is at least STARTED
        composerImpl.f(-1532705805);
        h_2.b_2 minActiveState = h_2.b_2.STARTED;
        v0_2 stateFlow = launcherVM.a().b();
        n_2 lifecycleOwner = (n_2) composerImpl.n(p0_2.d_4);
        composerImpl.f(511388516);
        boolean flowChanged = composerImpl.D(stateFlow) | composerImpl.D(lifecycleOwner);
        Object flow = composerImpl.c0();
        Object empty = i0.i_2.a_2.a;
        // The flow is built only when either check on stateFlow or lifecycleOwner returns true, or
        // when the remembered slot still holds the empty marker. Otherwise the flow stored by L0
        // on an earlier pass comes back from c0 and is reused.
        if (flowChanged || flow == empty) {
            o_2 lifecycle = lifecycleOwner.x();
            androidx.lifecycle.e_2 lifecycleFlow = new androidx.lifecycle.e_2(lifecycle, minActiveState, stateFlow, null);
            // MappedFlow wraps the channel flow, so downstream values are lastSecond numbers
            // produced by StateMapper, not whole LauncherUSState objects.
            kotlinx.coroutines.flow.b_2 channelFlow = new kotlinx.coroutines.flow.b_2<>(lifecycleFlow, da.g_2.a, -2, f_2.SUSPEND);
            flow = bi.c_2.y(new orbit.flow.MappedFlow(channelFlow));
            composerImpl.L0(flow);
        }
        composerImpl.S(false);
        kotlinx.coroutines.flow.f_2 lifecycleAwareFlow = (kotlinx.coroutines.flow.f_2) flow;
        composerImpl.f(1157296644);
        boolean stateChanged = composerImpl.D(stateFlow);
        Object initialSecond = composerImpl.c0();
        // The starting value is read once from the current LauncherUSState and kept until the
        // check on stateFlow reports a change. This gives a number to show before the
        // lifecycle-bound flow emits anything.
        if (stateChanged || initialSecond == empty) {
            LauncherUSState state = (LauncherUSState) stateFlow.getValue();
            initialSecond = state.lastSecond;
            composerImpl.L0(initialSecond);
        }
        composerImpl.S(false);
        // second starts at initialSecond and then holds the latest value mapped from the flow.
        a3_2 second = g1.c_2.v(lifecycleAwareFlow, initialSecond, composerImpl);
        composerImpl.S(false);

        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        t0.f_2 fillMaxSize = r1_2.c(modifierCompanion);
        a0_2 measurePolicy = m0_2.f(composerImpl, 733328855, t0.a_2.a_3.e, false, composerImpl, -1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.n(h1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.n(h1_2.k_3);
        f3_2 viewConfiguration = (f3_2) composerImpl.n(h1_2.p_3);
        n1.z_2.a factory = n1.g_2.a_2.b_4;
        p0.a_2 content = p_2.b(fillMaxSize);
        if (!(composerImpl.a_5 instanceof i0.d_2)) {
            g1.c_2.O();
            throw null;
        }
        composerImpl.w();
        if (composerImpl.L) {
            composerImpl.m(factory);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        a1.c_2.N(composerImpl, measurePolicy, n1.g_2.a_2.e_4);
        a1.c_2.N(composerImpl, density, n1.g_2.a_2.d_4);
        a1.c_2.N(composerImpl, layoutDirection, n1.g_2.a_2.f);
        m0_2.h(0, content, l0_2.b(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        l1.f_2 contentScale = l1.f_2.a_2.a;
        // Drawn before the number and the version label in the same layout, at full size.
        DormeTroVM.ResourceImage(com.baiyou.like2d.R.drawable.bg_launcher, r1_2.c(modifierCompanion), null, null, contentScale, 0.0F, null, composerImpl, 24624, 108);

        // Must be a Number, because initialSecond and StateMapper's output both come from
        // lastSecond. The value goes to showNumber as its percent argument.
        int lastSecond = ((Number) second.getValue()).intValue();
        t0.b_2 secondAlignment = t0.a_2.a_3.c;
        // Passes 512 as changed. Since 512 & 0xe and 512 & 0x70 are both 0, showNumber compares
        // both of its arguments itself.
        this.showNumber(lastSecond, new u.g_2(secondAlignment), composerImpl, 512);

        composerImpl.f(-782440933);
        // The version label is composed only when isRelease is true, inside the group opened just
        // above.
        if ((Boolean) isRelease.getValue()) {
            String version = (String) this.appVersion.getValue();
            long textColor = d9.a_2.b(4294967295L);
            long fontSize = m_2.v(51);
            t0.b_2 versionAlignment = t0.a_2.a_3.h;
            t0.f_2 versionModifier = a5.a_2.J(new u.g_2(versionAlignment), 0.0F, 0.0F, 0.0F, 100, 7);
            t0_2.b(version, versionModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                    131056);
        }
        d0.p0_2.c(composerImpl, false, false, true, false);
        composerImpl.S(false);

        // When a restart group exists, it gets a callback that runs Content2 again with changed OR
        // 1, passed through g1.c_2.x0.
        a2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class ContentUpdater extends j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object force) {
                    i0.i_2 updatedComposer = (i0.i_2) composerArg;
                    int updateChangedFlags = g1.c_2.x0(changed | 1);
                    LauncherActivity.this.Content2(updatedComposer, updateChangedFlags);
                    return z9.i_2.a;
                }

                public ContentUpdater() {
                    super(2);
                }
            }
            endRestartGroup.d = new ContentUpdater();
        }
    }

    /**
     * Draws percent as text in the same colour and size as the version label, using the given
     * modifier plus margins from LocalSizeInfo.
     */
    public final void showNumber(int percent, t0.f_2 modifier, i0.i_2 composer, int changed) {
        int dirty = changed;
        i0.j_2 composerImpl = composer.t(-1569048251);
        // The 0xe bits describe percent. When the caller left them at 0, j compares percent; the
        // result is 4 if j reports a change and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(percent) ? 4 : 2) | changed;
        }
        // Skips this group when neither argument changed
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.D(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.x()) {
            // Worked example: with changed = 512, an unchanged percent adds 2 and an unchanged
            // modifier adds 16, so dirty is 530. 530 & 0x5b is 18, so the group is skipped if x()
            // is true. If percent changed, 4 is added instead, giving 532; 532 & 0x5b is 16, and
            // the text is drawn again.
            composerImpl.e();
        } else {
            SizeInfo sizeInfo = (SizeInfo) composerImpl.n(LocalSizeInfo.local);
            String text = String.valueOf(percent);
            long textColor = d9.a_2.b(4294967295L);
            long fontSize = m_2.v(51);
            t0.f_2 numberModifier = a5.a_2.M(modifier);
            // Both non-zero margins take horizontalPadding, so the number's spacing follows the
            // current SizeInfo.
            float margin = sizeInfo.horizontalPadding;
            t0_2.b(text, a5.a_2.J(numberModifier, 0.0F, margin, margin, 0.0F, 9), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3456, 0, 131056);
        }

        // The callback captures percent and modifier and passes them back unchanged along with
        // changed OR 1.
        a2_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class ShowNumberUpdater extends j_2 implements la.p_2 {
                @Override
                public final Object f0(Object composerArg, Object force) {
                    i0.i_2 updatedComposer = (i0.i_2) composerArg;
                    int updateChangedFlags = g1.c_2.x0(changed | 1);
                    LauncherActivity.this.showNumber(percent, modifier, updatedComposer, updateChangedFlags);
                    return z9.i_2.a;
                }

                public ShowNumberUpdater() {
                    super(2);
                }
            }
            endRestartGroup.d = new ShowNumberUpdater();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f5.c_2.a(this);

        @fa.e_2(c = "nbe.someone.code.ui.impl.page.launcher.LauncherActivity$onCreate$1", f = "LauncherActivity.kt", l = {}, m = "invokeSuspend")
        final class LauncherStateCollector extends fa.i_2 implements la.p_2 {
            public Object event;

            @Override
            public final Object f0(Object state, Object continuation) {
                // b creates a new collector for each value and stores the value in event; l then
                // acts on that copy.
                return ((LauncherStateCollector) (Object) b((LauncherState) state, (da.d_2) continuation)).l(z9.i_2.a);
            }

            @Override
            public final Object l(Object result) {
                bi.c_2.V(result);
                // Only DefaultLauncherState leads to navigation. Any other LauncherState is
                // ignored here.
                if (i_2.a((LauncherState) event, LauncherState.DefaultLauncherState.INSTANCE)) {
                    Activity activity = LauncherActivity.this;
                    ComposeScreen.EmptyArgs args = ComposeScreen.EmptyArgs.INSTANCE;
                    // Opens HomeActivity with EmptyArgs under the routeArgs key, the same key
                    // RouteEventHandler uses. It then finishes this activity.
                    Intent intent = new Intent(com.blankj.utilcode.util.f_2.a(), HomeActivity.class);
                    intent.putExtra("routeArgs", args);
                    com.blankj.utilcode.util.a_2.a(intent);
                    activity.finishAfterTransition();
                }
                return z9.i_2.a;
            }

            public LauncherStateCollector(da.d_2<? super LauncherStateCollector> continuation) {
                super(2, (da.d_2) continuation);
            }

            @Override
            public final da.d_2<z9.i_2> b(Object value, da.d_2<?> continuation) {
                LauncherStateCollector launcherStateCollector = new LauncherStateCollector((da.d_2) continuation);
                launcherStateCollector.event = value;
                return (da.d_2<z9.i_2>) (da.d_2) launcherStateCollector;
            }
        }
        // Calling getValue here creates the LauncherVM during onCreate if Content2 has not done so
        // already.
        a5.a_2.E((LauncherVM) viewModel.getValue(), this, new LauncherStateCollector(null));
    }
}
