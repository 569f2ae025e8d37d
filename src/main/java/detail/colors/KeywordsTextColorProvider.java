package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the keywords, near white on the card: ARGB 0xFFD8D8D8, in both themes. */
public final class KeywordsTextColorProvider extends j_2 implements a_2 {
    public static final KeywordsTextColorProvider INSTANCE = new KeywordsTextColorProvider();

    public KeywordsTextColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4292401368L);
    }
}
