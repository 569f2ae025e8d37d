package app.share;

/** Calls shareOptions again with the arguments it was first called with, and bit 0 of changed set. */
public final class ShareOptionsRestart extends ma.j_2 implements la.p_2 {
    public final int changed;
    public final t0.f_2 modifier;
    public final la.l_2 onIntent;

    public ShareOptionsRestart(int changed, t0.f_2 modifier, la.l_2 onIntent) {
        super(2);
        this.changed = changed;
        this.modifier = modifier;
        this.onIntent = onIntent;
    }

    @Override
    public final Object f0(Object restartComposer, Object force) {
        ((Number) force).intValue();
        SharePageKt.shareOptions(g1.c_2.x0(changed | 1), (i0.i_2) restartComposer, modifier, onIntent);
        return z9.i_2.a;
    }
}
