package aa;

import java.util.List;

/** Stand-in for kotlin.collections.ArraysKt under its shrunk name. */
public final class j_2 {
    private j_2() {
    }

    /** filterNotNull */
    public static <T> List<T> l0(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** toMutableList */
    public static <T> List<T> t0(T[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }
}
