/*
 * Holds the request body for creating a produce task. keywords, the image path list and ratio are
 * required, while loraId and styleId may be null. The @Json names on the constructor map the
 * fields to the wire keys key, images, scale, lora_id and style_id. The two ids carry
 * @StringToInt, so the generated adapter reads and writes them through the adapter registered for
 * that qualifier. equals, hashCode, toString and copy give the class value semantics over all five
 * fields.
 */
package nbe.someone.code.data.network.entity.produce.prepare;

import androidx.activity.n_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.moshi.anno.StringToInt;

import textutil.StringBuilders;

@JsonClass(generateAdapter = true)
public final class ReqCreateProduceTaskParam {
    public final String keywords;
    public final List<String> imagePathList;
    public final String ratio;
    @StringToInt
    public final String loraId;
    @StringToInt
    public final String styleId;

    @Override
    public final int hashCode() {
        // The hash is built field by field in declaration order, multiplying the running total by
        // 31 before the next field is added.
        int keywordsHash = keywords.hashCode() * 31;
        int listHash = (this.imagePathList.hashCode() + keywordsHash) * 31;
        // ratioHash comes from a helper given ratio, the running hash and 31, and it feeds the
        // loraId step below.
        int ratioHash = n_2.b(ratio, listHash, 31);
        String loraId = this.loraId;
        // Only the two optional ids are null-checked here, and a null id adds 0 to the hash.
        int loraHash = (ratioHash + (loraId == null ? 0 : loraId.hashCode())) * 31;
        String styleId = this.styleId;
        return loraHash + (styleId != null ? styleId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("ReqCreateProduceTaskParam(keywords=").append(keywords)
                .append(", imagePathList=").append(imagePathList).append(", ratio=").append(ratio)
                .append(", loraId=").append(loraId).append(", styleId="), styleId, ")");
    }

    public ReqCreateProduceTaskParam(@Json(name = "key") String keywords,
            @Json(name = "images") List<String> imagePathList, @Json(name = "scale") String ratio,
            @Json(name = "lora_id") String loraId, @Json(name = "style_id") String styleId) {
        // Only the three required fields are checked, so a null here throws at construction while
        // a null loraId or styleId is accepted. The list is stored as given, with no copy made
        // here.
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(imagePathList, "imagePathList");
        Intrinsics.checkNotNullParameter(ratio, "ratio");
        this.keywords = keywords;
        this.imagePathList = imagePathList;
        this.ratio = ratio;
        this.loraId = loraId;
        this.styleId = styleId;
    }

    /**
     * copy has no defaults: every field must be passed again, and it re-checks the same three
     * required arguments before delegating to the constructor.
     */
    public final ReqCreateProduceTaskParam copy(@Json(name = "key") String keywords,
            @Json(name = "images") List<String> imagePathList, @Json(name = "scale") String ratio,
            @Json(name = "lora_id") String loraId, @Json(name = "style_id") String styleId) {
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        Intrinsics.checkNotNullParameter(imagePathList, "imagePathList");
        Intrinsics.checkNotNullParameter(ratio, "ratio");
        return new ReqCreateProduceTaskParam(keywords, imagePathList, ratio, loraId, styleId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqCreateProduceTaskParam)) {
            return false;
        }
        ReqCreateProduceTaskParam param = (ReqCreateProduceTaskParam) other;
        // Each field is compared with null-safe equality in declaration order, returning false at
        // the first mismatch.
        if (!Intrinsics.areEqual(keywords, param.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(imagePathList, param.imagePathList)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratio, param.ratio)) {
            return false;
        }
        if (!Intrinsics.areEqual(loraId, param.loraId)) {
            return false;
        }
        if (!Intrinsics.areEqual(styleId, param.styleId)) {
            return false;
        }
        return true;
    }
}
