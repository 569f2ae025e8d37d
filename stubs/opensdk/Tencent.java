package opensdk;

import android.content.Context;

import opensdklog.SdkLog;

/**
 * Stand-in for the QQ open SDK's Tencent under the readable name the share page gives it: the
 * shared instance, its QQAuth (with the QQToken the shares are made with) and the permission flag.
 */
public final class Tencent {
    public static Tencent instance;
    public static boolean isPermissionGranted;

    public final QQAuth qqAuth;

    public Tencent(Context context) {
        this.qqAuth = new QQAuth(new QQToken(null));
    }

    public String getAppId() {
        return qqAuth.token.appId;
    }

    public void releaseResource() {
    }

    public static boolean isContextValid(Context context) {
        return context != null;
    }

    /** Logs the API call with its parameters. */
    public static void logApiCall(String api, Object... params) {
        StringBuilder text = new StringBuilder(api);
        for (Object param : params) {
            text.append(' ').append(param);
        }
        SdkLog.info("openSDK_LOG.Tencent", text.toString());
    }
}
