/*
 * Holds the minimum and maximum image count from the JSON keys "min" and "max" as two ints. The
 * code sets no range on either value and does not check that min is at most max. equals compares
 * both ints, and hashCode combines them with a factor of 31.
 */
package nbe.someone.code.data.network.entity.lora.prepare;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import o2.d_2;

@JsonClass(generateAdapter = true)
public final class RespLoraPrepareImgConfig {

    public final int minNum;

    public final int maxNum;

    public RespLoraPrepareImgConfig(@Json(name = "min") int minNum, @Json(name = "max") int maxNum) {
        this.minNum = minNum;
        this.maxNum = maxNum;
    }

    public final RespLoraPrepareImgConfig copy(@Json(name = "min") int minNum, @Json(name = "max") int maxNum) {
        return new RespLoraPrepareImgConfig(minNum, maxNum);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespLoraPrepareImgConfig)) {
            return false;
        }
        RespLoraPrepareImgConfig respLoraPrepareImgConfig = (RespLoraPrepareImgConfig) other;
        return this.minNum == respLoraPrepareImgConfig.minNum && this.maxNum == respLoraPrepareImgConfig.maxNum;
    }

    @Override
    public final int hashCode() {
        // Example: min 3 and max 10 give 3 * 31 + 10 = 103, since Integer.hashCode returns the int
        // itself.
        return Integer.hashCode(this.maxNum) + (Integer.hashCode(this.minNum) * 31);
    }

    @Override
    public final String toString() {
        return d_2.a(new StringBuilder("RespLoraPrepareImgConfig(minNum=").append(this.minNum).append(", maxNum="), this.maxNum, ")");
    }
}
