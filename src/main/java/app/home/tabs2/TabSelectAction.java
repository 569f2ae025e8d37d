/*
 * No-argument action whose H sends the fixed HomeIntent.Refresh to the stored handler, not an
 * intent built per call, and returns z9.i_2.a.
 */
package app.home.tabs2;

import app.function.a_2;
import app.function.l_2;
import ma.j_2;
import ui.home.vm.HomeIntent;
import z9.i_2;

public final class TabSelectAction extends j_2 implements a_2 {
    public final l_2<HomeIntent, i_2> $onTabSelected;

    public TabSelectAction(l_2<? super HomeIntent, i_2> onTabSelected) {
        super(0);
        this.$onTabSelected = (l_2<HomeIntent, i_2>) onTabSelected;
    }

    @Override
    public final Object H() {
        this.$onTabSelected.j0(HomeIntent.Refresh.INSTANCE);
        return i_2.a;
    }
}
