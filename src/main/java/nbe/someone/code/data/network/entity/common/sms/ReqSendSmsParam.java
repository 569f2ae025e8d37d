/*
 * Immutable value holding two strings, type and phone, that Moshi reads and writes under the JSON
 * names "type" and "phone". The constructor and copy both reject null, so every instance has both
 * fields set, which equals, hashCode and toString rely on.
 */
package nbe.someone.code.data.network.entity.common.sms;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ReqSendSmsParam {

    public final String type;

    public final String phone;

    public ReqSendSmsParam(@Json(name = "type") String type, @Json(name = "phone") String phone) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.type = type;
        this.phone = phone;
    }

    /**
     * Returns a new instance built from the arguments and leaves this one unchanged; nulls are
     * rejected just as in the constructor.
     */
    public final ReqSendSmsParam copy(@Json(name = "type") String type, @Json(name = "phone") String phone) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new ReqSendSmsParam(type, phone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReqSendSmsParam)) {
            return false;
        }
        ReqSendSmsParam other = (ReqSendSmsParam) obj;
        String type = other.type;
        // Intrinsics.areEqual compares with null-safe equals; type is checked before phone, so a
        // type mismatch returns early.
        if (!Intrinsics.areEqual(this.type, type)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(type) + hash(phone); for type "a" (97) and phone "b" (98) that is
        // 3007 + 98 = 3105.
        int result = type.hashCode() * 31;
        return phone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReqSendSmsParam(type=" + type + ", phone=" + phone + ")";
    }
}
