package d3;

/**
 * Stand-in for an R8 outline that R8 put in this package: the last step of a generated toString
 * (append the last value and the closing text, return the text).
 */
public final class c_2 {
    private c_2() {
    }

    public static String b(StringBuilder sb, Object value, String closing) {
        return sb.append(value).append(closing).toString();
    }
}
