/*
 * Immutable login response holding a non-null token and the user's RespUserInfo, read from the
 * JSON keys token and user. The equals, hashCode and copy members give it value semantics over
 * both fields.
 */
package nbe.someone.code.data.network.entity.login;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

import nbe.someone.code.data.network.entity.user.RespUserInfo;

@JsonClass(generateAdapter = true)
public final class RespLoginResult {

    public final String token;

    public final RespUserInfo userInfo;

    /**
     * Both arguments are null-checked first, so an instance always has a token and a user object.
     */
    public RespLoginResult(
            @Json(name = "token") String token,
            @Json(name = "user") RespUserInfo userInfo) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        this.token = token;
        this.userInfo = userInfo;
    }

    public final RespLoginResult copy(
            @Json(name = "token") String token,
            @Json(name = "user") RespUserInfo userInfo) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        return new RespLoginResult(token, userInfo);
    }

    /**
     * Equality is delegated to the token's and RespUserInfo's own equals, so it is only as strict
     * as RespUserInfo makes it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespLoginResult)) {
            return false;
        }
        RespLoginResult result = (RespLoginResult) other;
        if (!Intrinsics.areEqual(token, result.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(userInfo, result.userInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as token hash times 31 plus userInfo hash; for example, hashes of 2 and 5 give 67,
     * with int overflow wrapping silently.
     */
    @Override
    public final int hashCode() {
        int result = token.hashCode() * 31;
        return userInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RespLoginResult(token=" + token + ", userInfo=" + userInfo + ")";
    }
}
