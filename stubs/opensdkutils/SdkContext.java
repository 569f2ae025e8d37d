package opensdkutils;

import android.content.Context;

/** Stand-in for the QQ open SDK's global context holder. */
public final class SdkContext {
    public static Context context;

    private SdkContext() {
    }
}
