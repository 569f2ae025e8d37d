/*
 * Adds shared headers to each request: Access-Token when a token is cached, plus Version and
 * Version-Name. Both version values are read from KeyValueStore first; when absent they are looked
 * up once and written back, so later requests reuse the stored value. The request is rebuilt from
 * the original and passed on through proceed.
 */
package net.landevex;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cache.CacheStringReader;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.j_2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import store.KeyValueStore;

/**
 * 添加请求公共header信息
 */
public final class AuthHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // The cast assumes OkHttp's own chain implementation, so any other Chain type throws
        // ClassCastException.
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;
        Request request = realInterceptorChain.request();
        Request.Builder requestBuilder = new Request.Builder(request);

        // auth token
        String token = CacheStringReader.read("token");
        // With no token the header is left out rather than sent empty.
        if (token != null) {
            requestBuilder.header("Access-Token", token);
        }

        // version
        final long versionCode;
        Long code = (Long) KeyValueStore.get("versionCode");
        if (code != null) {
            versionCode = code;
        } else {
            final String packageName = Utils.getApp().getPackageName();
            int intValue;
            // If j_2.c returns true for the package name, the package lookup is skipped and the
            // version becomes -1.
            if (!j_2.c(packageName)) {
                try {
                    PackageInfo packageInfo = Utils.getApp().getPackageManager().getPackageInfo(packageName, 0);
                    Integer valueOf = packageInfo != null ? Integer.valueOf(packageInfo.versionCode) : null;
                    if (valueOf != null) {
                        intValue = valueOf.intValue();
                    } else {
                        intValue = -1;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    intValue = -1;
                }
            } else {
                intValue = -1;
            }
            // The -1 fallback is stored as well, so a failed lookup is not retried on later
            // requests.
            versionCode = intValue * 1L;
            KeyValueStore.put(versionCode, "versionCode");
        }

        // Sent as decimal text, so versionCode 42 gives "Version: 42" and the fallback gives "-1".
        requestBuilder.header("Version", String.valueOf(versionCode));

        // version-name
        String versionName = (String) KeyValueStore.get("versionName");
        if (versionName == null) {
            versionName = AppUtils.getAppVersionName();
            KeyValueStore.put(versionName, "versionName");
        }
        requestBuilder.header("Version-Name", versionName);

        return realInterceptorChain.proceed(requestBuilder.build());
    }
}
