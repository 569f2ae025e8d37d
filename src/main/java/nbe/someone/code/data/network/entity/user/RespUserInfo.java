/*
 * Holds the signed-in user's profile as the server's JSON gives it; the generated Moshi adapter
 * builds it through the constructor, matching each parameter by its @Json name.
 */
package nbe.someone.code.data.network.entity.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import nbe.someone.code.data.network.moshi.anno.ShortTime;

/**
 * The signed-in user as the server sends it. gender: 0 unknown, 1 male, 2 female. The score shown
 * is freeScore plus rechargeScore. vipExpire is in milliseconds (a short time in JSON).
 */
@JsonClass(generateAdapter = true)
public final class RespUserInfo {
    public final String userId;
    public final String avatarUrl;
    public final String nickName;
    public final String inviteCode;
    /**
     * Comes from the JSON key is_invited.
     */
    public final boolean hasInputInvite;
    @ShortTime
    public final long vipExpire;
    public final int vipLevel;
    public final int gender;
    public final int freeScore;
    /**
     * Filled from user_score, not from a key of the same name; with 30 free and 70 here the score
     * shown is 100.
     */
    public final int rechargeScore;

    public RespUserInfo(@Json(name = "uid") String userId, @Json(name = "avatar") String avatarUrl,
            @Json(name = "user_name") String nickName, @Json(name = "invite_code") String inviteCode,
            @Json(name = "is_invited") boolean hasInputInvite, @Json(name = "vip_expire") long vipExpire,
            @Json(name = "vip_level") int vipLevel, @Json(name = "gender") int gender,
            @Json(name = "free_score") int freeScore, @Json(name = "user_score") int rechargeScore) {
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.nickName = nickName;
        this.inviteCode = inviteCode;
        this.hasInputInvite = hasInputInvite;
        this.vipExpire = vipExpire;
        this.vipLevel = vipLevel;
        this.gender = gender;
        this.freeScore = freeScore;
        this.rechargeScore = rechargeScore;
    }
}
