package h0;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.ArrayList;

/**
 * Stand-in for PictureSelector's PictureSelectionModel (com.luck.picture.lib.basic) under its
 * shrunk name: e = setSelectionMode, b = the selection config, a = forResult. A plain picker with
 * no gallery of its own: the run supplies the picked image (supplied, a file or content Uri), and
 * forResult hands it back as one LocalMedia with its size read from the image (after the already
 * selected ones), or calls nothing when none is supplied (as when the user cancels).
 */
public class n_2 {
    public static volatile Uri supplied;

    public final Context host;
    public final u7.a_2 b = new u7.a_2();

    public n_2(Context host) {
        this.host = host;
    }

    public n_2 e(int selectionMode) {
        b.selectionMode = selectionMode;
        return this;
    }

    public void a(a1.g_2 callback) {
        Uri uri = supplied;
        if (uri == null) {
            return;
        }
        y7.a_2 media = new y7.a_2();
        media.f = uri.toString();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream stream = host.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(stream, null, bounds);
        } catch (Exception unreadable) {
            // an image whose size cannot be read is handed back with size 0
        }
        media.s = Math.max(bounds.outWidth, 0);
        media.t = Math.max(bounds.outHeight, 0);
        // what was picked before stays picked; the new pick joins it while the most allowed is not reached
        ArrayList<y7.a_2> result = new ArrayList<>(b.selectedResult);
        if (result.stream().noneMatch(m -> media.f.equals(m.f)) && (b.maxSelectNum <= 0 || result.size() < b.maxSelectNum)) {
            result.add(media);
        }
        callback.u(result);
    }
}
