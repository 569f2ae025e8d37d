/*
 * Keeps the seven arguments of one DormeTroBody call and replays them from f0, passing the
 * composer that f0 receives and the saved flags with their lowest bit set. Nothing here reads the
 * providers; they are handed on unchanged.
 */
package produce.detail.ui;

import nbe.someone.code.ui.impl.page.produce.detail.DormeTroArgs;

/** Restart callback of DormeTroBody: the same arguments, changed | 1. */
public final class DormeTroBodyRestart extends ma.j_2 implements app.function.p_2 {
    public final la.l_2 onIntent;
    public final DormeTroArgs.FromPage fromPage;
    public final la.a_2 imageInfoProvider;
    public final la.a_2 likeStatusProvider;
    public final la.a_2 dloadNumStrProvider;
    public final la.a_2 likeNumStrProvider;
    public final la.a_2 shareNumStrProvider;
    /**
     * The flags from the original call, kept as given; only f0 adds the low bit.
     */
    public final int changed;

    public DormeTroBodyRestart(la.l_2 onIntent, DormeTroArgs.FromPage fromPage, la.a_2 imageInfoProvider,
            la.a_2 likeStatusProvider, la.a_2 dloadNumStrProvider, la.a_2 likeNumStrProvider,
            la.a_2 shareNumStrProvider, int changed) {
        super(2);
        this.onIntent = onIntent;
        this.fromPage = fromPage;
        this.imageInfoProvider = imageInfoProvider;
        this.likeStatusProvider = likeStatusProvider;
        this.dloadNumStrProvider = dloadNumStrProvider;
        this.likeNumStrProvider = likeNumStrProvider;
        this.shareNumStrProvider = shareNumStrProvider;
        this.changed = changed;
    }

    @Override
    public final Object f0(Object composerArg, Object changedArg) {
        // The arguments must stay in DormeTroBody's parameter order. The composer is cast from
        // f0's first argument, and changedArg is not used.
        DormeTroPageKt.DormeTroBody(onIntent, fromPage, imageInfoProvider, likeStatusProvider, dloadNumStrProvider,
                likeNumStrProvider, shareNumStrProvider, (i0.i_2) composerArg, g1.c_2.x0(changed | 1));
        return z9.i_2.a;
    }
}
