package util;

/** Stand-in for an R8 outline (the end of a generated toString: last value and closing text) under a readable name in a made-up package. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
