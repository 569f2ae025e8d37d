/*
 * Composable callback that ignores its incoming flags and calls SearchPageKt.SearchPage with the
 * captured $changed (bit 1 set, through g1.c_2.x0), the composer, the label supplier and the
 * search event handler.
 */
package app.paging.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import search2.SearchEvent;

public final class TabStateContent extends Lambda implements Function2 {
    public final Function1<SearchEvent, Unit> $onStateAction;
    public final Function0<String> $label;
    public final int $changed;

    /**
     * The parameters arrive as flags, label supplier, handler, which is not the order the fields
     * are declared in.
     */
    public TabStateContent(int i6, Function0 aVar, Function1 lVar) {
        super(2);
        this.$onStateAction = lVar;
        this.$label = aVar;
        this.$changed = i6;
    }

    @Override
    public final Object invoke(Object o, Object i6) {
        i0.i_2 compose = (i0.i_2) o;
        ((Number) i6).intValue();
        SearchPageKt.SearchPage(g1.c_2.x0(this.$changed | 1), compose, (la.a_2) this.$label, (la.l_2) this.$onStateAction);
        return Unit.INSTANCE;
    }
}
