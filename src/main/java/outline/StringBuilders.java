package outline;

/** util.StringBuilders.buildWithCapacity under the name some generated adapters call. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String build(int capacity, String text, String expression) {
        return util.StringBuilders.buildWithCapacity(capacity, text, expression);
    }
}
