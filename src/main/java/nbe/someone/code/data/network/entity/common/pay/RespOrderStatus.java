/*
 * Holds whether an order has been paid, read from the JSON key hasPay, with equality, hashing and
 * the text form all based on that one flag.
 */
package nbe.someone.code.data.network.entity.common.pay;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespOrderStatus {

    public final boolean hasPay;

    public RespOrderStatus(@Json(name = "hasPay") boolean hasPay) {
        this.hasPay = hasPay;
    }

    public final RespOrderStatus copy(@Json(name = "hasPay") boolean hasPay) {
        return new RespOrderStatus(hasPay);
    }

    @Override
    public int hashCode() {
        // The hash is 1 for paid and 0 for unpaid, which matches equals comparing only hasPay.
        return this.hasPay ? 1 : 0;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise, only another RespOrderStatus with
        // the same flag is equal.
        if (this != other) {
            if (other instanceof RespOrderStatus) {
                RespOrderStatus otherStatus = (RespOrderStatus) other;
                if (this.hasPay == otherStatus.hasPay) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public String toString() {
        return "RespOrderStatus(hasPay=" + this.hasPay + ")";
    }
}
