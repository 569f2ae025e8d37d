package detail.colors;

import app.function.a_2;
import ma.j_2;

/** Colour of the second keywords tip, the primary green: ARGB 0xFF5DE797, in both themes. */
public final class KeywordsTip2ColorProvider extends j_2 implements a_2 {
    public static final KeywordsTip2ColorProvider INSTANCE = new KeywordsTip2ColorProvider();

    public KeywordsTip2ColorProvider() {
        super(0);
    }

    @Override
    public final Object H() {
        return Long.valueOf(4284344215L);
    }
}
