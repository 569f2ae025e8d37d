package app.text2;

/** Stand-in for kotlin.text.StringsKt under a shrunk name inside the tree's package. */
public final class h_2 {
    private h_2() {
    }

    /** endsWith(suffix) */
    public static boolean d0(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** isBlank */
    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** repeat, count first */
    public static String h0(int n, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
