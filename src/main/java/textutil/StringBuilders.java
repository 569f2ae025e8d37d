package textutil;

/** The end of a generated toString: the last value and the closing text appended. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
