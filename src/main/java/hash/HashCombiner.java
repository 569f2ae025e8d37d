package hash;

/** One step of a generated hashCode for an int field. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
