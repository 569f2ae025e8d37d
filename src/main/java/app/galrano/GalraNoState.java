/*
 * Holds the selected pay way and the load state of the pay parameters as one immutable value.
 * Reducers such as LoadPayParamFunction and SetPayWayFunction never mutate it; they build changed
 * copies through copy$default, and each keeps the field it doesn't replace.
 */
package app.galrano;

import app.paging5.ItemState;
import kotlin.jvm.internal.Intrinsics;
import pay.PayWay;

public final class GalraNoState extends a1.g_2 {
    public final PayWay payWay;
    public final ItemState loadPayParamAsync;

    public GalraNoState(PayWay payWay, ItemState loadPayParamAsync) {
        super();
        Intrinsics.checkNotNullParameter(loadPayParamAsync, "loadPayParamAsync");
        this.payWay = payWay;
        this.loadPayParamAsync = loadPayParamAsync;
    }

    // Bit 1 keeps the current pay way, bit 2 keeps the current load state.
    public static GalraNoState copy$default(GalraNoState galraNoState, PayWay payWay, ItemState itemState, int mask) {
        if ((mask & 1) != 0) {
            payWay = galraNoState.payWay;
        }
        if ((mask & 2) != 0) {
            itemState = galraNoState.loadPayParamAsync;
        }
        // The checks follow the mask, so a null argument passes only where its bit is set: mask 1
        // with a null pay way takes the current one, while mask 0 with a null pay way throws.
        Intrinsics.checkNotNullParameter(payWay, "payWay");
        Intrinsics.checkNotNullParameter(itemState, "loadPayParamAsync");
        return new GalraNoState(payWay, itemState);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalraNoState)) {
            return false;
        }
        GalraNoState other = (GalraNoState) o;
        if (!Intrinsics.areEqual(this.payWay, other.payWay)) {
            return false;
        }
        return Intrinsics.areEqual(this.loadPayParamAsync, other.loadPayParamAsync);
    }

    @Override
    public final int hashCode() {
        // Combines both fields as the payWay hash times 31 plus the load state hash.
        return this.loadPayParamAsync.hashCode() + this.payWay.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GalraNoUS(payWay=" + this.payWay + ", loadPayParamAsync=" + this.loadPayParamAsync + ")";
    }
}
