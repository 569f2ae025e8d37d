/*
 * Maps a grid index to the key of the ProduceInfo at that index, giving each list cell in
 * StaggeredGridContent its key; an out-of-range index throws from List.get.
 */
package app.ui.gallery;

import java.util.List;
import produce.ProduceInfo;

public final class SectionItemKeyProvider extends ma.j_2 implements la.l_2 {
    public final List items;

    @Override
    public final Object j0(Object obj) {
        int intValue = ((Number) obj).intValue();
        ProduceInfo item = (ProduceInfo) this.items.get(intValue);
        ma.i_2.f(item, "it");
        return item.key;
    }

    public SectionItemKeyProvider(va.a_2 readOnlyList) {
        super(1);
        this.items = readOnlyList;
    }
}
