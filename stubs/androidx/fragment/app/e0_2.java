package androidx.fragment.app;

import android.util.Log;

/** Stand-in for androidx.fragment.app.FragmentManager under its shrunk name: K is isLoggingEnabled. */
public class e0_2 extends FragmentManager {
    e0_2(FragmentActivity host) {
        super(host);
    }

    public static boolean K(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
