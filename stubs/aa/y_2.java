package aa;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under its shrunk name. */
public final class y_2 {
    private y_2() {
    }

    /** mapOf(vararg pairs) */
    public static <K, V> Map<K, V> S(kotlin.Pair<? extends K, ? extends V>[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
