package g1;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.platform.p0_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for a bucket of static helpers that R8 merged from several libraries (Compose runtime
 * and UI, orbit-compose, kotlinx.coroutines, the Kotlin standard library) into the class of
 * Compose's StaggeredGridItemSpan (g is its FullLine). Each member says what it stands for.
 */
public final class c_2 {
    /** StaggeredGridItemSpan.FullLine: the item spans every lane. */
    public static final c_2 g = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "FullLine";
    }

    /** kotlinx.coroutines.CoroutineScope(context) */
    public static kotlinx.coroutines.internal.c_2 h(CoroutineContext context) {
        return new kotlinx.coroutines.internal.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** Compose: updateChangedFlags */
    public static int x0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose: invalidApplier */
    public static void O() {
        ComposablesKt.invalidApplier();
    }

    /** Compose: derivedStateOf(calculation) */
    public static i0.a3_2<Object> B(Object calculation) {
        return (i0.a3_2<Object>) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** Compose: mutableStateOf(value) */
    public static i0.l1_2<Object> a0(Object value) {
        return (i0.l1_2<Object>) SnapshotStateKt.mutableStateOf(value);
    }

    /** Compose: rememberUpdatedState(value) */
    public static i0.l1_2<Object> h0(Object value, Composer composer) {
        return (i0.l1_2<Object>) SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** Compose: snapshotFlow(block) */
    public static Flow<Object> o0(Object block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** Compose: flow.collectAsState(initial) */
    @SuppressWarnings("unchecked")
    public static i0.l1_2<Object> v(Flow<?> flow, Object initial, Composer composer) {
        return (i0.l1_2<Object>) SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, composer);
    }

    /**
     * orbit-compose: containerHost.collectAsState(), the container's state flow collected from its
     * value. host is an org.orbitmvi.orbit.ContainerHost (the view models are, through their base).
     */
    public static i0.l1_2<Object> w(Object host, Composer composer) {
        StateFlow<?> stateFlow = ((org.orbitmvi.orbit.ContainerHost<?, ?>) host).getContainer().getStateFlow();
        return v(stateFlow, stateFlow.getValue(), composer);
    }

    /** Compose UI: stringResource(id) */
    public static String r0(int id, Composer composer) {
        return ((Context) composer.consume(p0_2.b_4)).getResources().getString(id);
    }

    /**
     * Compose UI: the modifier sized from an image's intrinsic size (packed width and height); the
     * renderer measures nothing, so it is the modifier given.
     */
    public static t0.f_2 p(t0.f_2 modifier, long intrinsicSize) {
        return modifier;
    }

    /** Koin: parametersOf(values), a parameters holder of the given values */
    public static ph.a_2 e0(Object[] values) {
        return new ph.a_2(aa.j_2.t0(values));
    }

    /** Compose UI: stringResource(id, formatArgs) */
    public static String s0(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(p0_2.b_4)).getResources().getString(id, formatArgs);
    }

    /**
     * kotlinx.coroutines: launch(scope, context, start, block) with Kotlin default arguments;
     * defaultsMask bit 0 leaves out the context, bit 1 the start (start is always the default).
     */
    public static Job S(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaultsMask) {
        CoroutineContext launchContext = (defaultsMask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, Lambdas.suspendBlock(block));
    }

    /** Kotlin: listOf(element) */
    public static <T> List<T> T(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin: listOf(elements...) */
    @SafeVarargs
    public static <T> List<T> U(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin: throwIndexOverflow() */
    public static void t0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin: input.copyTo(output, bufferSize) */
    public static long y(InputStream input, OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** Kotlin: kClass.java */
    public static <T> Class<T> H(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /**
     * Compose material: rememberPullRefreshState(refreshing, onRefresh); the state is remembered
     * at this call position and takes the latest refreshing and onRefresh on each composition.
     */
    public static progress.o_2 g0(boolean refreshing, Object onRefresh, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new progress.o_2(refreshing, onRefresh);
            composer.updateRememberedValue(state);
        }
        ((progress.o_2) state).update(refreshing, onRefresh);
        return (progress.o_2) state;
    }

    /** rememberPullRefreshState with refreshing read from its supplier now. */
    public static progress.o_2 g0(kotlin.jvm.functions.Function0<Boolean> refreshing, Object onRefresh, Composer composer, int changed) {
        return g0(refreshing.invoke(), onRefresh, composer, changed);
    }
}
