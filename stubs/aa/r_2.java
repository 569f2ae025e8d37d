package aa;

/** Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its shrunk name. */
public final class r_2 {
    private r_2() {
    }

    /** joinToString with defaults: mask bit 0 separator, 1 prefix, 2 postfix. */
    public static <T> String M0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, la.l_2<? super T, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }
}
