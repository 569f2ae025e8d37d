/*
 * Immutable pair of a required type string and an optional nested RespProduceMoreItem, which Moshi
 * maps from the JSON key "product". The constructor and copy reject only a null type, so
 * produceInfo may be null, and equals and hashCode allow for that.
 */
package nbe.someone.code.data.network.entity.index;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.produce.item.RespProduceMoreItem;

@JsonClass(generateAdapter = true)
public final class RespQuataVelItem {

    public final String type;

    /**
     * Filled from the JSON key "product"; it stays null when the key is missing.
     */
    public final RespProduceMoreItem produceInfo;

    public RespQuataVelItem(@Json(name = "type") String type, @Json(name = "product") RespProduceMoreItem produceInfo) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.produceInfo = produceInfo;
    }

    /**
     * Returns a new instance from the arguments without touching this one; only type is checked
     * for null.
     */
    public final RespQuataVelItem copy(@Json(name = "type") String type, @Json(name = "product") RespProduceMoreItem produceInfo) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new RespQuataVelItem(type, produceInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespQuataVelItem)) {
            return false;
        }
        RespQuataVelItem other = (RespQuataVelItem) obj;
        String type = other.type;
        // areEqual is null-safe, so two items with the same type and null produceInfo are equal.
        if (!Intrinsics.areEqual(this.type, type)) {
            return false;
        }
        if (!Intrinsics.areEqual(produceInfo, other.produceInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        RespProduceMoreItem respProduceMoreItem = produceInfo;
        // A null produceInfo adds 0, so the hash is then 31 * hash(type); otherwise the nested
        // hash is added to it.
        return result + (respProduceMoreItem == null ? 0 : respProduceMoreItem.hashCode());
    }

    @Override
    public final String toString() {
        return "RespQuataVelItem(type=" + type + ", produceInfo=" + produceInfo + ")";
    }
}
