/*
 * Holds one immutable snapshot of paged-list state: page counters and flags, the item list and an
 * ItemState for the current load. The constructor wraps two derived values in g_2 objects, and
 * isRefreshLoading and getFooterState read them back. The mask constructor and the static copy
 * both build instances field by field from a bit mask. In the mask constructor a set bit chooses a
 * default, and in copy a set bit keeps the field from an existing instance. Equality, hashing and
 * toString cover only the nine stored fields.
 */
package paging;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.paging3.PagedItem;
import app.paging5.ItemState;
import app.paging5.LoadState;
import util.HashCombiner;
import util.readonly.b_2;
import app.persistent.trie.h_2;
import z9.g_2;

public final class PagingData<T extends PagedItem> {

    public final int pageSize;
    public final boolean isRefresh;
    public final int nextPage;
    public final int totalPage;
    public final int totalCount;
    public final boolean emptyPage;
    public final boolean hasMore;
    public final b_2<T> list;
    public final ItemState async;
    public final g_2 refreshLoading$delegate;
    public final g_2 footerState$delegate;

    /**
     * Each mask bit picks a default for one field: bit 1 gives pageSize 20, bit 2 sets isRefresh,
     * bit 4 gives nextPage 1, bits 32 and 64 set emptyPage and hasMore, bit 128 takes h_2.b as the
     * list and bit 256 takes ItemState.Uninitialized; totalPage and totalCount are always 0.
     */
    public PagingData(int pageSize, int mask) {
        this(
                0 != (mask & 1) ? 20 : pageSize,
                0 != (mask & 2), 0 != (mask & 4) ? 1 : 0,
                0,
                0,
                0 != (mask & 32), 0 != (mask & 64),
                0 != (mask & 128) ? h_2.b : null,
                0 != (mask & 256) ? ItemState.Uninitialized.INSTANCE : null);
    }

    /**
     * A set mask bit keeps that field from paging and a clear bit takes the argument. pageSize
     * (bit 1), totalPage (bit 8) and totalCount (bit 16) have no argument, so a clear bit gives 0.
     * For example, mask 505 clears bits 2 and 4, so only isRefresh and nextPage come from the
     * arguments.
     */
    public static PagingData copy(PagingData paging, boolean isRefresh, int nextPage, boolean emptyPage,
            boolean hasMore, b_2 list, ItemState async, int mask) {
        int pageSize = 0 == (mask & 1) ? 0 : paging.pageSize;
        boolean isRefresh2 = 0 == (mask & 2) ? isRefresh : paging.isRefresh;
        int nextPage2 = 0 == (mask & 4) ? nextPage : paging.nextPage;
        int totalPage = 0 == (mask & 8) ? 0 : paging.totalPage;
        int totalCount = 0 == (mask & 16) ? 0 : paging.totalCount;
        boolean emptyPage2 = 0 == (mask & 32) ? emptyPage : paging.emptyPage;
        boolean hasMore2 = 0 == (mask & 64) ? hasMore : paging.hasMore;
        b_2 list2 = 0 == (mask & 128) ? list : paging.list;
        ItemState async2 = 0 == (mask & 256) ? async : paging.async;

        paging.getClass();
        // The check runs after merging, so a null list or async argument passes when its bit keeps
        // the existing value.
        Intrinsics.checkNotNullParameter(list2, "list");
        Intrinsics.checkNotNullParameter(async2, "async");
        return new PagingData<>(pageSize, isRefresh2, nextPage2, totalPage, totalCount, emptyPage2, hasMore2, list2, async2);
    }

    @Override
    public final int hashCode() {
        // The fields are mixed in the same order that equals compares them, with a multiply by 31
        // between steps and 1 or 0 added for each boolean.
        int result = Integer.hashCode(this.pageSize) * 31;
        boolean flag = this.isRefresh;
        if (flag) {
            flag = true;
        }

        result = (result + (flag ? 1 : 0)) * 31;
        result = HashCombiner.combine(nextPage, result, 31);
        result = HashCombiner.combine(totalPage, result, 31);
        result = HashCombiner.combine(totalCount, result, 31);
        boolean flag2 = this.emptyPage;
        if (flag2) {
            flag2 = true;
        }

        result = (result + (flag2 ? 1 : 0)) * 31;
        boolean hasMore = false;
        if (this.hasMore) {
            hasMore = true;
        }

        result = (result + (hasMore ? 1 : 0)) * 31;
        result = (result + list.hashCode()) * 31;
        return result + async.hashCode();
    }

