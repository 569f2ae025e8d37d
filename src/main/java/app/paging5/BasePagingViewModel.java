/*
 * Base view model for paged lists: subclasses convert their state to and from PagingData and
 * supply the flow that loads one page, and this class turns paging intents into loads. A
 * load-next-page intent reads the current state and builds a PagingParam for its next page. It
 * then runs a loadPaging task gated on the state's hasMore flag. A refresh intent calls reload,
 * which asks for page 1 with no prior items and the AlwaysTrue gate. Both pass execute a
 * LoadPagingBlock carrying this view model, the parameters and a flag that is true only for
 * reload.
 */
package app.paging5;

import java.util.List;

import kotlin.collections.EmptyList;
import internal.Checks;
import app.paging3.PagedItem;
import app.paging3.PagingParam;
import kotlinx.coroutines.flow.Flow;
import paging.PagingData;

public abstract class BasePagingViewModel<STATE, ITEM extends PagedItem, EFFECT, INTENT> extends BaseViewModel<STATE, EFFECT, INTENT> {

      public abstract static class Intent2 implements mvi.PagingContract.Intent {


        public static final class Refresh extends Intent2 {
            public static final Refresh INSTANCE = new Refresh();
        }

        public static final class LoadNextPage extends Intent2 {
            public static final LoadNextPage INSTANCE = new LoadNextPage();
        }
    }

    public final void onPagingAction(BasePagingVM.PagingIntent intent) {
        Checks.checkNotNull(intent, "intent");
        if (Checks.areEqual(intent, Intent2.LoadNextPage.INSTANCE)) {
            // The state is read from the container's state flow when the intent arrives, so
            // nextPage and pageSize reflect the latest applied state.
            PagingData<ITEM> data = extractParams(getContainer().getStateFlow().getValue());
            int page = data.nextPage;
            // The first page is requested without the items loaded so far.
            List list = page == 1 ? EmptyList.INSTANCE : data.list;
            PagingParam param = new PagingParam<>(page, data.pageSize, list);
            EmptyState.Unit strategy = EmptyState.Unit.INSTANCE;
            // The gate reads hasMore again, through extractParams, from whatever state it is
            // given.
            HasMoreSelector hasMore = new HasMoreSelector((BasePagingViewModel<Object, PagedItem, Object, Object>) (BasePagingViewModel) this);
            execute(strategy, "loadPaging", new LoadPagingBlock(hasMore, (BasePagingViewModel<Object, PagedItem, Object, Object>) (BasePagingViewModel) this, param, false, null));
        } else if (Checks.areEqual(intent, Intent2.Refresh.INSTANCE)) {
            reload();
        }
    }

    public final void reload() {
        PagingData<ITEM> data = extractParams(getContainer().getStateFlow().getValue());
        int page = 1;
        // page is fixed at 1 here, so list is always EmptyList.INSTANCE and only pageSize is taken
        // from the current state.
        List list = page == 1 ? EmptyList.INSTANCE : data.list;
        PagingParam param = new PagingParam<>(page, data.pageSize, list);
        // Reload uses the Nothing strategy, while paging on uses Unit.
        EmptyState.Nothing strategy = EmptyState.Nothing.INSTANCE;
        AlwaysTrue condition = AlwaysTrue.INSTANCE;
        execute(strategy, "loadPaging", new LoadPagingBlock(condition, (BasePagingViewModel<Object, PagedItem, Object, Object>) (BasePagingViewModel) this, param, true, null));
    }

    public abstract Flow createFlow(Object unit, PagingParam param);

    public abstract STATE reduceState(STATE state, PagingData<ITEM> data);

    public abstract PagingData<ITEM> extractParams(STATE state);

}
