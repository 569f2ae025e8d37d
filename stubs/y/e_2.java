package y;

/** Stand-in for LazyStaggeredGridItemInfo under its shrunk name: an item's index and key. */
public final class e_2 {
    private final int index;
    private final Object key;

    public e_2(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).index == index && java.util.Objects.equals(((e_2) other).key, key);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(key);
    }
}
