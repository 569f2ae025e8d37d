/*
 * Maps a list index to the taskId of the ProduceItemInfo at that position.
 * LazyStaggeredGridContent passes it to gridScope.b.
 */
package app.paging.ui2;

import produce.ProduceItemInfo;

import java.util.List;

public final class ItemKeyLambda extends ma.j_2 implements la.l_2 {
    public final List items;

    public ItemKeyLambda(va.a_2 items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object j0(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        ProduceItemInfo item = (ProduceItemInfo) this.items.get(index);
        ma.i_2.f(item, "it");
        return item.taskId;
    }
}
