/*
 * A one-argument predicate bound to a paging view model: it throws on null, runs extractParams on
 * the given state and returns that PagingData's hasMore value.
 */
package app.paging5;

import app.function.Function1;
import internal.Checks;
import kotlin.jvm.internal.Lambda;
import app.paging3.PagedItem;

public final class HasMoreSelector extends Lambda implements Function1 {
    public final BasePagingViewModel<Object, PagedItem, Object, Object> viewModel;

    @Override
    public final Object invoke(Object it) {
        Checks.checkNotNull(it, "it");
        return viewModel.extractParams(it).hasMore;
    }

    public HasMoreSelector(BasePagingViewModel<Object, PagedItem, Object, Object> viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
