/*
 * Immutable result of one page load: the page number, the next page to request, whether more pages
 * follow and the loaded items. isFirstPageEmpty is derived once in the constructor and never
 * changes.
 */
package app.paging3;

import i.g_2;

import java.util.ArrayList;
import java.util.List;

import ma.i_2;

public final class PagingResponse<T> {
    public final int curPage;
    public final int nextPage;
    public final boolean hasMore;
    public final List<T> list;
    public final boolean isFirstPageEmpty;

    public PagingResponse(int curPage, int nextPage, ArrayList list, boolean hasMore) {
        this.curPage = curPage;
        this.nextPage = nextPage;
        this.hasMore = hasMore;
        this.list = list;
        // True only when page 1 came back with no items, e.g. curPage 1 with an empty list gives
        // true, while curPage 2 with an empty list gives false. The list must be non-null, since
        // isEmpty is called on it here.
        this.isFirstPageEmpty = curPage == 1 && list.isEmpty();
    }

    /**
     * equals and hashCode leave out isFirstPageEmpty; it follows from curPage and list, which both
     * of them include.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PagingResponse)) {
            return false;
        }
        PagingResponse pagingResponse = (PagingResponse) o;
        if (this.curPage != pagingResponse.curPage) {
            return false;
        }
        if (this.nextPage != pagingResponse.nextPage) {
            return false;
        }
        if (this.hasMore != pagingResponse.hasMore) {
            return false;
        }
        if (!i_2.a(this.list, pagingResponse.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = g_2.a(this.nextPage, Integer.hashCode(this.curPage) * 31, 31);
        int hasMoreHash = this.hasMore ? 1 : 0;
        // hasMore adds 1 or 0 before the sum is multiplied by 31, and the list's hash is added
        // last.
        return this.list.hashCode() + ((hash + hasMoreHash) * 31);
    }

    public final String toString() {
        return "PagingResponse(curPage=" + this.curPage + ", nextPage=" + this.nextPage + ", hasMore=" + this.hasMore + ", list=" + this.list + ')';
    }
}
