/*
 * Draws one showSearchWordItem per keyword, in list order, from the list $keywordsState holds when
 * f0 runs. An empty list draws nothing, and repeated words draw repeated items.
 */
package app.paging.ui2;

import i0.a3_2;
import i0.o1_2;

import searchvm.SearchIntent;

public final class KeywordListLambda extends ma.j_2 implements la.p_2 {
    public final a3_2<va.a_2<String>> $keywordsState;
    public final la.l_2<SearchIntent, z9.i_2> $onIntent;
    public final int $$dirty;

    @Override
    public final Object f0(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        // 11 is 1|2|8; the value 2 means bit 2 is set and bits 1 and 8 are clear, and only then is
        // composer.x() consulted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            o1_2 traceStart = i0.f0_2.a;
            for (String word : $keywordsState.getValue()) {
                // Only bits 2, 4 and 8 of $$dirty are passed on as flags.
                SearchComponentsKt.showSearchWordItem($onIntent, word, composer, ($$dirty & 14));
            }
            o1_2 traceEnd = i0.f0_2.a;
        }
        return z9.i_2.a;
    }

    public KeywordListLambda(a3_2<? extends va.a_2<String>> state, la.l_2<? super SearchIntent, z9.i_2> onIntent, int dirty) {
        super(2);
        $keywordsState = (a3_2<va.a_2<String>>) (a3_2) state;
        $onIntent = (la.l_2<SearchIntent, z9.i_2>) onIntent;
        $$dirty = dirty;
    }
}
