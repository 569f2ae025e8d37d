package util;

/** One step of a generated hashCode for an int field. */
public final class Hashing {
    private Hashing() {
    }

    public static int combineInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
