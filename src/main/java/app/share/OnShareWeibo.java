package app.share;

import share.ShareIntent;

/** The Weibo button of the share options: sends ShareIntent.Cancel. */
public final class OnShareWeibo extends ma.j_2 implements la.a_2 {
    public final la.l_2 onIntent;

    public OnShareWeibo(la.l_2 onIntent) {
        super(0);
        this.onIntent = onIntent;
    }

    @Override
    public final Object H() {
        onIntent.j0(ShareIntent.Cancel.instance);
        return z9.i_2.a;
    }
}
