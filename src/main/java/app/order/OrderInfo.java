/*
 * Holds an order's id, payable and original prices, and whether WeChat Pay and Alipay are offered.
 * It is built either from a network RespOrderInfo through mapper or from a Parcel through CREATOR.
 * The mapper reads the attribute block for prices and checks the pay-way list for the "wxpay" and
 * "alipay" tokens. writeToParcel and createFromParcel must keep the same field order so instances
 * survive being passed between Android components. equals and hashCode cover all five fields.
 */
package app.order;

import android.os.Parcel;
import android.os.Parcelable;

import hash.HashCombiner;

import java.util.List;

import ma.i_2;

import nbe.someone.code.data.network.entity.common.pay.RespOrderAttribute;
import nbe.someone.code.data.network.entity.common.pay.RespOrderInfo;

import app.repository.flow.Transform;

public final class OrderInfo implements Parcelable {
    public static final OrderInfoMapper mapper = new OrderInfoMapper();

    public static final class OrderInfoMapper implements Transform<RespOrderInfo, OrderInfo> {
        @Override
        public final OrderInfo invoke(RespOrderInfo info) {
            // A null attributeInfo or payWayList throws NullPointerException here, since both are
            // dereferenced without checks.
            RespOrderAttribute attribute = info.attributeInfo;
            List<String> payTypes = info.payWayList;
            // Each flag is true only when that exact lowercase token appears; a list of ["alipay"]
            // yields isWechatEnable false and isAlipayEnable true.
            return new OrderInfo(info.orderId, attribute.payPrice, attribute.originPrice,
                    payTypes.contains("wxpay"), payTypes.contains("alipay"));
        }
    }


    /**
     * Android looks this field up by the name CREATOR when unparceling, so it must stay public,
     * static and named as is.
     */
    public static final Creator<OrderInfo> CREATOR = new OrderInfoCreator();

    public static final class OrderInfoCreator implements Creator<OrderInfo> {
        @Override
        public final OrderInfo createFromParcel(Parcel parcel) {
            // Reads in writeToParcel's order: id, payPrice, originPrice, then two ints where any
            // nonzero value means true.
            return new OrderInfo(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0,
                    parcel.readInt() != 0);
        }

        @Override
        public final OrderInfo[] newArray(int size) {
            return new OrderInfo[size];
        }
    }

    public final String orderId;
    public final int payPrice;
    public final int originPrice;
    public final boolean isWechatEnable;
    public final boolean isAlipayEnable;

    public OrderInfo(String orderId, int payPrice, int originPrice, boolean isWechatEnable, boolean isAlipayEnable) {
        this.orderId = orderId;
        this.payPrice = payPrice;
        this.originPrice = originPrice;
        this.isWechatEnable = isWechatEnable;
        this.isAlipayEnable = isAlipayEnable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof OrderInfo) {
            OrderInfo that = (OrderInfo) other;
            if (!i_2.a(this.orderId, that.orderId)) return false;
            if (this.payPrice != that.payPrice) return false;
            if (this.originPrice != that.originPrice) return false;
            if (this.isWechatEnable != that.isWechatEnable) return false;
            if (this.isAlipayEnable != that.isAlipayEnable) return false;
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = orderId.hashCode() * 31;
        result = HashCombiner.combine(payPrice, result, 31);
        result = HashCombiner.combine(originPrice, result, 31);
        // Booleans count as 1 or 0; with result 10 at this point, a WeChat-enabled,
        // Alipay-disabled order gives (10+1)*31+0 = 341.
        result = (result + (isWechatEnable ? 1 : 0)) * 31;
        return result + (isAlipayEnable ? 1 : 0);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(orderId);
        out.writeInt(payPrice);
        out.writeInt(originPrice);
        out.writeInt(isWechatEnable ? 1 : 0);
        out.writeInt(isAlipayEnable ? 1 : 0);
    }

    @Override
    public String toString() {
        return "OrderInfo(orderId=" + orderId + ", payPrice=" + payPrice + ", originPrice=" + originPrice
                + ", isWechatEnable=" + isWechatEnable + ", isAlipayEnable=" + isAlipayEnable + ')';
    }
}
