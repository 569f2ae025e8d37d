package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt: states made, derived and collected. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** calculation: a function of no arguments, run on each read. */
    public static <T> State<T> derivedStateOf(Object calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    /** remember { mutableStateOf(value) } set to value on every composition. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        MutableState<T> state = (MutableState<T>) slot;
        state.setValue(value);
        return state;
    }

    /**
     * A state that starts as initial and takes each value flow emits, collected by an effect
     * keyed on the flow (a new flow restarts the collection; the state is kept).
     */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> collectAsState(Flow<? extends T> flow, T initial, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        MutableState<T> state = (MutableState<T>) slot;
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> collect = (scope, continuation) ->
                ((Flow<T>) flow).collect((FlowCollector<T>) (value, emitContinuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation<kotlin.Unit>) continuation);
        EffectsKt.LaunchedEffect(flow, collect, composer);
        composer.endReplaceableGroup();
        return state;
    }

    /**
     * A flow of block's value (a function of no arguments): it holds the value now, and block
     * runs again whenever a state it read is set; equal values are not emitted twice.
     */
    public static <T> Flow<T> snapshotFlow(Object block) {
        SnapshotFlowSource<T> source = new SnapshotFlowSource<>(block);
        return source.start();
    }

    private static final class SnapshotFlowSource<T> implements Consumer<Object> {
        private final Object block;
        private volatile Set<Object> reads = ConcurrentHashMap.newKeySet();
        private WeakReference<MutableStateFlow<T>> target;

        SnapshotFlowSource(Object block) {
            this.block = block;
        }

        MutableStateFlow<T> start() {
            MutableStateFlow<T> flow = StateFlowKt.MutableStateFlow(evaluate());
            target = new WeakReference<>(flow);
            StateObservation.addWriteObserver(this);
            return flow;
        }

        @SuppressWarnings("unchecked")
        private T evaluate() {
            Set<Object> newReads = ConcurrentHashMap.newKeySet();
            T value = StateObservation.observeReads(newReads::add, () -> (T) Lambdas.invoke(block));
            reads = newReads;
            return value;
        }

        @Override
        public void accept(Object state) {
            if (!reads.contains(state)) {
                return;
            }
            MutableStateFlow<T> flow = target.get();
            if (flow == null) {
                StateObservation.removeWriteObserver(this);
                return;
            }
            flow.setValue(evaluate());
        }
    }
}
