package v;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its shrunk name: an item's index and key. */
public final class l_2 {
    private final int index;
    private final Object key;

    public l_2(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).index == index && java.util.Objects.equals(((l_2) other).key, key);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(key);
    }
}
