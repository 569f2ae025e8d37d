package y;

import java.util.Collections;
import java.util.List;

/** Stand-in for LazyStaggeredGridLayoutInfo under its shrunk name: c = visibleItemsInfo, d = totalItemsCount. */
public final class s_2 {
    private final List<e_2> visibleItems;

    public s_2(List<e_2> visibleItems) {
        this.visibleItems = Collections.unmodifiableList(visibleItems);
    }

    public List<e_2> c() {
        return visibleItems;
    }

    /**
     * Gives the visible count only; Compose's totalItemsCount counts every item, visible or not.
     */
    public int d() {
        return visibleItems.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).visibleItems.equals(visibleItems);
    }

    @Override
    public int hashCode() {
        return visibleItems.hashCode();
    }
}
