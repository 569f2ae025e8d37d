package produce.detail.ui;

import model.SimpleUserInfo;

/** The author's nickname for the top bar's text. */
public final class NickNameProvider extends ma.j_2 implements la.a_2 {
    public final SimpleUserInfo authorInfo;

    public NickNameProvider(SimpleUserInfo authorInfo) {
        super(0);
        this.authorInfo = authorInfo;
    }

    @Override
    public final Object H() {
        return authorInfo.nickName;
    }
}
