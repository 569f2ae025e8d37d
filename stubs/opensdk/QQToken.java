package opensdk;

/** Stand-in for the QQ open SDK's QQToken: the app id, and the account and open ids of a login (none here). */
public final class QQToken {
    public final String appId;
    public String accountId;
    private String openId;

    public QQToken(String appId) {
        this.appId = appId;
    }

    public String getOpenId() {
        return openId;
    }
}
