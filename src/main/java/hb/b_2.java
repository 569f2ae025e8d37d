package hb;

/** util.StringBuilders.buildWithCapacity under the shrunk name some generated adapters call. */
public final class b_2 {
    private b_2() {
    }

    public static String a(int capacity, String text, String expression) {
        return util.StringBuilders.buildWithCapacity(capacity, text, expression);
    }
}
