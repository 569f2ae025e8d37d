package strings;

/** Stand-in for kotlin.text's isBlank under the readable name the feedback page calls. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(Object text) {
        return kotlin.text.StringsKt.isBlank((CharSequence) text);
    }
}
