/*
 * Compose's ComposerImpl keeps a slot table and recomposes only invalidated scopes; this class
 * instead replays the whole content on each call and holds its slots in lists kept per key path. A
 * host may call compose as often as needed, but never nested and never after dispose, and then
 * calls dispose once. A run that completes forgets the paths it did not visit, then remembers,
 * then runs effects. A run that throws abandons what it had started to remember and drops its
 * effects.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: composes the whole content each time.
 * <ul>
 * <li>Remembered values (and the values changed compares with) are kept by call position: the
 * path of group keys from the root (a key met again under the same parent gets #1, #2...) and
 * the slot index inside the group. Positions not met again leave the composition: their
 * RememberObservers are forgotten.</li>
 * <li>It never skips (getSkipping is false, getDefaultsInvalid true) and inserts every node anew
 * (getInserting is true): the applier's tree is cleared and rebuilt by each composition.</li>
 * <li>The states read while composing are recorded; a write to one of them calls the
 * invalidation listener (from the writing thread), and the host composes again.</li>
 * <li>Effects run in a coroutine context of the main dispatcher whose job ends with dispose.</li>
 * </ul>
 * The shrunk and readable aliases (runtime.ComposerImpl, i0.ComposerImpl, i0.j_2) extend it;
 * i0.j_2 is the class the host creates.
 */
public class ComposerImpl implements Composer {
    private static final Object EMPTY = i0.i_2.a_2.a;

    private final Applier<Object> applier;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext applyCoroutineContext = job.plus(Dispatchers.getMain());
    private final Consumer<Object> writeObserver = this::onStateWritten;
    private volatile Set<Object> reads = Collections.emptySet();
    private Runnable invalidationListener;
    private boolean observing;
    private boolean composing;

    private final HashMap<String, Group> groups = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<int[]> nodeChildren = new ArrayDeque<>();
    private Map<CompositionLocal<?>, Object> locals = Collections.emptyMap();
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> providers = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<RememberObserver> abandoning = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    @SuppressWarnings("unchecked")
    protected ComposerImpl(Applier<?> applier) {
        this.applier = (Applier<Object>) applier;
    }

    // ---- host side -----------------------------------------------------------------------------

    /** Called (from any thread) when a state the last composition read is set to a new value. */
    public final void setInvalidationListener(Runnable listener) {
        this.invalidationListener = listener;
    }

    /** The context effects run in: the main dispatcher and a job that dispose cancels. */
    public final CoroutineContext getApplyCoroutineContext() {
        return applyCoroutineContext;
    }

    public final boolean isComposing() {
        return composing;
    }

    /**
     * Composes content (a composable function of composer and changed flags) with rootValues
     * provided around it, then applies what the composition remembered, forgot and recorded.
     */
    public final void compose(Object content, ProvidedValue<?>[] rootValues) {
        if (composing) {
            throw new IllegalStateException("already composing");
        }
        if (!job.isActive()) {
            throw new IllegalStateException("composition is disposed");
        }
        if (!observing) {
            StateObservation.addWriteObserver(writeObserver);
            observing = true;
        }
        composing = true;
        Set<Object> newReads = ConcurrentHashMap.newKeySet();
        reads = newReads;
        visited.clear();
        frames.clear();
        nodeChildren.clear();
        providers.clear();
        locals = Collections.emptyMap();
        applier.clear();
        nodeChildren.push(new int[1]);
        pushGroup("");
        boolean completed = false;
        Composer outer = ComposablesKt.CURRENT.get();
        ComposablesKt.CURRENT.set(this);
        try {
            StateObservation.observeReads(newReads::add, () -> {
                startProviders(rootValues);
                Lambdas.invoke(content, this, 0);
                endProviders();
                return null;
            });
            if (frames.size() != 1) {
                throw new IllegalStateException((frames.size() - 1) + " group(s) left open by the composition");
            }
            truncate(frames.pop());
            completed = true;
        } finally {
            ComposablesKt.CURRENT.set(outer);
            composing = false;
            if (completed) {
                applyChanges();
            } else {
                abandoning.addAll(remembering);
                remembering.clear();
                forgetting.clear();
                sideEffects.clear();
                for (RememberObserver observer : abandoning) {
                    observer.onAbandoned();
                }
                abandoning.clear();
            }
        }
    }

