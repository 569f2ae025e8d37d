/*
 * Maps a tab index to the icon of the TabItem at that position in the captured list; an index
 * outside the list throws from List.get.
 */
package app.paging.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import tab.TabItem;

import java.util.List;

public final class TabIconLookup extends Lambda implements Function1 {
    public final List $tabIcons;

    public TabIconLookup(va.a_2 list) {
        super(1);
        this.$tabIcons = list;
    }

    @Override
    public final Object invoke(Object o) {
        int it = ((Number) o).intValue();
        return ((TabItem) this.$tabIcons.get(it)).icon;
    }
}
