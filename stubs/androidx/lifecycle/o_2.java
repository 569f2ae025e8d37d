package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime AAR) under its shrunk name.
 * The owner moves it with handleLifecycleEvent; each observer is brought to the new state one
 * event at a time, in the order observers were added going up and in reverse going down. An
 * observer added later first catches up to the current state. At DESTROYED it lets go of them.
 */
public class o_2 extends h_2 {
    private final LifecycleOwner owner;
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private boolean syncing;
    private boolean changedWhileSyncing;

    public o_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        observers.put(observer, new Entry(observer, initial));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the state the event leads to and tells the observers. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        state = event.getTargetState();
        sync();
        if (state == Lifecycle.State.DESTROYED) {
            observers = new LinkedHashMap<>();
        }
    }

    private void sync() {
        if (syncing) {
            // An observer changed the state or the observers: the outer pass starts over.
            changedWhileSyncing = true;
            return;
        }
        syncing = true;
        try {
            do {
                changedWhileSyncing = false;
                List<Entry> entries = new ArrayList<>(observers.values());
                for (int i = entries.size() - 1; i >= 0 && !changedWhileSyncing; i--) {
                    Entry entry = entries.get(i);
                    while (!changedWhileSyncing && entry.state.compareTo(state) > 0 && observers.get(entry.observer) == entry) {
                        entry.dispatch(Lifecycle.Event.downFrom(entry.state));
                    }
                }
                for (int i = 0; i < entries.size() && !changedWhileSyncing; i++) {
                    Entry entry = entries.get(i);
                    while (!changedWhileSyncing && entry.state.compareTo(state) < 0 && observers.get(entry.observer) == entry) {
                        entry.dispatch(Lifecycle.Event.upFrom(entry.state));
                    }
                }
            } while (changedWhileSyncing);
        } finally {
            syncing = false;
        }
    }

    private final class Entry {
        final LifecycleObserver observer;
        final LifecycleEventObserver target;
        Lifecycle.State state;

        Entry(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.target = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatch(Lifecycle.Event event) {
            if (event == null) {
                // No single event leads there (INITIALIZED to DESTROYED): just take the state.
                state = o_2.this.state;
                return;
            }
            state = event.getTargetState();
            target.onStateChanged(owner, event);
        }
    }
}
