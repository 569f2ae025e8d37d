package search;

import paging.PagingData;

import produce.ProduceItemInfo;

/** The works a search word finds, as pages of PagingData (starting empty, PagingData(0, 511)). */
public final class SearchResultState extends a1.g_2 {
    public final PagingData<ProduceItemInfo> pagingData;

    public SearchResultState(PagingData<ProduceItemInfo> pagingData) {
        ma.i_2.f(pagingData, "pagingData");
        this.pagingData = pagingData;
    }
}
