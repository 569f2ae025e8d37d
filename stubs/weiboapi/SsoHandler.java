package weiboapi;

import android.content.Intent;

import weibocallback.ShareCallback;

/** Stand-in for the Weibo SDK's IWBAPI under the readable name the share page gives it (p8.a_2 is its shrunk name). */
public interface SsoHandler extends p8.a_2 {
    boolean isWeiboInstalled();

    void handleResultIntent(Intent data, ShareCallback callback);
}
