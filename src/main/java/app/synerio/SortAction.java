/*
 * Defines sort actions. The only subtype here, UpdateSortParam, carries the requested ItemTag and
 * is compared by that tag.
 */
package app.synerio;

import a1.BaseModel;

import ma.Intrinsics;

import model.item.ItemTag;

public abstract class SortAction extends BaseModel {
    public static final class UpdateSortParam extends SortAction {
        public final ItemTag param;

        public UpdateSortParam(ItemTag sortParam) {
            super();
            // A null tag throws here, so param is always non-null and hashCode can call it
            // directly.
            Intrinsics.checkNotNullParameter(sortParam, "param");
            this.param = sortParam;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateSortParam)) {
                return false;
            }

            UpdateSortParam other = (UpdateSortParam) obj;
            // Two actions are equal exactly when their tags are equal, matching hashCode below.
            if (!Intrinsics.areEqual(this.param, other.param)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.param.hashCode();
        }

        @Override
        public final String toString() {
            return "UpdateSortParam(param=" + this.param + ")";
        }
    }

}
