package com.azhon.appupdate.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the app-update library's DownloadService: it fetches nothing and installs nothing;
 * it records the APK URL of the manager (c5.a_2.w) it was started for, then stops.
 */
public final class DownloadService extends Service {
    public static final List<String> fetched = new ArrayList<>();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        c5.a_2 manager = c5.a_2.w;
        if (manager != null) {
            fetched.add(manager.d);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
