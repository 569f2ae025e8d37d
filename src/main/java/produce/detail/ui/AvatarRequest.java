package produce.detail.ui;

import model.SimpleUserInfo;

/** The author's avatar URL for the top bar's remote image. */
public final class AvatarRequest extends ma.j_2 implements la.a_2 {
    public final SimpleUserInfo authorInfo;

    public AvatarRequest(SimpleUserInfo authorInfo) {
        super(0);
        this.authorInfo = authorInfo;
    }

    @Override
    public final Object H() {
        return authorInfo.avatarUrl;
    }
}
