package app.strings;

/** The generated toString's last step (text.StringUtils) under the name the image preview's arguments use. */
public final class StringUtils extends text.StringUtils {
    public static String appendAndToString(StringBuilder sb, Object value, String closing) {
        return appendLast(sb, value, closing);
    }
}
