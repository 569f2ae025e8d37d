/*
 * Each H call sends the single SearchIntent.ClearHistory instance to the captured handler and
 * returns z9.i_2.a, whatever the class name suggests.
 */
package app.paging.ui2;

import searchvm.SearchIntent;

public final class RetryClickLambda extends ma.j_2 implements la.a_2 {
    public final la.l_2<SearchIntent, z9.i_2> $onIntent;

    @Override
    public final Object H() {
        $onIntent.j0(SearchIntent.ClearHistory.INSTANCE);
        return z9.i_2.a;
    }

    public RetryClickLambda(la.l_2<? super SearchIntent, z9.i_2> onIntent) {
        super(0);
        $onIntent = (la.l_2<SearchIntent, z9.i_2>) onIntent;
    }
}
