package app.share;

import share.ShareIntent;

/** The QQ button of the share options: sends ShareIntent.Open. */
public final class OnShareQq extends ma.j_2 implements la.a_2 {
    public final la.l_2 onIntent;

    public OnShareQq(la.l_2 onIntent) {
        super(0);
        this.onIntent = onIntent;
    }

    @Override
    public final Object H() {
        onIntent.j0(ShareIntent.Open.instance);
        return z9.i_2.a;
    }
}
