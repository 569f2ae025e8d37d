package aa;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its shrunk name: a is the real instance (emptyMap()). */
public final class u_2 {
    @SuppressWarnings("rawtypes")
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
