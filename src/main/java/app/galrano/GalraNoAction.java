/*
 * Defines the actions GalraNoViewModel accepts. Refresh and Submit are shared singletons that
 * carry no data. UpdatePayWay carries the pay way to select, and SetPayWayFunction copies it into
 * GalraNoState.
 */
package app.galrano;

import kotlin.jvm.internal.Intrinsics;
import pay.PayWay;

public abstract class GalraNoAction extends a1.g_2 {
    public static final class Refresh extends GalraNoAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    public static final class Submit extends GalraNoAction {
        public static final Submit INSTANCE = new Submit();
    }

    public static final class UpdatePayWay extends GalraNoAction {
        public final PayWay payWay;

        public UpdatePayWay(PayWay payWay) {
            super();
            // A null pay way fails here, so hashCode can call payWay.hashCode() without a guard.
            Intrinsics.checkNotNullParameter(payWay, "payWay");
            this.payWay = payWay;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UpdatePayWay)) {
                return false;
            }
            UpdatePayWay other = (UpdatePayWay) o;
            // Equality rests on payWay alone, matching hashCode, so two actions with equal pay
            // ways compare equal.
            return Intrinsics.areEqual(this.payWay, other.payWay);
        }

        @Override
        public final int hashCode() {
            return this.payWay.hashCode();
        }

        @Override
        public final String toString() {
            return "UpdatePayWay(payWay=" + this.payWay + ")";
        }
    }
}
