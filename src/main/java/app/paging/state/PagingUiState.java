/*
 * Immutable UI state holding one PagingData of RemindState items. equals and hashCode both compare
 * or hash only pagingData, so two states with equal data are equal.
 */
package app.paging.state;

import a1.g_2;

import paging.PagingData;

import app.remind.RemindState;

public final class PagingUiState extends g_2 {
    public final PagingData<RemindState> pagingData;

    public PagingUiState() {
        this(0);
    }

    /**
     * The int argument is ignored; both the no-argument and the int constructors start with new
     * PagingData(0, 511).
     */
    public PagingUiState(int marker) {
        this(new PagingData<RemindState>(0, 511));
    }

    public PagingUiState(PagingData<RemindState> pagingData) {
        ma.i_2.f(pagingData, "pagingData");
        this.pagingData = pagingData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagingUiState)) {
            return false;
        }
        PagingUiState pagingUiState = (PagingUiState) obj;
        return ma.i_2.a(this.pagingData, pagingUiState.pagingData);
    }

    @Override
    public final int hashCode() {
        return this.pagingData.hashCode();
    }

    @Override
    public final String toString() {
        return "IndexRemndUS(pagingData=" + this.pagingData + ")";
    }
}
