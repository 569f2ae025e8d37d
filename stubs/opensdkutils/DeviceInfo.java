package opensdkutils;

import android.content.Context;

/** Stand-in for the QQ open SDK's device info: the build model, kept in the device_info_file preferences. */
public final class DeviceInfo {
    public String buildModel;

    public void init(Context context) {
        if (context != null && buildModel == null) {
            buildModel = context.getSharedPreferences("device_info_file", 0).getString("build_model", null);
        }
    }

    public static final class Holder {
        public static final DeviceInfo instance = new DeviceInfo();

        private Holder() {
        }
    }
}
