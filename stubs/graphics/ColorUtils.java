package graphics;

/**
 * Stand-in for Compose graphics' ColorKt under a readable alias: clamp = Color(argb as a long),
 * the packed colour (d9.a_2.b).
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long clamp(long argb) {
        return d9.a_2.b(argb);
    }
}
