/*
 * Immutable width and height pair that maps to a JSON object with keys width and height.
 * RespProduceRatioJsonAdapter does the conversion, and equals and hashCode compare both values.
 */
package nbe.someone.code.data.network.entity.produce;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RespProduceRatio {
    public final int height;
    public final int width;
    public RespProduceRatio(@Json(name="width") int width, @Json(name="height") int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Builds a fresh instance from the arguments alone.
     */
    public final RespProduceRatio copy(@Json(name="width") int width, @Json(name="height") int height) {
        return new RespProduceRatio(width, height);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        else if(!(object instanceof RespProduceRatio)) {
            return false;
        }
        RespProduceRatio respProduceRatio = (RespProduceRatio)object;
        if(this.width != respProduceRatio.width) {
            return false;
        }
        else if(this.height != respProduceRatio.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * width + height with int wrap-around: width 16 and height 9 give 496 + 9 =
        // 505. Swapping the values usually changes the hash, since 9 and 16 give 295.
        return Integer.hashCode(this.height) + 0x1F * Integer.hashCode(this.width);
    }

    @Override
    public final String toString() {
        return "RespProduceRatio(width=" + this.width + ", height=" + this.height + ')';
    }
}
