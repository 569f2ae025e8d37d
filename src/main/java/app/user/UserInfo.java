/*
 * User profile value built from RespUserInfo by UserInfoMapper. The mapper converts the numeric
 * gender code through Gender.converter and sets totalScore to freeScore plus rechargeScore. The
 * default constructors build an empty user with id "-1". equals, hashCode and toString cover the
 * seven stored inputs but not the derived isPlaceholder flag.
 */
package app.user;

import androidx.activity.n_2;

import app.repository.flow.Transform;

import ma.i_2;

import nbe.someone.code.data.network.entity.user.RespUserInfo;

import o2.d_2;

public final class UserInfo {
    public static final UserInfoMapper mapper = new UserInfoMapper();
    public final String userId;
    public final String avatarUrl;
    public final String nickName;
    public final String inviteCode;
    public final boolean hasInputInvite;
    public final Gender gender;
    public final int totalScore;
    /**
     * Computed in the constructor from userId alone, so equal objects always agree on it even
     * though equals never reads it.
     */
    public final boolean isPlaceholder;

    @Override
    public final int hashCode() {
        // The hash starts from userId times 31. Each string is then combined through n_2.b with
        // 31, and the boolean adds 1 or 0.
        int hashCode = this.userId.hashCode() * 31;
        int avatarUrlHash = n_2.b(this.avatarUrl, hashCode, 31);
        int nickNameHash = n_2.b(this.nickName, avatarUrlHash, 31);
        int inviteCodeHash = n_2.b(this.inviteCode, nickNameHash, 31);
        int hasInputInviteHash = this.hasInputInvite ? 1 : 0;
        // The combined string-and-flag value is multiplied by 31 and gender's hash is added. The
        // result is multiplied by 31 again and totalScore is added; Integer.hashCode returns the
        // int itself, so a score of 120 adds 120.
        return Integer.hashCode(this.totalScore) + ((this.gender.hashCode() + ((inviteCodeHash + hasInputInviteHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserInfo(userId=");
        sb.append(this.userId);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", inviteCode=");
        sb.append(this.inviteCode);
        sb.append(", hasInputInvite=");
        sb.append(this.hasInputInvite);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", totalScore=");
        // isPlaceholder is not printed; only the seven inputs appear.
        return d_2.a(sb, this.totalScore, ")");
    }

    public UserInfo() {
        this(0);
    }

    /**
     * Default user: id "-1", empty url, name and invite code, hasInputInvite true, Unknown gender
     * and score 0. This makes isPlaceholder true.
     */
    public UserInfo(int i) {
        this("-1", "", "", "", true, Gender.Unknown.instance, 0);
    }

    public UserInfo(String userId, String avatarUrl, String nickName, String inviteCode, boolean hasInputInvite, Gender gender, int totalScore) {
        i_2.f(userId, "userId");
        i_2.f(avatarUrl, "avatarUrl");
        i_2.f(nickName, "nickName");
        i_2.f(inviteCode, "inviteCode");
        i_2.f(gender, "gender");
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.nickName = nickName;
        this.inviteCode = inviteCode;
        this.hasInputInvite = hasInputInvite;
        this.gender = gender;
        this.totalScore = totalScore;
        // A user id of "-1" marks the empty default user.
        this.isPlaceholder = i_2.a(userId, "-1");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // userId is compared first, then the remaining fields in declaration order. The first
        // mismatch returns false.
        if (!i_2.a(this.userId, userInfo.userId)) {
            return false;
        }
        String str = this.avatarUrl;
        String str2 = userInfo.avatarUrl;
        if (!i_2.a(str, str2) || !i_2.a(this.nickName, userInfo.nickName) || !i_2.a(this.inviteCode, userInfo.inviteCode) || this.hasInputInvite != userInfo.hasInputInvite || !i_2.a(this.gender, userInfo.gender) || this.totalScore != userInfo.totalScore) {
            return false;
        }
        return true;
    }

    public static final class UserInfoMapper implements Transform {

        @Override
        public final Object invoke(Object obj) {
            RespUserInfo respUserInfo = (RespUserInfo) obj;
            i_2.f(respUserInfo, "<this>");
            // The gender code goes to Gender.converter via Transform.DefaultImpls.map, so codes
            // other than 1 or 2 become Unknown. The score is a sum: for example, freeScore 30 and
            // rechargeScore 70 give a totalScore of 100.
            return new UserInfo(respUserInfo.userId, respUserInfo.avatarUrl, respUserInfo.nickName, respUserInfo.inviteCode, respUserInfo.hasInputInvite,
                    Transform.DefaultImpls.map(Gender.converter, Integer.valueOf(Integer.valueOf(respUserInfo.gender).intValue())), respUserInfo.freeScore + respUserInfo.rechargeScore);
        }
    }
}
