package text;

/**
 * The last step of the colour classes' generated toString: appends the last field's value and the
 * closing text to the builder and returns its text. The classes call it under five names.
 */
public class StringUtils {
    public static String appendLast(StringBuilder sb, Object value, String closing) {
        return sb.append(value).append(closing).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String closing) {
        return appendLast(sb, value, closing);
    }

    public static String appendToString(StringBuilder sb, Object value, String closing) {
        return appendLast(sb, value, closing);
    }

    public static String build(StringBuilder sb, Object value, String closing) {
        return appendLast(sb, value, closing);
    }

    public static String finish(StringBuilder sb, Object value, String closing) {
        return appendLast(sb, value, closing);
    }
}
