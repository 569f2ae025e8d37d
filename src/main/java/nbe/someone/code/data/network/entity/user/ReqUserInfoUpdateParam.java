package nbe.someone.code.data.network.entity.user;

import com.squareup.moshi.Json;

/** One profile field to change: key "gender", "user_name" or "avatar", with its new value. */
public final class ReqUserInfoUpdateParam {
    @Json(name = "key")
    public final String key;
    @Json(name = "value")
    public final String value;

    public ReqUserInfoUpdateParam(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
