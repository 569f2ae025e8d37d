package hashing;

/** Stand-in for an R8 outline (Kotlin's data-class hashCode step for a long field) under a readable name in a made-up package. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }
}
