package weiboauth;

import android.app.Application;

/** Stand-in for the Weibo SDK's registration info (AuthInfo) of the app. */
public final class WeiboSdk {
    public final Application application;

    public WeiboSdk(Application application) {
        this.application = application;
    }
}
