package util;

/** Stand-in for the outline i.g_2 (Kotlin's data-class hashCode step) under a readable name in a made-up package. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int result, int factor) {
        return i.g_2.a(value, result, factor);
    }
}
