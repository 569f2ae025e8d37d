package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The stand-in's snapshot observation: the reads of a state on a thread are reported to the
 * observer running there (a composition, or a snapshotFlow evaluation), and every write is
 * reported to all registered write observers, whatever thread writes.
 */
public final class StateObservation {
    private static final ThreadLocal<Consumer<Object>> READER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITERS = new CopyOnWriteArrayList<>();

    private StateObservation() {
    }

    /** Runs block with reader told of every state read on this thread meanwhile. */
    public static <T> T observeReads(Consumer<Object> reader, java.util.function.Supplier<T> block) {
        Consumer<Object> previous = READER.get();
        READER.set(reader);
        try {
            return block.get();
        } finally {
            READER.set(previous);
        }
    }

    public static void read(Object state) {
        Consumer<Object> reader = READER.get();
        if (reader != null) {
            reader.accept(state);
        }
    }

    public static void written(Object state) {
        for (Consumer<Object> writer : WRITERS) {
            writer.accept(state);
        }
    }

    public static void addWriteObserver(Consumer<Object> observer) {
        WRITERS.add(observer);
    }

    public static void removeWriteObserver(Consumer<Object> observer) {
        WRITERS.remove(observer);
    }
}
