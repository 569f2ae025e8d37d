package produce.detail.ui;

import model.OssImageInfo;
import model.OssImageLevel;

/** The work's picture URL at the XLarge level, for the image box. */
public final class ImageUrlProvider extends ma.j_2 implements la.a_2 {
    public final OssImageInfo imageInfo;

    public ImageUrlProvider(OssImageInfo imageInfo) {
        super(0);
        this.imageInfo = imageInfo;
    }

    @Override
    public final Object H() {
        return imageInfo.urlFor(OssImageLevel.XLarge.INSTANCE);
    }
}
