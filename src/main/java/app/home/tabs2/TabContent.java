/*
 * Two-argument function whose f0 takes a composer and calls HomeScaffold. It passes the captured
 * title, onSelect handler and content, and the stored changed flags with the low bit set.
 */
package app.home.tabs2;

import app.function.l_2;
import app.function.p_2;
import ma.j_2;
import ui.home.vm.HomeIntent;

public final class TabContent extends j_2 implements p_2 {
    public final va.a_2<TabConfig> $content;
    public final l_2<HomeIntent, z9.i_2> $onSelect;
    public final la.a_2<Integer> $title;
    public final int $$changed;

    public TabContent(int changed, la.a_2 title, l_2 onSelect, va.a_2 content) {
        super(2);
        this.$onSelect = onSelect;
        this.$title = title;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object f0(Object o, Object o1) {
        i0.i_2 composer = (i0.i_2) o;
        // changed | 1 forces bit 0 on: 6 becomes 7 and 7 stays 7, before the value goes through
        // g1.c_2.x0.
        HomeScaffoldKt.HomeScaffold(g1.c_2.x0(this.$$changed | 1), composer, this.$title, this.$onSelect, this.$content);
        return z9.i_2.a;
    }
}
