/*
 * Immutable UI state for a list of ProduceInfo pages that wraps a single PagingData. Two states
 * are equal, hash the same and print the same exactly when their paging data do, so a new state
 * differs from the old one only through its paging data.
 */
package home.mine.produce;

import kotlin.jvm.internal.Intrinsics;

import produce.ProduceInfo;

import paging.PagingData;

import uistate.UiState;

public final class HomeMineProduceUS extends UiState {
    public final PagingData<ProduceInfo> pagingData;

    public HomeMineProduceUS() {
        this(0);
    }

    public HomeMineProduceUS(int i) {
        // A fresh state starts from a new PagingData built with fixed arguments.
        this(new PagingData<ProduceInfo>(0, 511));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMineProduceUS)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagingData, ((HomeMineProduceUS) obj).pagingData)) {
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
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HomeMineProduceUS(pagingData=");
        stringBuilder.append(this.pagingData);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public HomeMineProduceUS(PagingData<ProduceInfo> pagingData) {
        super();
        // A null pagingData throws here, so equals, hashCode and toString can use the field
        // without null checks.
        Intrinsics.checkNotNullParameter(pagingData, "pagingData");
        this.pagingData = pagingData;
    }
}
