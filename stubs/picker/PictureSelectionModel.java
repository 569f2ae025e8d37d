package picker;

import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.fragment.app.u_2;

import java.io.File;
import java.util.ArrayList;

import pickerconfig.SelectorConfig;

/**
 * Stand-in for PictureSelector's PictureSelectionModel under a readable name. The picker shows no
 * album: the image it hands back is the one the run puts in the gallery (gallery, a file path;
 * none: nothing is picked). With a crop engine the image is cropped first, into the activity's
 * cache; the result listener (a1.g_2.u) gets the picked media (with its size read from the
 * image): after those already picked (selectedResult), while the most allowed is not reached.
 */
public class PictureSelectionModel {
    public static String gallery;

    public final Object selectionConfig = new SelectorConfig();
    private final u_2 activity;

    public PictureSelectionModel(u_2 activity) {
        this.activity = activity;
    }

    public PictureSelectionModel setSelectionMode(int mode) {
        ((SelectorConfig) selectionConfig).selectionMode = mode;
        return this;
    }

    public void forResult(a1.g_2 listener) {
        if (gallery == null) {
            return;
        }
        y7.a_2 media = new y7.a_2();
        media.f = gallery;
        x7.a_2 cropEngine = ((SelectorConfig) selectionConfig).cropEngine;
        if (cropEngine == null) {
            listener.u(picked(media));
            return;
        }
        File cropped = new File(activity.getCacheDir(), "CROP_" + System.currentTimeMillis() + ".jpg");
        ArrayList<String> sources = new ArrayList<>();
        sources.add(gallery);
        t7.i_2 host = new t7.i_2(activity, data -> {
            media.f = com.yalantis.ucrop.a_2.c(data).getPath();
            listener.u(picked(media));
        });
        cropEngine.a(host, Uri.fromFile(new File(gallery)), Uri.fromFile(cropped), sources);
    }

    private ArrayList<y7.a_2> picked(y7.a_2 media) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(media.f, bounds);
        media.s = Math.max(bounds.outWidth, 0);
        media.t = Math.max(bounds.outHeight, 0);
        SelectorConfig config = (SelectorConfig) selectionConfig;
        ArrayList<y7.a_2> list = new ArrayList<>(config.selectedResult);
        if (list.stream().noneMatch(m -> media.f.equals(m.f)) && (config.maxSelectNum <= 0 || list.size() < config.maxSelectNum)) {
            list.add(media);
        }
        return list;
    }
}
