package opensdkstat;

import android.content.Context;

import opensdk.QQToken;

/** Stand-in for the QQ open SDK's event statistics. Plain: reports nowhere. */
public final class StatEvents {
    private StatEvents() {
    }

    public static void reportEvent(Context context, QQToken token, String event) {
    }
}
