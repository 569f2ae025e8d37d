package opensdkguard;

import android.app.Activity;

import opensdklog.SdkLog;

/** Stand-in for the QQ open SDK's share check: a missing or finishing activity cannot share. */
public final class ShareGuard {
    private ShareGuard() {
    }

    public static boolean isActivityInvalid(String tag, Activity activity) {
        if (activity == null || activity.isFinishing()) {
            SdkLog.error(tag, "activity is invalid");
            return true;
        }
        return false;
    }
}
