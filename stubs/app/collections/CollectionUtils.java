package app.collections;

/**
 * Stand-in for kotlin's collectionSizeOrDefault(10) under the readable name the image preview's
 * arguments use: joins aa.n_2.z0.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return aa.n_2.z0(iterable);
    }
}
