package aa;

import java.util.Set;

/** Stand-in for kotlin.collections.EmptySet under its shrunk name: a is the real instance. */
public final class v_2 {
    @SuppressWarnings("rawtypes")
    public static final Set a = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
