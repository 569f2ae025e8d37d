package nbe.someone.code.data.network.entity.user;

import com.squareup.moshi.Json;

/** The invite code the user enters, sent to be bound to the account. */
public final class ReqInputInviteCodeParam {
    @Json(name = "invite_code")
    public final String inviteCode;

    public ReqInputInviteCodeParam(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
