/*
 * Each H call builds a fresh SearchEvent.ConfirmSearch from itemId and passes it to onClick. The
 * handler's result is dropped, and z9.i_2.a is returned.
 */
package app.paging.ui2;

import search2.SearchEvent;

public final class OpenItemLambda extends ma.j_2 implements la.a_2 {
    public final String itemId;
    public final la.l_2<SearchEvent, z9.i_2> onClick;

    public OpenItemLambda(la.l_2<? super SearchEvent, z9.i_2> onClick, String itemId) {
        super(0);
        this.onClick = (la.l_2<SearchEvent, z9.i_2>) onClick;
        this.itemId = itemId;
    }

    @Override
    public final Object H() {
        this.onClick.j0(new SearchEvent.ConfirmSearch(this.itemId));
        return z9.i_2.a;
    }
}
