package common;

/** coerceIn(value, min, max) for comparable values; a null bound is no bound. */
public final class Extensions {
    private Extensions() {
    }

    public static <T extends Comparable<T>> T coerceValue(T value, T min, T max) {
        if (min != null && value.compareTo(min) < 0) {
            return min;
        }
        if (max != null && value.compareTo(max) > 0) {
            return max;
        }
        return value;
    }
}
