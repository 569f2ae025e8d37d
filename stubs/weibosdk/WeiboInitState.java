package weibosdk;

import weiboauth.WeiboSdk;

/** Stand-in for the Weibo SDK's registration state: once per process. */
public final class WeiboInitState {
    public static WeiboSdk authInfo;
    public static boolean initialized;

    private WeiboInitState() {
    }
}