    /** Ends the composition: every remembered value is forgotten and the effects' job cancelled. */
    public final void dispose() {
        if (observing) {
            StateObservation.removeWriteObserver(writeObserver);
            observing = false;
        }
        reads = Collections.emptySet();
        for (Group group : groups.values()) {
            group.forgetFrom(0, this);
        }
        groups.clear();
        runForgotten();
        job.cancel(null);
        applier.clear();
    }

    private void onStateWritten(Object state) {
        if (reads.contains(state)) {
            Runnable listener = invalidationListener;
            if (listener != null) {
                listener.run();
            }
        }
    }

    private void applyChanges() {
        Iterator<Map.Entry<String, Group>> entries = groups.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Group> entry = entries.next();
            if (!visited.contains(entry.getKey())) {
                entry.getValue().forgetFrom(0, this);
                entries.remove();
            }
        }
        runForgotten();
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            Lambdas.invoke(effect);
        }
    }

    private void runForgotten() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> abandoned = new ArrayList<>(abandoning);
        abandoning.clear();
        for (RememberObserver observer : abandoned) {
            observer.onAbandoned();
        }
    }

    private void forget(Object value) {
        RememberObserver observer = (RememberObserver) value;
        if (remembering.remove(observer)) {
            abandoning.add(observer);
        } else {
            forgetting.add(observer);
        }
    }

    /** Runs effect (a function of no arguments) after the composition has been applied. */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- groups --------------------------------------------------------------------------------

    private void pushGroup(String path) {
        Group group = groups.computeIfAbsent(path, p -> new Group());
        visited.add(path);
        frames.push(new Frame(path, group));
    }

    private void startGroup(String keyPart) {
        Frame parent = frames.peek();
        if (parent == null) {
            throw new IllegalStateException("not composing");
        }
        if (parent.children == null) {
            parent.children = new HashMap<>();
        }
        int seen = parent.children.merge(keyPart, 1, Integer::sum) - 1;
        pushGroup(parent.path + '/' + keyPart + (seen == 0 ? "" : "#" + seen));
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        Frame frame = frames.pop();
        if (frame.nodeGroup) {
            throw new IllegalStateException("a node group ended as a plain group");
        }
        truncate(frame);
    }

    /** Slots past the ones used this time belong to calls that were not made again. */
    private void truncate(Frame frame) {
        frame.group.forgetFrom(frame.slot, this);
    }

    /** Ends the current group, or the current node when isNode. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    protected RecomposeScopeImpl newRecomposeScope() {
        return new RecomposeScopeImpl();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(String.valueOf(key));
        return this;
    }

    /**
     * This returns a new scope every time, whereas Compose returns null when the group read no
     * state.
     */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return newRecomposeScope();
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(String.valueOf(key));
    }

    @Override
    public final void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key + "=" + dataKey);
    }

    @Override
    public final void endMovableGroup() {
        endGroup();
    }

    @Override
    public final void startDefaults() {
        startGroup("defaults");
    }

    @Override
    public final void endDefaults() {
        endGroup();
    }

    /**
     * This is always true, so default arguments are computed again on each run; Compose gives
     * false whenever the stored defaults can be reused.
     */
    @Override
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * This is always false, so compiled code runs every body again; Compose gives true when a
     * group's inputs are unchanged, which lets the body be skipped.
     */
    @Override
    public final boolean getSkipping() {
        return false;
    }

    /**
     * Empty here; in Compose it moves past the group's stored slots and nodes.
     */
    @Override
    public final void skipToGroupEnd() {
        // Never asked for: the stand-in does not skip.
    }

    // ---- slots ---------------------------------------------------------------------------------

    private Object nextSlot() {
        Frame frame = frames.peek();
        if (frame == null) {
            throw new IllegalStateException("not composing");
        }
        Object value;
        if (frame.slot < frame.group.slots.size()) {
            value = frame.group.slots.get(frame.slot);
        } else {
            frame.group.slots.add(EMPTY);
            value = EMPTY;
        }
        frame.slot++;
        return value;
    }

    /** Puts value in the slot read last; remembered says it may be a RememberObserver to tell. */
    private void setLastSlot(Object value, boolean remembered) {
        Frame frame = frames.peek();
        Group group = frame.group;
        if (frame.slot == 0) {
            nextSlot();
        }
        int index = frame.slot - 1;
        Object old = group.slots.get(index);
        if (old == value) {
            return;
        }
        if (group.observers.get(index)) {
            forget(old);
        }
        group.slots.set(index, value);
        boolean observer = remembered && value instanceof RememberObserver;
        group.observers.set(index, observer);
        if (observer) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public final Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        setLastSlot(value, true);
    }

    @Override
    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            setLastSlot(value, false);
            return true;
        }
        return false;
    }

    @Override
    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setLastSlot(value, false);
            return true;
        }
        return false;
    }

    // ---- composition locals --------------------------------------------------------------------

    @Override
    public final Object consume(CompositionLocal<?> key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key.getDefaultValue();
    }

    @Override
    public final void startProviders(ProvidedValue<?>[] values) {
        providers.push(locals);
        HashMap<CompositionLocal<?>, Object> provided = new HashMap<>(locals);
        for (ProvidedValue<?> value : values) {
            provided.put(value.getCompositionLocal(), value.getValue());
        }
        locals = provided;
    }

    @Override
    public final void endProviders() {
        locals = providers.pop();
    }

    // ---- nodes ---------------------------------------------------------------------------------

    @Override
    public final Applier<?> getApplier() {
        return applier;
    }

    /**
     * This is always true, whereas Compose is inserting only while it composes content that is new
     * to its slot table.
     */
    @Override
    public final boolean getInserting() {
        return true;
    }

    @Override
    public final void startNode() {
        startGroup("node");
        frames.peek().nodeGroup = true;
    }

    @Override
    public final void startReusableNode() {
        startNode();
    }

    @Override
    public final void createNode(Function0<?> factory) {
        Frame frame = frames.peek();
        if (frame == null || !frame.nodeGroup || frame.node) {
            throw new IllegalStateException("createNode outside a node group");
        }
        Object node = factory.invoke();
        int[] siblings = nodeChildren.peek();
        applier.insertTopDown(siblings[0]++, node);
        applier.down(node);
        nodeChildren.push(new int[1]);
        frame.node = true;
    }

    /**
     * This throws here; Compose calls it to take the existing node when it is not inserting, and
     * this class is always inserting.
     */
    @Override
    public final void useNode() {
        throw new IllegalStateException("the stand-in inserts every node anew (getInserting is true)");
    }

    @Override
    public final void endNode() {
        Frame frame = frames.peek();
        if (frame == null || !frame.nodeGroup) {
            throw new IllegalStateException("endNode without startNode");
        }
        if (frame.node) {
            nodeChildren.pop();
            applier.up();
        }
        frame.nodeGroup = false;
        frame.node = false;
        endGroup();
    }

    /**
     * These do nothing here; in Compose they turn node reuse off and on around content that must
     * not reuse nodes.
     */
    @Override
    public final void disableReusing() {
        // Nodes are never reused.
    }

    @Override
    public final void enableReusing() {
        // Nodes are never reused.
    }

    private static final class Frame {
        final String path;
        final Group group;
        int slot;
        boolean nodeGroup;
        boolean node;
        HashMap<String, Integer> children;

        Frame(String path, Group group) {
            this.path = path;
            this.group = group;
        }
    }

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final BitSet observers = new BitSet();

        void forgetFrom(int index, ComposerImpl composer) {
            for (int i = slots.size() - 1; i >= index; i--) {
                if (observers.get(i)) {
                    composer.forget(slots.get(i));
                }
                slots.remove(i);
            }
            observers.clear(index, Math.max(index, observers.length()));
        }
    }
}
