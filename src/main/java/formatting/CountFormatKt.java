package formatting;

/** How the app shows a count: as it is below ten thousand, else in ten-thousands (万) with one decimal. */
public final class CountFormatKt {
    private CountFormatKt() {
    }

    public static String formatCount(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        return String.format(java.util.Locale.ROOT, "%.1f万", count / 10000.0);
    }
}
