/*
 * Single-argument callback that rejects a null d0.v0_2 receiver, then calls l(false) on the
 * captured w0.i_2 object and sends a ConfirmSearch event carrying the current text to the search
 * handler.
 */
package app.paging.ui2;

import i0.l1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import search2.SearchEvent;

public final class SearchFieldAction extends Lambda implements Function1 {
    public final Function1<SearchEvent, Unit> $onSearch;
    public final w0.i_2 $searchField;
    public final l1_2<String> $text;

    public SearchFieldAction(w0.i_2 searchFieldState, Function1<? super SearchEvent, Unit> lVar, l1_2<String> state) {
        super(1);
        this.$searchField = searchFieldState;
        this.$onSearch = (Function1<SearchEvent, Unit>) lVar;
        this.$text = state;
    }

    @Override
    public final Object invoke(Object $this$$receiver) {
        Intrinsics.checkNotNullParameter((d0.v0_2) $this$$receiver, "$this$$receiver");
        this.$searchField.l(false);
        // The text is read when the callback fires, so the event carries whatever the holder
        // contains at that moment.
        SearchEvent.ConfirmSearch event = new SearchEvent.ConfirmSearch(this.$text.getValue());
        this.$onSearch.invoke(event);
        return Unit.INSTANCE;
    }
}
