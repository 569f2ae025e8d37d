/*
 * Immutable value holding the page to load, the page size and the items already loaded; equals,
 * hashCode and toString cover all three fields.
 */
package app.paging3;

import i.g_2;

import java.util.List;

import ma.i_2;

public final class PagingParam<T extends PagedItem> {
    public final int loadPage;
    public final int pageSize;
    public final List<T> oldList;

    public PagingParam(int loadPage, int pageSize, List<? extends T> oldList) {
        i_2.f(oldList, "oldList");
        this.loadPage = loadPage;
        this.pageSize = pageSize;
        // The unchecked cast stores a list of any subtype of T as List<T>; the reference is kept
        // as given, not copied.
        this.oldList = (List<T>) oldList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PagingParam)) {
            return false;
        }
        PagingParam pagingParam = (PagingParam) o;
        if (this.loadPage != pagingParam.loadPage) {
            return false;
        }
        if (this.pageSize != pagingParam.pageSize) {
            return false;
        }
        if (!i_2.a(this.oldList, pagingParam.oldList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes loadPage's hash times 31 and pageSize to g_2.a with 31, then adds the list's own
        // hash, so the result draws on the same three fields that equals compares.
        return this.oldList.hashCode() + g_2.a(this.pageSize, Integer.hashCode(this.loadPage) * 31, 31);
    }

    public final String toString() {
        return "PagingParam(loadPage=" + this.loadPage + ", pageSize=" + this.pageSize + ", oldList=" + this.oldList + ')';
    }
}
