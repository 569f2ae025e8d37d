package app.paging;

import java.util.List;

import app.remind.RemindState;

/**
 * Returns the item title for a position, so items with equal titles give the same value.
 */
public final class ItemTypeProvider extends ma.j_2 implements la.l_2 {
    public final List items;

    @Override
    public final Object j0(Object p0) {
        int intValue = ((Number) p0).intValue();
        return ((RemindState) this.items.get(intValue)).title();
    }

    public ItemTypeProvider(va.a_2 items) {
        super(1);
        this.items = items;
    }
}
