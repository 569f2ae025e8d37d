package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the WeChat OpenSDK's WXAPIFactory. Plain: WeChat counts as installed when the
 * package manager knows com.tencent.mm (a run installs it there); a request sent while it is
 * installed is recorded in sent, and no app is started.
 */
public final class WXAPIFactory {
    /** The requests handed to sendReq while WeChat was installed, oldest first. */
    public static final List<SendMessageToWX.Req> sent = new CopyOnWriteArrayList<>();

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context.getApplicationContext(), appId);
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private String registered;

        Api(Context context, String appId) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            registered = appId;
            return appId != null && !appId.isEmpty();
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(SendMessageToWX.Req req) {
            if (registered == null || !isWXAppInstalled()) {
                return false;
            }
            sent.add(req);
            return true;
        }

        @Override
        public void unregisterApp() {
            registered = null;
        }
    }
}
