package ua;

/** Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** substringAfterLast('.', missingDelimiterValue): a file name's extension. */
    public static String E0(String name, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(name, '.', missingDelimiterValue);
    }

    /** trim */
    public static CharSequence F0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
