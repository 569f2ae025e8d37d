package app.text2;

/** Stand-in for kotlin.text.StringsKt (the __StringsKt part) under a shrunk name inside the tree's package. */
public final class l_2 {
    private l_2() {
    }

    /** contains(other) */
    public static boolean m0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
