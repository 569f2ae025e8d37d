package androidx.activity;

/**
 * Stand-in for an R8 outline in this package.
 * One step of a generated hashCode: (value.hashCode() + result) * multiplier.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int addHash(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
