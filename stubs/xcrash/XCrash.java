package xcrash;

import android.content.Context;

/** Stand-in for xCrash: catches nothing natively, records the parameters it was started with. */
public final class XCrash {
    public static InitParameters initParameters;

    private XCrash() {
    }

    public static int init(Context context, InitParameters params) {
        initParameters = params;
        return 0;
    }

    public static final class InitParameters {
        public String logDir;
    }
}
