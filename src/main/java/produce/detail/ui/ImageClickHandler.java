/*
 * When the click calls H, it builds the preview's MediaSource.OssList from imageInfo and passes an
 * Intent for ImagePreviewActivity, carrying that list, to com.blankj.utilcode.util.a_2.a.
 */
package produce.detail.ui;

import android.content.Intent;

import app.imagepreview.MediaSource;
import app.route.BaseRouteActivity;

import model.OssImageInfo;
import model.OssImageLevel;

import nbe.someone.code.ui.impl.page.preview.ImagePreviewActivity;

/** A click on the work's picture opens it in the image preview, at the XLarge level. */
public final class ImageClickHandler extends ma.j_2 implements la.a_2 {
    public final OssImageInfo imageInfo;

    public ImageClickHandler(OssImageInfo imageInfo) {
        super(0);
        this.imageInfo = imageInfo;
    }

    @Override
    public final Object H() {
        MediaSource.OssList ossList = new MediaSource.OssList(0, g1.c_2.T(imageInfo), OssImageLevel.XLarge.INSTANCE);
        int activityStability = ImagePreviewActivity.NO_FLAG;
        int routeStability = BaseRouteActivity.defaultFlags;
        // The intent's context comes from f_2.a, not from a caller, so the handler needs nothing
        // but imageInfo.
        Intent intent = new Intent(com.blankj.utilcode.util.f_2.a(), ImagePreviewActivity.class);
        intent.putExtra("routeArgs", ossList);
        com.blankj.utilcode.util.a_2.a(intent);
        return z9.i_2.a;
    }
}
