/*
 * Maps a list index to the type field of the ProduceItemInfo there. LazyStaggeredGridContent
 * builds it over the same list as ItemKeyLambda.
 */
package app.paging.ui2;

import produce.ProduceItemInfo;

import java.util.List;

public final class ItemTypeLambda extends ma.j_2 implements la.l_2 {
    public final List items;

    public ItemTypeLambda(va.a_2 items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object j0(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return ((ProduceItemInfo) this.items.get(index)).type;
    }
}
