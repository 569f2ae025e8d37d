/*
 * Maps a tab index to the title of the TabItem at that position in the captured list.
 */
package app.paging.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tab.TabItem;

import java.util.List;

public final class TabTitleLookup extends Lambda implements Function1 {
    public final List $tabs;

    public TabTitleLookup(va.a_2 list) {
        super(1);
        this.$tabs = list;
    }

    @Override
    public final Object invoke(Object o) {
        int it = ((Number) o).intValue();
        TabItem tabItem = (TabItem) this.$tabs.get(it);
        // A null element fails here with an exception; an out-of-range index has already thrown
        // from List.get.
        Intrinsics.checkNotNullParameter(tabItem, "it");
        return tabItem.title;
    }
}
