package format;

import java.util.Locale;

/**
 * A count as the screens show it: as it is below ten thousand, in ten-thousands with one decimal
 * and a "w" from there (12345 gives 1.2w).
 */
public class CountFormatKt {
    public static String formatCount(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        return String.format(Locale.ROOT, "%.1fw", Math.floor(count / 1000.0) / 10);
    }
}
