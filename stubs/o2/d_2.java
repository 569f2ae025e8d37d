package o2;

/** Stand-in for a bucket of R8 outlines that R8 put in this package. */
public final class d_2 {
    private d_2() {
    }

    /** The end of a generated toString: the last int value and the closing text appended. */
    public static String a(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
