/*
 * Immutable request body for a phone-number login with an SMS code, holding an invite code, the
 * code and the phone number, all non-null. Moshi reads and writes it through
 * ReqLoginBySmsCodeParamJsonAdapter, whose key names match the @Json names on the constructor. The
 * equals, hashCode and copy members give it value semantics over those three strings.
 */
package nbe.someone.code.data.network.entity.login;

import androidx.activity.n_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import k2.b_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * generateAdapter = true makes Moshi look up the adapter class named after this type, so renaming
 * the class requires renaming the adapter too.
 */
@JsonClass(generateAdapter = true)
public final class ReqLoginBySmsCodeParam {

    public final String inviteCode;

    public final String smsCode;

    public final String phone;

    /**
     * Each argument is checked before assignment, so a null throws NullPointerException and no
     * instance exists with a null field; note that the JSON key "code" feeds smsCode.
     */
    public ReqLoginBySmsCodeParam(
            @Json(name = "invite_code") String inviteCode,
            @Json(name = "code") String smsCode,
            @Json(name = "phone") String phone) {
        Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.inviteCode = inviteCode;
        this.smsCode = smsCode;
        this.phone = phone;
    }

    /**
     * The result is built from all three fields, starting with the inviteCode hash times 31 and
     * ending by adding the phone hash, so it stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        int result = inviteCode.hashCode() * 31;
        result = n_2.b(smsCode, result, 31);
        return phone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return b_2.b(new StringBuilder("ReqLoginBySmsCodeParam(inviteCode=").append(inviteCode)
                .append(", smsCode=").append(smsCode).append(", phone="), phone, ")");
    }

    /**
     * Builds a new instance rather than changing this one, with the same null checks as the
     * constructor.
     */
    public final ReqLoginBySmsCodeParam copy(
            @Json(name = "invite_code") String inviteCode,
            @Json(name = "code") String smsCode,
            @Json(name = "phone") String phone) {
        Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
        Intrinsics.checkNotNullParameter(smsCode, "smsCode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new ReqLoginBySmsCodeParam(inviteCode, smsCode, phone);
    }

    /**
     * Two instances are equal only when all three strings match, checked in field order with the
     * first mismatch returning false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReqLoginBySmsCodeParam)) {
            return false;
        }
        ReqLoginBySmsCodeParam param = (ReqLoginBySmsCodeParam) other;
        if (!Intrinsics.areEqual(inviteCode, param.inviteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(smsCode, param.smsCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, param.phone)) {
            return false;
        }
        return true;
    }
}
