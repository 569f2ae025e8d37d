package aa;

/** Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its shrunk name. */
public final class r_2 {
    private r_2() {
    }

    /** joinToString with defaults: mask bit 0 separator, 1 prefix, 2 postfix. */
    public static <T> String M0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        // Limit and truncated are always -1 and "...", the library's defaults, and mask bits above
        // 4 are ignored, as this stub takes no limit or truncated argument.
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }

    /** firstOrNull */
    public static <T> T I0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, index first */
    public static <T> T J0(int index, java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull */
    public static <T> T O0(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** plus(element), which gives an ArrayList */
    public static <T> java.util.ArrayList<T> S0(java.util.Collection<? extends T> collection, T element) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    /** take */
    public static <T> java.util.List<T> T0(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static <T> java.util.List<T> V0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
