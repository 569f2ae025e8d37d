/*
 * Click action that opens ImagePreviewActivity for the cover: it wraps the list that g1.c_2.T
 * builds from coverInfo in an XLarge OssList, stores that under routeArgs in an Intent, and hands
 * the Intent to a_2.a.
 */
package app.ui.gallery;

import android.content.Intent;
import app.imagepreview.MediaSource;
import java.util.List;
import lora.detail.args.LoraDetailArgs;
import model.OssImageLevel;
import nbe.someone.code.ui.impl.page.preview.ImagePreviewActivity;
import app.route.BaseRouteActivity;

public final class OpenImagePreviewAction extends ma.j_2 implements la.a_2 {
    public final LoraDetailArgs state;

    public OpenImagePreviewAction(LoraDetailArgs loraDetailArgs) {
        super(0);
        this.state = loraDetailArgs;
    }

    @Override
    public final Object H() {
        List imageList = g1.c_2.T(this.state.coverInfo);
        OssImageLevel.XLarge level = OssImageLevel.XLarge.INSTANCE;
        MediaSource.OssList ossList = new MediaSource.OssList(0, imageList, level);
        int activityStability = ImagePreviewActivity.NO_FLAG;
        int routeStability = BaseRouteActivity.defaultFlags;
        // The Intent's context comes from f_2.a(), so no Context has to be passed into this
        // action.
        Intent intent = new Intent(com.blankj.utilcode.util.f_2.a(), ImagePreviewActivity.class);
        intent.putExtra("routeArgs", ossList);
        com.blankj.utilcode.util.a_2.a(intent);
        return z9.i_2.a;
    }
}
