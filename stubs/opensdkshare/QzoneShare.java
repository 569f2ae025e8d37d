package opensdkshare;

import opensdk.QQToken;

/** Stand-in for the QQ open SDK's QzoneShare: the flags of one Qzone share (the share page sends it itself). */
public class QzoneShare {
    public final QQToken token;
    public String shareType;
    public boolean needTitle;
    public boolean needTargetUrl;

    public QzoneShare(QQToken token) {
        this.token = token;
    }

    /** Where QQ can be downloaded: no address here. */
    public String getDownloadUrl() {
        return null;
    }
}
