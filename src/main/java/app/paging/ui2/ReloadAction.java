package app.paging.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import search2.SearchEvent;

/**
 * Zero-argument callback that sends SearchEvent.Cancel to the captured handler on every call. No
 * text is attached.
 */
public final class ReloadAction extends Lambda implements Function0 {
    public final Function1<SearchEvent, Unit> $onAction;

    public ReloadAction(Function1<? super SearchEvent, Unit> lVar) {
        super(0);
        this.$onAction = (Function1<SearchEvent, Unit>) lVar;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(SearchEvent.Cancel.INSTANCE);
        return Unit.INSTANCE;
    }
}
