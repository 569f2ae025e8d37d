package opensdkdialog;

import android.app.Activity;

import opensdk.QQToken;

/** Stand-in for the QQ open SDK's dialog offering to download QQ. Plain: shows nothing. */
public final class DownloadDialog {
    public DownloadDialog(Activity activity, String downloadUrl, QQToken token) {
    }

    public void show() {
    }
}
