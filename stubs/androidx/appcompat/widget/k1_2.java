package androidx.appcompat.widget;

/** Stand-in for an R8 outline bucket (the class name is one of the library's): b = a StringBuilder started with a text. */
public final class k1_2 {
    private k1_2() {
    }

    public static StringBuilder b(String text) {
        return new StringBuilder().append(text);
    }
}
