/*
 * Reads the element at the given index and returns null, whatever that element is.
 */
package app.paging.ui2;

import java.util.List;

public final class ItemLookupLambda extends ma.j_2 implements la.l_2 {
    public final List items;

    public ItemLookupLambda(va.a_2 items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object j0(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
