package aa;

import java.util.Iterator;

/** Stand-in for the Iterable view of an IntArray (ArraysKt.asIterable) under its shrunk name. */
public final class k_2 implements Iterable<Integer> {
    private final int[] array;

    public k_2(int[] array) {
        this.array = array;
    }

    @Override
    public Iterator<Integer> iterator() {
        return kotlin.collections.ArraysKt.asIterable(array).iterator();
    }
}
