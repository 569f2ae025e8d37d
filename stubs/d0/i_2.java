package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;

/**
 * Stand-in for androidx.compose.foundation.text.ClickableTextKt under its shrunk name: a =
 * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, ...).
 * The text is a node of the screen; each span of it with a style is a clickable node inside it
 * whose click passes the span's first offset to onClick (a function of the Int offset), as a tap
 * on that span would; the text node takes taps at any offset (n1.z_2#clickAt).
 */
public final class i_2 {
    private i_2() {
    }

    public static void a(t1.b_2 text, Object modifier, t1.v_2 style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> spans = (c, flags) -> {
            for (t1.b_2.Range range : text.getSpanStyles()) {
                n1.z_2 span = n1.z_2.emit((Composer) c, null, null);
                span.setText(text.subSequence(range.start, range.end));
                int offset = range.start;
                span.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> Lambdas.invoke(onClick, offset));
            }
            return kotlin.Unit.INSTANCE;
        };
        n1.z_2 node = n1.z_2.emit(composer, (defaults & 2) != 0 ? null : modifier, spans);
        node.setText(text.toString());
        node.setOnClickAt(onClick);
    }
}
