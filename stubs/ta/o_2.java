package ta;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.SequencesKt under its shrunk name. */
public final class o_2 {
    private o_2() {
    }

    /** sequenceOf(vararg) */
    public static <T> h_2<T> A0(T[] elements) {
        kotlin.sequences.Sequence<T> sequence = kotlin.collections.ArraysKt.asSequence(elements);
        return new h_2<T>() {
            @Override
            public Iterator<T> iterator() {
                return sequence.iterator();
            }
        };
    }
}
