/*
 * Static helpers for text, storage, files and QQ versions. isQQVersionBelow also answers true when
 * QQ is missing, since the comparison gives -1 then. The app-folder and write-permission checks
 * read SdkContext.context and give false while it is null. copyFile makes the target's folders
 * first and gives false on any IOException.
 */
package opensdkutils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the QQ open SDK's helpers the share page calls. */
public final class SdkUtils {
    private SdkUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean hasSdCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isQQVersionBelow(Context context, String version) {
        return QqAppUtils.compareQQVersion(context, version) < 0;
    }

    public static boolean isValidUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public static String truncate(String text, int length) {
        return text.length() > length ? text.substring(0, length) : text;
    }

    public static boolean fileExists(String path) {
        return path != null && new File(path).exists();
    }

    public static byte[] toBytes(String text) {
        return text == null ? new byte[0] : text.getBytes(StandardCharsets.UTF_8);
    }

    /** True for a path under the app's own files folders. */
    public static boolean isAppSpecificDir(String path) {
        Context context = SdkContext.context;
        if (context == null || path == null) {
            return false;
        }
        File external = context.getExternalFilesDir(null);
        return path.startsWith(context.getFilesDir().getParent())
                || external != null && path.startsWith(external.getParent());
    }

    public static boolean hasSdPermission() {
        Context context = SdkContext.context;
        return context != null && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean copyFile(String from, String to) {
        File target = new File(to);
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The uri QQ reads a local image by: the file's. */
    public static Uri getMediaFileUri(Context context, String appId, String path) {
        return path == null ? null : Uri.fromFile(new File(path));
    }

    /** A share's report parameters, in their order. */
    public static Bundle buildReportBundle(String... values) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < values.length; i++) {
            bundle.putString(String.valueOf(i), values[i]);
        }
        return bundle;
    }

    public static JSONObject parseJson(String text) throws JSONException {
        return new JSONObject(text);
    }
}
