package opensdkutils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the QQ open SDK's app checks: QQ counts as installed when the package manager knows
 * com.tencent.mobileqq (a run installs it there), with the version name it gives.
 */
public final class QqAppUtils {
    private QqAppUtils() {
    }

    public static boolean isQQInstalled(Context context) {
        return version(context) != null;
    }

    /** Compares the installed QQ's version with version, part by part: negative, 0 or positive; -1 without QQ. */
    public static int compareQQVersion(Context context, String version) {
        String installed = version(context);
        if (installed == null) {
            return -1;
        }
        String[] have = installed.split("\\.");
        String[] want = version.split("\\.");
        for (int i = 0; i < Math.max(have.length, want.length); i++) {
            int diff = Integer.compare(part(have, i), part(want, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String version(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
