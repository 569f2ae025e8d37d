/*
 * Immutable style entry: an id, an optional cover image, a title and a VIP flag. The constructor
 * rejects a null id or title, while coverImage may be null. equals, hashCode and toString all
 * cover the four fields.
 */
package app.produce.model;

import androidx.activity.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import model.OssImageInfo;

public final class ProduceStyle {

    public final String styleId;

    public final OssImageInfo coverImage;

    public final String title;

    public final boolean needVip;

    public ProduceStyle(String styleId, OssImageInfo coverImage, String title, boolean needVip) {
        // A null styleId or title throws here, naming the parameter, so no instance ever holds a
        // null in either field.
        Intrinsics.checkNotNullParameter(styleId, "styleId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.styleId = styleId;
        this.coverImage = coverImage;
        this.title = title;
        this.needVip = needVip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProduceStyle)) {
            return false;
        }
        ProduceStyle produceStyle = (ProduceStyle) obj;
        // Intrinsics.areEqual accepts null on either side, which coverImage needs because it is
        // nullable.
        return Intrinsics.areEqual(this.styleId, produceStyle.styleId) && Intrinsics.areEqual(this.coverImage, produceStyle.coverImage) && Intrinsics.areEqual(this.title, produceStyle.title) && this.needVip == produceStyle.needVip;
    }

    @Override
    public final int hashCode() {
        // Starts from styleId times 31 plus the coverImage hash (0 when null), times 31. That
        // running value goes to HomeUtils.addHash with title and 31, and 1 is added when needVip
        // is set.
        return (this.needVip ? 1 : 0) + HashUtils.addHash(this.title, ((this.coverImage == null ? 0 : this.coverImage.hashCode()) + (this.styleId.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ProduceStyle(styleId=" + this.styleId + ", coverImage=" + this.coverImage + ", title=" + this.title + ", needVip=" + this.needVip + ")";
    }
}
