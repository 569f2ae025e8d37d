/*
 * Holds a fixed crash-reporting setup: the only constructor sets appId to one string literal and
 * debug to false. As a result, any two instances compare equal and share one hash code.
 */
package app.bugly;

import ma.Intrinsics;

/**
 * Bugly 配置。
 */
public final class BuglyConfig {

    public final String appId;
    public final boolean debug;

    public BuglyConfig() {
        this.appId = "YOUR_BUGLY_APP_ID";
        this.debug = false;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { int i = 1; return i != 0; }
        if (!(obj instanceof BuglyConfig)) { int i = 0; return i != 0; }
        BuglyConfig buglyConfig = (BuglyConfig) obj;
        if (!
        Intrinsics.a(appId, buglyConfig.appId)) {int i = 0; return i != 0; }
        if (
        debug != buglyConfig.debug) { int i = 0; return i != 0; }
        int i = 1; return i != 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the appId hash, plus 1 when debug is set and 0 otherwise; with an
        // appId hash of h and debug false, the result is 31h.
        int result = appId.hashCode();
        result = 31 * result;
        boolean bl = debug;
        result += bl ? 1: 0;
        return result;
    }

    @Override
    public final String toString() {
        return "BuglyConfig(appId=" + appId + ", debug=" + debug + ")";
    }
}
