package com.azhon.appupdate.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.azhon.appupdate.service.DownloadService;

/**
 * Stand-in for the app-update library's update dialog: a plain dialog showing what the manager
 * (c5.a_2.w) was built with, its version name, size and notes; update starts DownloadService,
 * and the page closes with the dialog.
 */
public final class UpdateDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c5.a_2 manager = c5.a_2.w;
        new AlertDialog.Builder(this)
                .setTitle("发现新版本 " + manager.f)
                .setMessage("大小：" + manager.j + "\n" + manager.i)
                .setPositiveButton("升级", (dialog, which) -> startService(new Intent(this, DownloadService.class)))
                .setNegativeButton("取消", null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
