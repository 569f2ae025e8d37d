/*
 * UI state that wraps one non-null PagingData of ProduceInfo, and that field alone decides equals,
 * hashCode and toString.
 */
package app.dranorio;

import produce.ProduceInfo;
import paging.PagingData;
import app.state.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class HomeMineLikeState extends UiState {

    public final PagingData<ProduceInfo> pagingData;

    public HomeMineLikeState() {
        // The delegate ignores the int argument, so every value gives the same initial state.
        this(0);
    }

    // Initial state with empty paging data.
    public HomeMineLikeState(int i) {
        this(new PagingData<ProduceInfo>(0, 511));
    }

    public HomeMineLikeState(PagingData<ProduceInfo> pagingData) {
        // A null is rejected here, which lets hashCode and toString use the field without a null
        // guard.
        Intrinsics.checkNotNullParameter(pagingData, "pagingData");
        this.pagingData = pagingData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMineLikeState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagingData, ((HomeMineLikeState) obj).pagingData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pagingData.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeMineLikeUS(pagingData=" + this.pagingData + ")";
    }
}
