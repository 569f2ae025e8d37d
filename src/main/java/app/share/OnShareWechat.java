package app.share;

import share.ShareIntent;

/** The WeChat chat button of the share options: sends ShareIntent.Copy. */
public final class OnShareWechat extends ma.j_2 implements la.a_2 {
    public final la.l_2 onIntent;

    public OnShareWechat(la.l_2 onIntent) {
        super(0);
        this.onIntent = onIntent;
    }

    @Override
    public final Object H() {
        onIntent.j0(ShareIntent.Copy.instance);
        return z9.i_2.a;
    }
}
