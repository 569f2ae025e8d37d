package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the first keywords tip, grey: ARGB 0xFF8A8FA1, in both themes. */
public final class KeywordsTip1ColorProvider extends j_2 implements a_2 {
    public static final KeywordsTip1ColorProvider INSTANCE = new KeywordsTip1ColorProvider();

    public KeywordsTip1ColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4287270817L);
    }
}
