/*
 * Starts a uCrop screen for one or more images. Method a checks its inputs, builds the crop
 * request, stores GlideImageLoader in the static field bi.c_2.d, merges the stored option bundle
 * into the request and sends the resulting intent through the launcher.
 */
package app.media;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.u_2;

import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.UCropMultipleActivity;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import t7.i_2;

public final class UCropLauncher implements x7.a_2 {

    public final com.yalantis.ucrop.a_2.a_3 optionsBuilder;

    @Override
    public void a(@Nullable i_2 launcher, @Nullable Uri src, @Nullable Uri dst, @NotNull ArrayList dataSrcList) {
        // A null launcher, src or dst returns silently, but an empty dataSrcList throws
        // IllegalArgumentException.
        if (launcher == null) {
            return;
        }
        if (src == null) {
            return;
        }
        if (dst == null) {
            return;
        }
        if (dataSrcList.size() <= 0) {
            throw new IllegalArgumentException("Missing required parameters, count cannot be less than 1");
        }
        com.yalantis.ucrop.a_2 crop;
        // A single source uses the two-URI constructor; two or more sources also pass dataSrcList.
        if (dataSrcList.size() == 1) {
            crop = new com.yalantis.ucrop.a_2(src, dst);
        } else {
            crop = new com.yalantis.ucrop.a_2(src, dst, dataSrcList);
        }
        GlideImageLoader imageEngine = GlideImageLoader.instance;
        Bundle optionBundle = crop.b;
        ArrayList<String> dataSources = optionBundle.getStringArrayList("com.yalantis.ucrop.CropTotalDataSource");
        optionBundle.getBoolean("com.yalantis.ucrop.CustomLoaderCropBitmap", false);
        if (dataSources != null) {
            dataSources.size();
        }
        bi.c_2.d = imageEngine;
        // putAll lets the stored options overwrite any key the request already set.
        optionBundle.putAll(optionsBuilder.a);
        Intent intent = crop.a;
        u_2 activity = launcher.O();
        ArrayList<String> list = optionBundle.getStringArrayList("com.yalantis.ucrop.CropTotalDataSource");
        // The activity follows the merged bundle's CropTotalDataSource list: two or more entries,
        // e.g. 3, select UCropMultipleActivity, while a missing list or one entry selects
        // UCropActivity.
        boolean multiFlag = list != null && list.size() > 1;
        intent.setClass(activity, multiFlag ? UCropMultipleActivity.class : UCropActivity.class);
        intent.putExtras(optionBundle);
        launcher.T(intent, 69);
    }

    public UCropLauncher(@NotNull com.yalantis.ucrop.a_2.a_3 options) {
        super();
        this.optionsBuilder = options;
    }
}
