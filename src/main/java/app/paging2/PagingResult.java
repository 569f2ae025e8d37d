/*
 * Immutable holder for one page of items and a flag saying whether more pages follow, with
 * equality and hashing over both fields.
 */
package app.paging2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final  class PagingResult<T> {
    public final boolean hasMore;
    public final List<T> list;

    /**
     * The list comes first and the flag second, and the list reference is stored as given.
     */
    public PagingResult(List list, boolean z) {
        this.hasMore = z;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingResult)) {
            return false;
        }
        PagingResult pagingResult = (PagingResult) obj;
        if (this.hasMore != pagingResult.hasMore) {
            return false;
        }
        return Intrinsics.areEqual(this.list, pagingResult.list);
    }

    @Override
    public final int hashCode() {
        int hasMoreHash = this.hasMore ? 1 : 0;
        // The result is 31 times the flag plus the list hash, so an empty list with hasMore true
        // gives 31 + 1 = 32.
        return this.list.hashCode() + (hasMoreHash * 31);
    }

    @Override
    public final String toString() {
        return "RespPagingItem(hasMore=" + this.hasMore + ", list=" + this.list + ")";
    }
}
