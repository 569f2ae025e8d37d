package com.azhon.appupdate.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.azhon.appupdate.service.DownloadService;

/**
 * Stand-in for the app-update library's update dialog: it draws no dialog; as its update button
 * would, it starts DownloadService for the manager's APK, then closes.
 */
public final class UpdateDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startService(new Intent(this, DownloadService.class));
        finish();
    }
}
