package opensdkutils;

import android.content.Context;

/** Stand-in for the QQ open SDK's per-app config: the app id it is for. */
public final class SdkConfig {
    public final String appId;

    private SdkConfig(String appId) {
        this.appId = appId;
    }

    public static SdkConfig getInstance(Context context, String appId) {
        return new SdkConfig(appId);
    }
}
