/*
 * Holds the two integer prices of one goods attribute in a payment order, read from the JSON keys
 * pay_price and price. Instances are immutable: copy builds a new object, and equals, hashCode and
 * toString all use both prices.
 */
package nbe.someone.code.data.network.entity.common.pay;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * 支付订单中，商品属性信息 实体
 */
@JsonClass(generateAdapter = true)
public final class RespOrderAttribute {

    public final int payPrice;

    public final int originPrice;

    public RespOrderAttribute(
            @Json(name = "pay_price") int payPrice,
            @Json(name = "price") int originPrice
    ) {
        this.payPrice = payPrice;
        this.originPrice = originPrice;
    }

    /**
     * Both arguments are required and nothing is taken from this instance, so copy only builds a
     * fresh object from the values given.
     */
    public final RespOrderAttribute copy(
            @Json(name = "pay_price") int payPrice,
            @Json(name = "price") int originPrice
    ) {
        return new RespOrderAttribute(
                payPrice,
                originPrice
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespOrderAttribute)) {
            return false;
        }
        RespOrderAttribute otherRespOrderAttribute = (RespOrderAttribute) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (payPrice != otherRespOrderAttribute.payPrice) {
            return false;
        }
        if (originPrice != otherRespOrderAttribute.originPrice) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both prices feed the hash, and Integer.hashCode returns the value itself. For example,
        // payPrice 990 and originPrice 1990 give 990*31 + 1990 = 32680, so objects equal by equals
        // share a hash.
        int result = Integer.hashCode(payPrice) * 31;
        result = Integer.hashCode(originPrice) + result;
        return result;
    }

    @Override
    public String toString() {
        return "RespOrderAttribute(payPrice=" + payPrice + ", originPrice=" + originPrice + ")";
    }

}
