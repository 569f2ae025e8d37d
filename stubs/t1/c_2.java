package t1;

import java.util.Collections;

/** Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its shrunk name: a = AnnotatedString(text, spanStyle). */
public final class c_2 {
    private c_2() {
    }

    public static b_2 a(String text, o_2 spanStyle) {
        return new b_2(text, Collections.singletonList(new b_2.Range(spanStyle, 0, text.length())));
    }
}
