/*
 * Wraps the image limit settings of a Lora prepare response, read from the JSON key "image_limit",
 * in a single non-null field. The constructor and copy reject null. Equality, hash and text form
 * all delegate to RespLoraPrepareImgConfig.
 */
package nbe.someone.code.data.network.entity.lora.prepare;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RespLoraPrepareConfig {

    public final RespLoraPrepareImgConfig imgConfig;

    public RespLoraPrepareConfig(@Json(name = "image_limit") RespLoraPrepareImgConfig imgConfig) {
        Intrinsics.checkNotNullParameter(imgConfig, "imgConfig");
        this.imgConfig = imgConfig;
    }

    public final RespLoraPrepareConfig copy(@Json(name = "image_limit") RespLoraPrepareImgConfig imgConfig) {
        Intrinsics.checkNotNullParameter(imgConfig, "imgConfig");
        return new RespLoraPrepareConfig(imgConfig);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespLoraPrepareConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.imgConfig, ((RespLoraPrepareConfig) other).imgConfig);
    }

    @Override
    public final int hashCode() {
        // The hash is taken straight from imgConfig, so two wrappers hash alike exactly when their
        // limit objects do.
        return this.imgConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "RespLoraPrepareConfig(imgConfig=" + this.imgConfig + ")";
    }
}
