/*
 * Picks a c_2 implementation from the SDK level that SdkInfo reads once, when that class
 * initializes.
 */
package app.platform;

import random.b_2;
import random.c_2;

public class PlatformFactory extends ha.a_2 {

    @Override
    public final c_2 b() {
        Integer sdkInt = SdkInfo.sdkInt;
        // For example, 33 gives b_2, while 34 or an unknown level gives qa.a_2.
        return sdkInt == null || sdkInt.intValue() >= 34 ? new qa.a_2() : new b_2();
    }

    public static final class SdkInfo {
        public static final Integer sdkInt;

        static {
            Integer num = null;
            try {
                // Read reflectively so this also loads where android.os.Build is missing
                Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                num = (Integer) ((obj instanceof Integer) ? obj : null);
            } catch (Throwable th) {
                num = null;
            }
            // Zero or negative readings also count as unknown.
            if (num == null || num.intValue() <= 0) {
                num = null;
            }
            sdkInt = num;
        }
    }

}
