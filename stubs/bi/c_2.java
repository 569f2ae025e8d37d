package bi;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for a class into which R8 merged static helpers of several libraries. These members are
 * the Kotlin standard library, kotlinx.coroutines and kotlinx.collections.immutable ones, each
 * handing on to the real function.
 */
public final class c_2 {
    /** uCrop's image engine, which its crop screen loads images with (UCropDevelopConfig.imageEngine). */
    public static p9.m_2 d;

    private c_2() {
    }

    /** kotlinx.coroutines.flow.flowOn */
    public static <T> Flow<T> C(Flow<? extends T> flow, CoroutineContext context) {
        @SuppressWarnings("unchecked")
        Flow<T> typed = (Flow<T>) flow;
        return FlowKt.flowOn(typed, context);
    }

    /** kotlinx.coroutines.flow.launchIn */
    public static Job O(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** kotlinx.collections.immutable.persistentListOf(vararg) */
    @SafeVarargs
    public static <T> util.readonly.b_2<T> P(T... elements) {
        return new xa.h_2<>(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements));
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.collections.immutable.toPersistentList */
    public static <T> util.readonly.b_2<T> W(Iterable<? extends T> elements) {
        @SuppressWarnings("unchecked")
        Iterable<T> typed = (Iterable<T>) elements;
        return new xa.h_2<>(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(typed));
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.ranges.coerceIn(Float) */
    public static float n(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.coerceIn(Int) */
    public static int o(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** kotlin.ranges.coerceIn(Comparable) with nullable bounds */
    public static <T extends Comparable<? super T>> T q(T value, T minimumValue, T maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * orbit-viewmodel: a view model's container(initialState, onCreate) with Kotlin default
     * arguments (the settings left out; a null onCreate when bit 2 of defaultsMask is set).
     */
    public static <S, E> xh.m_2<S, E> t(Object host, S initialState, Object onCreate, int defaultsMask) {
        return xh.m_2.create((androidx.lifecycle.ViewModel) host, initialState, (defaultsMask & 4) != 0 ? null : onCreate);
    }

    /** kotlinx.coroutines.flow.distinctUntilChanged */
    public static <T> kotlinx.coroutines.flow.f_2<T> y(Flow<? extends T> flow) {
        @SuppressWarnings("unchecked")
        Flow<T> distinct = FlowKt.distinctUntilChanged((Flow<T>) flow);
        return distinct::collect;
    }
}
