package util;

/** The end of a generated toString (k2.b_2.b) under the name SearchEvent gives it: the last value and the closing text. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String appendField(StringBuilder builder, Object value, String suffix) {
        return k2.b_2.b(builder, value, suffix);
    }
}
