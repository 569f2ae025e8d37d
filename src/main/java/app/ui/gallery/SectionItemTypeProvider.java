/*
 * Per-index type callback for the list section: it returns null for every valid index, yet the
 * List.get call still throws for an index outside the list.
 */
package app.ui.gallery;

import java.util.List;

public final class SectionItemTypeProvider extends ma.j_2 implements la.l_2 {
    public final List items;

    @Override
    public final Object j0(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }

    public SectionItemTypeProvider(va.a_2 readOnlyList) {
        super(1);
        this.items = readOnlyList;
    }
}