    public PagingData(int pageSize, final boolean isRefresh, final int nextPage, int totalPage, int totalCount,
            boolean emptyPage, final boolean hasMore, b_2<? extends T> list,
            ItemState async) {

        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(async, "async");
        this.pageSize = pageSize;
        this.isRefresh = isRefresh;
        this.nextPage = nextPage;
        this.totalPage = totalPage;
        this.totalCount = totalCount;
        this.emptyPage = emptyPage;
        this.hasMore = hasMore;
        // The unchecked cast stores a list of any subtype of T as b_2<T>.
        this.list = (b_2<T>) (b_2) list;
        this.async = async;

        final class RefreshLoadingInitializer extends Lambda implements Function0 {
            public RefreshLoadingInitializer() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                boolean result;
                // True only when isRefresh is set and async is an ItemState.Initial.
                if (PagingData.this.isRefresh && PagingData.this.async instanceof ItemState.Initial) {
                    result = true;
                }
                else {
                    result = false;
                }
                return result;
            }
        }
        this.refreshLoading$delegate = new g_2(new RefreshLoadingInitializer());

        final class CompleteEmptyInitializer extends Lambda implements Function0 {
            public CompleteEmptyInitializer() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                return PagingData.this.async.complete && PagingData.this.list.isEmpty();
            }
        }
        // This lazy value is created but never kept.
        new g_2(new CompleteEmptyInitializer());

        final class FooterStateInitializer extends Lambda implements Function0 {
            public FooterStateInitializer() {
                super(0);
            }

            @Override
            public final LoadState invoke() {
                // Initial gives Loading and Fail gives Failed carrying its error, and both are
                // told whether the list is empty; any state other than Initial, Fail or Idle falls
                // through to LoadState.Initial.
                boolean isEmptyList = PagingData.this.list.isEmpty();
                ItemState state = PagingData.this.async;
                LoadState loadState;
                if (state instanceof ItemState.Initial) {
                    loadState = new LoadState.Loading(isEmptyList);
                }
                else if (state instanceof ItemState.Fail) {
                    loadState = new LoadState.Failed(
                            ((ItemState.Fail) state).error,
                            isEmptyList
                            );
                }
                else {
                    // With Idle and 0 items the footer is Complete even when hasMore is true; with
                    // items it is Success carrying hasMore.
                    loadState = state instanceof ItemState.Idle && isEmptyList?
                            LoadState.Complete.INSTANCE :
                            state instanceof ItemState.Idle ?
                                    new LoadState.Success(
                                            PagingData.this.hasMore
                                            ) :
                                    LoadState.Initial.INSTANCE;
                }
                return loadState;
            }
        }
        this.footerState$delegate = new g_2(new FooterStateInitializer());

    }

    public PagingData() {
        // Mask 511 sets every bit the mask constructor reads. That gives pageSize 20, isRefresh,
        // nextPage 1, emptyPage, hasMore, list h_2.b and async Uninitialized, so the 0 passed as
        // pageSize is unused.
        this(0, 511);
    }

    public final LoadState getFooterState() {
        // The value comes from FooterStateInitializer, which reads only list, async and hasMore.
        return (LoadState) this.footerState$delegate.getValue();
    }

    public final boolean isRefreshLoading() {
        return ((Boolean) this.refreshLoading$delegate.getValue()).booleanValue();
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject) {
            return true;
        }
        if (!(paramObject instanceof PagingData)) {
            return false;
        }
        // The g_2 fields are not compared; their values follow from isRefresh, hasMore, list and
        // async, which are compared.
        PagingData<?>  other = (PagingData<?> ) paramObject;
        if (this.pageSize != other.pageSize) {
            return false;
        }
        if (this.isRefresh != other.isRefresh) {
            return false;
        }
        if (this.nextPage != other.nextPage) {
            return false;
        }
        if (this.totalPage != other.totalPage) {
            return false;
        }
        if (this.totalCount != other.totalCount) {
            return false;
        }
        if (this.emptyPage != other.emptyPage) {
            return false;
        }
        if (this.hasMore != other.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.list, other.list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.async, other.async)) {
            return false;
        }

        return true;
    }

    @Override
    public final String toString() {
        return "PagingData(pageSize=" + this.pageSize + ", isRefresh=" + this.isRefresh + ", nextPage=" + this.nextPage
                + ", totalPage=" + this.totalPage + ", totalCount=" + this.totalCount + ", emptyPage=" + this.emptyPage
                + ", hasMore=" + this.hasMore + ", list=" + this.list + ", async=" + this.async + ")";
    }
}
