package kotlinx.coroutines.internal;

import java.util.ArrayDeque;

/**
 * Stand-in for kotlinx.coroutines.internal.ArrayQueue (an array-backed FIFO queue, gone from
 * kotlinx.coroutines since 1.9): hands on to java.util.ArrayDeque.
 */
public class ArrayQueue<T> {
    private final ArrayDeque<T> deque = new ArrayDeque<>();

    public final boolean isEmpty() {
        return deque.isEmpty();
    }

    public final void addLast(T element) {
        deque.addLast(element);
    }

    public final T removeFirstOrNull() {
        return deque.pollFirst();
    }
}
