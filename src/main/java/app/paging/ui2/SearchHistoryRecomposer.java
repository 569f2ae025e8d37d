/*
 * f0 casts its first argument to the composer and reorders the stored fields into
 * showSearchHistory's order: flags first, then the composer, the history supplier and the handler.
 */
package app.paging.ui2;

import searchvm.SearchIntent;

/**
 * Restarts showSearchHistory with the captured flags, history and handler.
 */
public final class SearchHistoryRecomposer extends ma.j_2 implements la.p_2 {
    public final la.l_2<SearchIntent, z9.i_2> $onIntent;
    public final la.a_2<va.a_2<String>> $state;
    public final int $flags;

    @Override
    public final Object f0(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is always set before g1.c_2.x0 sees the flags; for example, flags 18 become 19.
        SearchComponentsKt.showSearchHistory(g1.c_2.x0($flags | 1), composer, $state, $onIntent);
        return z9.i_2.a;
    }

    public SearchHistoryRecomposer(int flags, la.a_2 state, la.l_2 onIntent) {
        super(2);
        $onIntent = onIntent;
        $state = state;
        $flags = flags;
    }
}
