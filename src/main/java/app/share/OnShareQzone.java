package app.share;

import share.ShareIntent;

/** The Qzone button of the share options: sends ShareIntent.Close. */
public final class OnShareQzone extends ma.j_2 implements la.a_2 {
    public final la.l_2 onIntent;

    public OnShareQzone(la.l_2 onIntent) {
        super(0);
        this.onIntent = onIntent;
    }

    @Override
    public final Object H() {
        onIntent.j0(ShareIntent.Close.instance);
        return z9.i_2.a;
    }
}
