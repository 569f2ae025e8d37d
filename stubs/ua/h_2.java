package ua;

/** Stand-in for kotlin.text.StringsKt (the __StringsJVMKt part) under its shrunk name. */
public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
