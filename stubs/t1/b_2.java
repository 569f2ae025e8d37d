package t1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name: a text with span
 * styles over ranges of it. It is a CharSequence, as the library's is. a_2 is its Builder (field a
 * is the builder's text, b appends an annotated string with its spans, c builds).
 */
public final class b_2 implements CharSequence {
    /** One span style over the range [start, end) of the text. */
    public static final class Range {
        public final o_2 item;
        public final int start;
        public final int end;

        public Range(o_2 item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    /** Stand-in for AnnotatedString.Builder: a = the text so far, b = append, c = toAnnotatedString. */
    public static final class a_2 {
        public final StringBuilder a = new StringBuilder();
        private final ArrayList<Range> spans = new ArrayList<>();

        public a_2() {
        }

        /** append(AnnotatedString): its text and its spans, moved to where it lands. */
        public void b(b_2 text) {
            int offset = a.length();
            a.append(text.text);
            for (Range range : text.spanStyles) {
                spans.add(new Range(range.item, offset + range.start, offset + range.end));
            }
        }

        public b_2 c() {
            return new b_2(a.toString(), spans);
        }
    }

    private final String text;
    private final List<Range> spanStyles;

    public b_2(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<>(spanStyles));
    }

    public List<Range> getSpanStyles() {
        return spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
