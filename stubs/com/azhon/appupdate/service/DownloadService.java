package com.azhon.appupdate.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the app-update library's DownloadService: on its own thread it fetches the APK URL
 * of the manager (c5.a_2.w) into the manager's download directory under its APK name, then starts
 * the system installer's view intent for that file, and stops.
 */
public final class DownloadService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        c5.a_2 manager = c5.a_2.w;
        File apk = new File(manager.g, manager.e);
        new Thread(() -> {
            try (InputStream in = new URL(manager.d).openStream()) {
                apk.getParentFile().mkdirs();
                Files.copy(in, apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
                new Handler(Looper.getMainLooper()).post(() -> startActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
            } catch (IOException e) {
                Log.e("AppUpdate.DownloadService", "download failed: " + manager.d, e);
            }
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
