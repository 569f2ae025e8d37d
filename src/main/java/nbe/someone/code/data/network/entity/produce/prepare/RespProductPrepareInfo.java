/*
 * Holds the preparation data for producing: a maximum input length plus the lists of available
 * ratios and styles, mapped from the max_input, scales and styles keys. Both lists are required
 * and non-null, and the int has no null state. equals, hashCode, toString and copy treat all three
 * fields as the value.
 */
package nbe.someone.code.data.network.entity.produce.prepare;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.produce.RespProduceRatio;
import nbe.someone.code.data.network.entity.produce.RespProduceStyle;

@JsonClass(generateAdapter = true)
public final class RespProductPrepareInfo {
    public final int maxInputLength;
    public final List<RespProduceRatio> ratioList;
    public final List<RespProduceStyle> styleList;

    public RespProductPrepareInfo(@Json(name = "max_input") int maxInputLength,
            @Json(name = "scales") List<RespProduceRatio> ratioList,
            @Json(name = "styles") List<RespProduceStyle> styleList) {
        // The lists are null-checked and stored as given, with no copy made here. maxInputLength
        // has no range check, so zero or negative values pass.
        Intrinsics.checkNotNullParameter(ratioList, "ratioList");
        Intrinsics.checkNotNullParameter(styleList, "styleList");
        this.maxInputLength = maxInputLength;
        this.ratioList = ratioList;
        this.styleList = styleList;
    }

    public final RespProductPrepareInfo copy(@Json(name = "max_input") int maxInputLength,
            @Json(name = "scales") List<RespProduceRatio> ratioList,
            @Json(name = "styles") List<RespProduceStyle> styleList) {
        Intrinsics.checkNotNullParameter(ratioList, "ratioList");
        Intrinsics.checkNotNullParameter(styleList, "styleList");
        return new RespProductPrepareInfo(maxInputLength, ratioList, styleList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespProductPrepareInfo)) {
            return false;
        }
        RespProductPrepareInfo info = (RespProductPrepareInfo) other;
        // The int is compared first, then each list by List.equals, element by element in order.
        if (maxInputLength != info.maxInputLength) {
            return false;
        }
        if (!Intrinsics.areEqual(ratioList, info.ratioList)) {
            return false;
        }
        if (!Intrinsics.areEqual(styleList, info.styleList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: maxInputLength 500 with two empty lists, each hashing to 1, gives (500*31 +
        // 1)*31 + 1 = 480532.
        int maxInputHash = Integer.hashCode(maxInputLength) * 31;
        int ratioHash = (ratioList.hashCode() + maxInputHash) * 31;
        return styleList.hashCode() + ratioHash;
    }

    @Override
    public final String toString() {
        return "RespProductPrepareInfo(maxInputLength=" + maxInputLength + ", ratioList=" + ratioList
                + ", styleList=" + styleList + ")";
    }
}
