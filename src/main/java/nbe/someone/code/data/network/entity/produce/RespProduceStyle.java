/*
 * Describes a style entry with an id, a cover image, a display name and a VIP level, mapped from
 * the JSON keys id, cover, name and vip_level. RespProduceStyleJsonAdapter creates instances only
 * after checking that every field is present and non-null, and the value methods compare, hash and
 * print all four fields. The Java names differ from the JSON keys: styleId comes from id and title
 * comes from name.
 */
package nbe.someone.code.data.network.entity.produce;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.common.RespOssImageInfo;

@JsonClass(generateAdapter = true)
public final class RespProduceStyle {
    public final RespOssImageInfo coverImage;
    public final String styleId;
    public final String title;
    public final int vipLevel;
    public RespProduceStyle(@Json(name="id") String styleId, @Json(name="cover") RespOssImageInfo coverImage, @Json(name="name") String title, @Json(name="vip_level") int vipLevel) {
        this.styleId = styleId;
        this.coverImage = coverImage;
        this.title = title;
        this.vipLevel = vipLevel;
    }

    /**
     * Returns a new instance built only from the four arguments.
     */
    public final RespProduceStyle copy(@Json(name="id") String styleId, @Json(name="cover") RespOssImageInfo coverImage, @Json(name="name") String title, @Json(name="vip_level") int vipLevel) {
        return new RespProduceStyle(styleId, coverImage, title, vipLevel);
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        else if(!(object instanceof RespProduceStyle)) {
            return false;
        }
        RespProduceStyle respProduceStyle = (RespProduceStyle)object;
        if(!Intrinsics.areEqual(this.styleId, respProduceStyle.styleId)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.coverImage, respProduceStyle.coverImage)) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.title, respProduceStyle.title)) {
            return false;
        }
        else if(this.vipLevel != respProduceStyle.vipLevel) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((31 * styleId + cover) * 31 + title) * 31 + vipLevel with int
        // wrap-around. It calls hashCode on all three references, so they must be non-null, which
        // the adapter guarantees.
        return Integer.hashCode(this.vipLevel) + (0x1F * (0x1F * (0x1F * this.styleId.hashCode() + this.coverImage.hashCode()) + this.title.hashCode()));
    }

    @Override
    public final String toString() {
        return "RespProduceStyle(styleId=" + this.styleId + ", coverImage=" + this.coverImage + ", title=" + this.title + ", vipLevel=" + this.vipLevel + ')';
    }
}
