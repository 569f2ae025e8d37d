package f0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material.TextKt under its shrunk name: b = Text(String) and
 * c = Text(AnnotatedString), in the shrunk build's form (every parameter, then the composer, two
 * changed words and the defaults mask: bit n set means parameter n takes its default). A text
 * becomes a node of the screen showing it, with its modifier applied; nothing is measured or
 * drawn, so colours, sizes and styles are taken and not used.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, y1.n_2 fontStyle,
            y1.p_2 fontWeight, Object fontFamily, long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            t1.v_2 style, Composer composer, int changed, int changed1, int defaults) {
        n1.z_2.emit(composer, (defaults & 2) != 0 ? null : modifier, null).setText(text);
    }

    public static void c(t1.b_2 text, Object modifier, long color, long fontSize, y1.n_2 fontStyle,
            y1.p_2 fontWeight, Object fontFamily, long letterSpacing, e2.i_2 textDecoration, e2.h_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, t1.v_2 style, Composer composer, int changed, int changed1, int defaults) {
        n1.z_2.emit(composer, (defaults & 2) != 0 ? null : modifier, null).setText(text.toString());
    }
}
