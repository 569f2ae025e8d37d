package c5;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app-update library's DownloadManager (com.azhon.appupdate) under its shrunk
 * name: the one manager (w) built from a Builder, holding what the caller reads: a the application,
 * b the offered version code, d the APK URL, e the APK file name, f the version name, g the download
 * directory (the app's external cache), h the notification icon, i the description, j the size,
 * l the HTTP download worker (none: DownloadService fetches on its own thread), m the listeners.
 */
public final class a_2 {
    public static a_2 w;

    public final Context a;
    public final int b;
    public final String d;
    public final String e;
    public final String f;
    public final File g;
    public final int h;
    public final String i;
    public final String j;
    public a1.g_2 l;
    public final List<Object> m = new ArrayList<>();

    public a_2(b_2 builder) {
        this.a = builder.a;
        this.b = builder.e;
        this.d = builder.c;
        // The file is named after the URL's last segment unless the builder named it.
        String last = Uri.parse(builder.c).getLastPathSegment();
        this.e = !builder.d.isEmpty() ? builder.d : last != null ? last : "";
        this.f = builder.f;
        this.g = builder.a.getExternalCacheDir();
        this.h = builder.h;
        this.i = builder.i;
        this.j = builder.j;
    }

    /** DownloadManager.Builder: c apkUrl, d apkName, e apkVersionCode, f apkVersionName, h smallIcon, i apkDescription, j apkSize. */
    public static final class b_2 {
        public final Context a;
        public String c = "";
        public String d = "";
        public int e = Integer.MIN_VALUE;
        public String f = "";
        public int h;
        public String i = "";
        public String j = "";

        public b_2(Activity activity) {
            this.a = activity.getApplicationContext();
            // The app's own icon, as its notification would show it.
            this.h = activity.getApplicationInfo().icon;
        }
    }
}
