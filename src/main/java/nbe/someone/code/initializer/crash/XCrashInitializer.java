/*
 * Starts xCrash with its log directory set to a crash folder under the app's files storage. It
 * names androidUtil as its parent because d reaches the application through Utils.getApp(). That
 * call relies on the Utils.init call made by AndroidUtilInitializer.
 */
package nbe.someone.code.initializer.crash;

import android.app.Application;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import f5.CrashConfig;

import java.io.File;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import xcrash.XCrash;

import kotlin.Unit;

public final class XCrashInitializer extends SingleParentInitializer {
    public final String initializerId;

    public XCrashInitializer() {
        this.initializerId = "androidUtil";
    }

    @Override
    public final Object d(Application context) {
        XCrash.InitParameters loader = new XCrash.InitParameters();
        int state = CrashConfig.state;
        boolean mounted = "mounted".equals(Environment.getExternalStorageState());
        String fallback = "";
        String path;
        File externalFilesDir;
        // Prefer the external app files dir, else fall back to the internal files dir
        if (mounted && (externalFilesDir = Utils.getApp().getExternalFilesDir(null)) != null) {
            path = externalFilesDir.getAbsolutePath();
        } else {
            path = "";
        }
        // Covers both an unmounted card and a null external dir, since either way path is empty
        // here and the internal files dir is tried next. If that is also null, path stays empty
        // and the crash folder is built from an empty parent.
        if (TextUtils.isEmpty(path)) {
            File filesDir = Utils.getApp().getFilesDir();
            path = filesDir != null ? filesDir.getAbsolutePath() : fallback;
        }
        // Example: a files dir of /data/x/files gives the log dir /data/x/files/crash.
        loader.setLogDir(new File(path, "crash").getAbsolutePath());
        XCrash.init(context, loader);
        return Unit.INSTANCE;
    }

    @Override
    public final String l() {
        return this.initializerId;
    }
}
