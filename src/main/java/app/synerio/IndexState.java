/*
 * Holds the chosen sort tag together with the paging data loaded for it, compared by value. The
 * no-argument and int constructors both end in the two-argument one with ItemTag.Hot and a new
 * PagingData(0, 511).
 */
package app.synerio;

import a1.BaseModel;

import paging.PagingData;

import ma.Intrinsics;

import model.item.ItemTag;
import model.item.LoraItemState;

public final class IndexState extends BaseModel {

    public final ItemTag sortParam;
    public final PagingData<LoraItemState> pagingData;

    public IndexState() {
        this(0);
    }

    public IndexState(int flags) {
        this(ItemTag.Hot.INSTANCE, new PagingData<LoraItemState>(0, 511));
    }

    public IndexState(ItemTag sortParam, PagingData<LoraItemState> pagingData) {
        super();
        // Both values must be non-null; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(sortParam, "sortParam");
        Intrinsics.checkNotNullParameter(pagingData, "pagingData");
        this.sortParam = sortParam;
        this.pagingData = pagingData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexState)) {
            return false;
        }

        IndexState other = (IndexState) obj;
        ItemTag otherSortParam = other.sortParam;
        if (!Intrinsics.areEqual(this.sortParam, otherSortParam)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pagingData, other.pagingData)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the sortParam hash plus the pagingData hash, e.g. 2
        // and 5 give 67.
        int result = this.sortParam.hashCode();
        return this.pagingData.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "IndexLoraUS(sortParam=" + this.sortParam + ", pagingData=" + this.pagingData + ")";
    }
}
