package hash;

/** One step of a generated hashCode for a long field. */
public final class LongHashCombiner {
    private LongHashCombiner() {
    }

    public static int combine(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }
}
