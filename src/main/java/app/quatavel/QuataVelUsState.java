/*
 * Immutable screen state holding one PagingData of ProduceInfo items. Equality, hashing and text
 * form all depend on that single field. The default constructors end at a new PagingData built
 * with arguments 0 and 511.
 */
package app.quatavel;

import a1.g_2;

import paging.PagingData;

import produce.ProduceInfo;

import ma.i_2;

public final class QuataVelUsState extends g_2 {
    public final PagingData<ProduceInfo> pagingData;

    /**
     * The no-argument and int constructors both chain to the PagingData constructor. Each default
     * state therefore gets its own new PagingData.
     */
    public QuataVelUsState() {
        this(0);
    }

    public QuataVelUsState(int i) {
        this(new PagingData<ProduceInfo>(0, 511));
    }

    /**
     * Stores the given PagingData as is; reduceState in QuataVelUsViewModel uses this to make
     * every new state.
     */
    public QuataVelUsState(PagingData<ProduceInfo> pagingData) {
        super();
        i_2.f(pagingData, "pagingData");
        this.pagingData = pagingData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuataVelUsState)) {
            return false;
        }
        if (!i_2.a(this.pagingData, ((QuataVelUsState) obj).pagingData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from pagingData alone, matching equals, which compares only that field.
        return this.pagingData.hashCode();
    }

    @Override
    public final String toString() {
        // The label is QuataVelUS, not the class name.
        StringBuilder sb = new StringBuilder("QuataVelUS(pagingData=");
        sb.append(this.pagingData);
        sb.append(")");
        return sb.toString();
    }
}
