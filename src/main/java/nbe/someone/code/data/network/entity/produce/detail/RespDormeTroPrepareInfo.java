/*
 * Holds four values parsed by RespDormeTroPrepareInfoJsonAdapter from the JSON keys keys, scales,
 * lora and style_id: a keyword string, a ratio object, optional lora info and a style id.
 * Instances are immutable. copy builds a new instance from its arguments, and equals and hashCode
 * cover all four fields.
 */
package nbe.someone.code.data.network.entity.produce.detail;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.lora.RespLoraInfo;
import nbe.someone.code.data.network.entity.produce.RespProduceRatio;

/** 画作准备信息 */
@JsonClass(generateAdapter = true)
public final class RespDormeTroPrepareInfo {

    /**
     * This field is required by the adapter and dereferenced by hashCode.
     */
    public final String keywords;

    /**
     * This field is required: the adapter rejects a missing or null scales value, and hashCode
     * dereferences it.
     */
    public final RespProduceRatio ratioInfo;

    /**
     * Nullable, and read from the key "lora" rather than the "lora_info" used by
     * RespDormeTroInfo.
     */
    public final RespLoraInfo loraInfo;

    /**
     * This field is required from style_id. It is added last in hashCode, with no final multiply.
     */
    public final String styleId;

    public RespDormeTroPrepareInfo(@Json(name = "keys") String keywords,
                                        @Json(name = "scales") RespProduceRatio ratioInfo,
                                        @Json(name = "lora") RespLoraInfo loraInfo,
                                        @Json(name = "style_id") String styleId) {
        this.keywords = keywords;
        this.ratioInfo = ratioInfo;
        this.loraInfo = loraInfo;
        this.styleId = styleId;
    }

    public final RespDormeTroPrepareInfo copy(@Json(name = "keys") String keywords,
                                                   @Json(name = "scales") RespProduceRatio ratioInfo,
                                                   @Json(name = "lora") RespLoraInfo loraInfo,
                                                   @Json(name = "style_id") String styleId) {
        return new RespDormeTroPrepareInfo(keywords, ratioInfo, loraInfo, styleId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespDormeTroPrepareInfo)) {
            return false;
        }
        RespDormeTroPrepareInfo info = (RespDormeTroPrepareInfo) other;
        if (!Intrinsics.areEqual(this.keywords, info.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratioInfo, info.ratioInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(loraInfo, info.loraInfo)) {
            return false;
        }
        // Comparison stops at the first differing field. Two null loraInfo values count as equal.
        return Intrinsics.areEqual(styleId, info.styleId);
    }

    @Override
    public final int hashCode() {
        // For example, with keyword hash 1, ratio hash 2, a null loraInfo and style id hash 3: (31
        // + 2) * 31 = 1023, times 31 is 31713, and adding 3 gives 31716.
        int result = keywords.hashCode() * 31;
        result = (ratioInfo.hashCode() + result) * 31;
        result = (result + (loraInfo == null ? 0 : loraInfo.hashCode())) * 31;
        return styleId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RespDormeTroPrepareInfo(keywords=" + keywords + ", ratioInfo=" + ratioInfo + ", loraInfo="
                + loraInfo + ", styleId=" + styleId + ")";
    }
}
