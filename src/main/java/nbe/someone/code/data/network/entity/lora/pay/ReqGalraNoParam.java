/*
 * Holds a pay request as two immutable strings, an order id and a pay way. Moshi maps them to the
 * JSON keys "order_no" and "pay_type" through the constructor's @Json names. The constructor and
 * copy both reject null for either field, so every instance holds two non-null strings. equals,
 * hashCode and toString each cover both fields.
 */
package nbe.someone.code.data.network.entity.lora.pay;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ReqGalraNoParam {

    public final String orderId;

    public final String payWay;

    /**
     * Intrinsics.checkNotNullParameter throws at once on a null argument and names the parameter.
     * That is why hashCode can call both fields without a null check.
     */
    public ReqGalraNoParam(@Json(name = "order_no") String orderId, @Json(name = "pay_type") String payWay) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(payWay, "payWay");
        this.orderId = orderId;
        this.payWay = payWay;
    }

    public final ReqGalraNoParam copy(@Json(name = "order_no") String orderId, @Json(name = "pay_type") String payWay) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(payWay, "payWay");
        return new ReqGalraNoParam(orderId, payWay);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqGalraNoParam)) {
            return false;
        }
        ReqGalraNoParam reqGalraNoParam = (ReqGalraNoParam) other;
        return Intrinsics.areEqual(this.orderId, reqGalraNoParam.orderId) && Intrinsics.areEqual(this.payWay, reqGalraNoParam.payWay);
    }

    @Override
    public final int hashCode() {
        // Example: an orderId hash of 2 and a payWay hash of 5 give 2 * 31 + 5 = 67; larger hashes
        // simply wrap around as int arithmetic does.
        return this.payWay.hashCode() + (this.orderId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReqGalraNoParam(orderId=" + this.orderId + ", payWay=" + this.payWay + ")";
    }
}
