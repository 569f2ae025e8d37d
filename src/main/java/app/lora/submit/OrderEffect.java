/*
 * Immutable value classes under OrderEffect: a success case holding a title, subtitle, open flag
 * and OrderInfo, a case wrapping a Throwable, and an image-pick case holding the current list and
 * a min and max count. Each subclass keeps its fields final, and its equals, hashCode and toString
 * read the same fields, so two instances built from equal values compare equal and hash alike. A
 * field added to any subclass has to go into all three methods, or equal instances could end up
 * with different hashes.
 */
package app.lora.submit;

import androidx.activity.n_2;

import app.order.OrderInfo;

import base.UiModel;

import java.util.List;

public abstract class OrderEffect extends UiModel {

    public static final class CreateOrderSuccess extends OrderEffect {
        public final String title;
        public final String subTitle;
        public final boolean isOpen;
        public final OrderInfo orderInfo;

        public CreateOrderSuccess(String title, String subTitle, boolean isOpen, OrderInfo orderInfo) {
            ma.i_2.f(title, "title");
            ma.i_2.f(subTitle, "subTitle");
            ma.i_2.f(orderInfo, "orderInfo");
            this.title = title;
            this.subTitle = subTitle;
            this.isOpen = isOpen;
            this.orderInfo = orderInfo;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the order title, subTitle, isOpen, orderInfo, multiplying the
            // running value by 31 before each later field; isOpen counts as 1 when true and 0 when
            // false.
            int hashCode = this.title.hashCode() * 31;
            int subTitleHash = n_2.b(this.subTitle, hashCode, 31);
            int open = this.isOpen ? 1 : 0;
            return this.orderInfo.hashCode() + ((subTitleHash + open) * 31);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateOrderSuccess)) {
                return false;
            }
            CreateOrderSuccess createOrderSuccess = (CreateOrderSuccess) obj;
            // Fields are checked in the same order they are hashed, and the first check that fails
            // returns false.
            if (!ma.i_2.a(this.title, createOrderSuccess.title)) {
                return false;
            }
            if (!ma.i_2.a(this.subTitle, createOrderSuccess.subTitle)) {
                return false;
            }
            if (this.isOpen != createOrderSuccess.isOpen) {
                return false;
            }
            return ma.i_2.a(this.orderInfo, createOrderSuccess.orderInfo);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("CreateOrderSuccess(title=");
            sb.append(this.title);
            sb.append(", subTitle=");
            sb.append(this.subTitle);
            sb.append(", isOpen=");
            sb.append(this.isOpen);
            sb.append(", orderInfo=");
            sb.append(this.orderInfo);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class Error extends OrderEffect {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            ma.i_2.f(throwable, "throwable");
            this.throwable = throwable;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            return ma.i_2.a(this.throwable, ((Error) obj).throwable);
        }

        @Override
        public int hashCode() {
            // Both equality and hash come from the wrapped throwable alone, so two Error values
            // match when their throwables match.
            return this.throwable.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Error(throwable=");
            sb.append(this.throwable);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class SelectImg extends OrderEffect {
        public final List<y7.a_2> curList;
        public final int minNum;
        public final int maxNum;

        /**
         * Parameters run minNum, maxNum, curList while the fields are declared curList, minNum,
         * maxNum, so callers pass the two counts first.
         */
        public SelectImg(int minNum, int maxNum, List curList) {
            ma.i_2.f(curList, "curList");
            this.curList = curList;
            this.minNum = minNum;
            this.maxNum = maxNum;
        }

        @Override
        public int hashCode() {
            // Hash order differs from the constructor: curList first, then minNum, then maxNum
            // added at the end without a further multiplier.
            return Integer.hashCode(this.maxNum) + i.g_2.a(this.minNum, this.curList.hashCode() * 31, 31);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectImg)) {
                return false;
            }
            SelectImg selectImg = (SelectImg) obj;
            if (!ma.i_2.a(this.curList, selectImg.curList)) {
                return false;
            }
            if (this.minNum != selectImg.minNum) {
                return false;
            }
            return this.maxNum == selectImg.maxNum;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("SelectImg(curList=");
            sb.append(this.curList);
            sb.append(", minNum=");
            sb.append(this.minNum);
            sb.append(", maxNum=");
            sb.append(this.maxNum);
            sb.append(")");
            return sb.toString();
        }
    }
}
