package weiboapi;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.parcel.h_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import weibocallback.ShareCallback;

/**
 * Stand-in for the Weibo SDK's API object. Plain: Weibo counts as installed when the package
 * manager knows com.sina.weibo (a run installs it there); a message shared while it is installed
 * is recorded in shared, no app is started and no result comes back by itself.
 */
public final class WeiboApi implements SsoHandler {
    /** The messages handed over while Weibo was installed, oldest first. */
    public static final List<h_2> shared = new CopyOnWriteArrayList<>();

    private final Application application;

    public WeiboApi(Application application) {
        this.application = application;
    }

    @Override
    public boolean isWeiboInstalled() {
        try {
            application.getPackageManager().getPackageInfo("com.sina.weibo", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void c(Activity activity, h_2 message) {
        if (isWeiboInstalled()) {
            shared.add(message);
        }
    }

    @Override
    public void handleResultIntent(Intent data, ShareCallback callback) {
    }
}
