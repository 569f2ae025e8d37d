package opensdkui;

/** Stand-in for the QQ open SDK's constants the share page reads. */
public final class SdkConstants {
    /** The folder for images copied before they are shared. */
    public static final String mediaDirName = "tencent_share";
    /** The intent extra holding a share's report parameters. */
    public static final String reportBundleKey = "key_report_params";

    private SdkConstants() {
    }
}
