/*
 * Immutable pair of a required type string and an optional nested RespLoraMoreItem, which Moshi
 * maps from the JSON key "lora". The constructor and copy check only type for null, so loraInfo
 * may be null, and equals and hashCode handle that case.
 */
package nbe.someone.code.data.network.entity.index;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.lora.item.RespLoraMoreItem;

@JsonClass(generateAdapter = true)
public final class RespIndexLoraItem {

    public final String type;

    /**
     * Filled from the JSON key "lora"; it stays null when that key is absent.
     */
    public final RespLoraMoreItem loraInfo;

    public RespIndexLoraItem(@Json(name = "type") String type, @Json(name = "lora") RespLoraMoreItem loraInfo) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.loraInfo = loraInfo;
    }

    /**
     * Returns a new instance from the arguments; only type is rejected when null.
     */
    public final RespIndexLoraItem copy(@Json(name = "type") String type, @Json(name = "lora") RespLoraMoreItem loraInfo) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new RespIndexLoraItem(type, loraInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespIndexLoraItem)) {
            return false;
        }
        RespIndexLoraItem other = (RespIndexLoraItem) obj;
        String type = other.type;
        // areEqual is null-safe, so two items with matching types and null loraInfo compare equal.
        if (!Intrinsics.areEqual(this.type, type)) {
            return false;
        }
        if (!Intrinsics.areEqual(loraInfo, other.loraInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        RespLoraMoreItem respLoraMoreItem = loraInfo;
        // A null loraInfo contributes 0, so the result is then just 31 * hash(type).
        return result + (respLoraMoreItem == null ? 0 : respLoraMoreItem.hashCode());
    }

    @Override
    public final String toString() {
        return "RespIndexLoraItem(type=" + type + ", loraInfo=" + loraInfo + ")";
    }
}
