/*
 * Reducer that swaps an IndexState's sort tag for the one given at construction and pairs it with
 * a new PagingData keeping only the old page size.
 */
package app.synerio;

import paging.PagingData;

import app.function.Function1;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.item.ItemTag;
import model.item.LoraItemState;

public final class SetSortParamReducer extends Lambda implements Function1 {
    public final ItemTag sortParam;

    public SetSortParamReducer(ItemTag sortParam) {
        super(1);
        this.sortParam = sortParam;
    }

    @Override
    public final Object invoke(Object obj) {
        IndexState state = (IndexState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$setState");
        // fresh paging data for the new sort parameter
        PagingData<LoraItemState> pagingData = new PagingData<>(state.pagingData.pageSize, 510);
        // With an old page size of 20 the new state holds PagingData(20, 510) and the tag passed
        // in; a null tag throws.
        ItemTag sortParam = this.sortParam;
        Intrinsics.checkNotNullParameter(sortParam, "sortParam");
        return new IndexState(sortParam, pagingData);
    }
}
