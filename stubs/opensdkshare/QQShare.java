package opensdkshare;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import opensdk.QQToken;
import opensdk.UiListener;
import opensdkutils.QqAppUtils;

/**
 * Stand-in for the QQ open SDK's QQShare. Plain: a share made while QQ is installed is recorded in
 * shared (its parameters: title, summary, targetUrl, imageUrl...); no app is started and no result
 * comes back by itself.
 */
public class QQShare {
    /** The parameters of each share handed over while QQ was installed, oldest first. */
    public static final List<Bundle> shared = new CopyOnWriteArrayList<>();

    public final QQToken token;

    public QQShare(QQToken token) {
        this.token = token;
    }

    public void shareToQQ(Activity activity, Bundle params, UiListener listener) {
        if (QqAppUtils.isQQInstalled(activity)) {
            shared.add(new Bundle(params));
        }
    }
}
