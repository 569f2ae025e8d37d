package aa;

/** Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its shrunk name. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int z0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
