package aa;

import kotlin.collections.EmptySet;

/** Stand-in for kotlin.collections.EmptySet under its shrunk name; a is its INSTANCE. */
public final class v_2 {
    public static final EmptySet a = EmptySet.INSTANCE;

    private v_2() {
    }
}
