package app.paging2;

/** util.StringBuilders.buildWithCapacity under the name some generated adapters call. */
public final class AdapterDescriber {
    private AdapterDescriber() {
    }

    public static String describe(int capacity, String text, String expression) {
        return util.StringBuilders.buildWithCapacity(capacity, text, expression);
    }
}
