/*
 * Describes a payment order: an order number, the payment ways offered as strings, and the goods
 * attribute with its prices. All three values are required and are checked for null on
 * construction and in copy. Equality, hashing and the text form are built from all three fields.
 * Because RespOrderAttribute compares by value, two separately parsed orders with the same data
 * are equal.
 */
package nbe.someone.code.data.network.entity.common.pay;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespOrderInfo {

    public final String orderId;

    /**
     * Assigned as given without copying, so later changes to the caller's list show through this
     * object and shift its hashCode.
     */
    public final List<String> payWayList;

    public final RespOrderAttribute attributeInfo;

    public RespOrderInfo(
            @Json(name = "order_no") String orderId,
            @Json(name = "pay_type") List<String> payWayList,
            @Json(name = "goods_attribute") RespOrderAttribute attributeInfo
    ) {
        // These checks throw before any field is assigned, and the error names the parameter that
        // was null.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(payWayList, "payWayList");
        Intrinsics.checkNotNullParameter(attributeInfo, "attributeInfo");
        this.orderId = orderId;
        this.payWayList = payWayList;
        this.attributeInfo = attributeInfo;
    }

    public final RespOrderInfo copy(
            @Json(name = "order_no") String orderId,
            @Json(name = "pay_type") List<String> payWayList,
            @Json(name = "goods_attribute") RespOrderAttribute attributeInfo
    ) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(payWayList, "payWayList");
        Intrinsics.checkNotNullParameter(attributeInfo, "attributeInfo");
        return new RespOrderInfo(orderId, payWayList, attributeInfo);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespOrderInfo)) return false;
        RespOrderInfo otherRespOrderInfo = (RespOrderInfo) other;
        // Each field is compared with Intrinsics.areEqual in declaration order. The list is
        // compared with its own equals, so element order matters.
        if (!Intrinsics.areEqual(this.orderId, otherRespOrderInfo.orderId)) return false;
        if (!Intrinsics.areEqual(this.payWayList, otherRespOrderInfo.payWayList)) return false;
        if (!Intrinsics.areEqual(this.attributeInfo, otherRespOrderInfo.attributeInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields combine in a fixed order with factor 31: with field hashes a, b and c the result
        // is (a*31 + b)*31 + c, and int overflow wraps silently.
        int result = this.orderId.hashCode() * 31
                + this.payWayList.hashCode();
        return result * 31 + this.attributeInfo.hashCode();
    }

    @Override
    public String toString() {
        return "RespOrderInfo(" +
                "orderId=" + this.orderId +
                ", payWayList=" + this.payWayList +
                ", attributeInfo=" + this.attributeInfo +
                ")";
    }


}
