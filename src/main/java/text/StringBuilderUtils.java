package text;

/** The end of a generated toString: the last value and the closing text. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String append(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
