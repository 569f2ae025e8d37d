package k2;

/** Stand-in for a bucket of R8 outlines that R8 put in this package. */
public final class b_2 {
    private b_2() {
    }

    /** The end of a generated toString: the last value and the closing text appended. */
    public static String b(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
