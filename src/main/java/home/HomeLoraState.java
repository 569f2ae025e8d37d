/*
 * Immutable UI state wrapping one PagingData snapshot of LoRA items; both the no-argument and int
 * constructors start from a fresh PagingData, and equality and hashing depend on pagingData alone.
 */
package home;

import loramodel.LoraItem;

import paging.PagingData;

import kotlin.jvm.internal.Intrinsics;

import ui.UiState;

public final class HomeLoraState extends UiState {
    public final PagingData<LoraItem> pagingData;
    
    public HomeLoraState() {
        this(0);
    }
    
    // state holding empty default paging data
    public HomeLoraState(int i) {
        this(new PagingData<LoraItem>(0, 511));
    }
    
    public HomeLoraState(PagingData<LoraItem> pagingData) {
        super();
        this.pagingData = pagingData;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeLoraState)) {
            return false;
        }
        HomeLoraState rhs = (HomeLoraState) other;
        if (!Intrinsics.areEqual(pagingData, rhs.pagingData)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Needs a non-null pagingData, even though equals tolerates null through areEqual.
        return pagingData.hashCode();
    }
    
    @Override
    public final String toString() {
        // The text labels the state HomeMineLoraUS rather than HomeLoraState, so logs show that
        // name.
        return "HomeMineLoraUS(pagingData=" + pagingData + ")";
    }
}
