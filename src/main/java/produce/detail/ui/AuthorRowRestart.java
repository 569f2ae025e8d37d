/*
 * Stores the arguments of one DormeTroAuthorRow call so that f0 can repeat that call with the
 * composer it is handed.
 */
package produce.detail.ui;

import u.m1_2;

/** Restart callback of DormeTroAuthorRow: the same row scope and author provider, changed | 1. */
public final class AuthorRowRestart extends ma.j_2 implements app.function.p_2 {
    public final m1_2 rowScope;
    public final la.a_2 authorInfoProvider;
    public final int changed;

    public AuthorRowRestart(m1_2 rowScope, la.a_2 authorInfoProvider, int changed) {
        super(2);
        this.rowScope = rowScope;
        this.authorInfoProvider = authorInfoProvider;
        this.changed = changed;
    }

    @Override
    public final Object f0(Object composerArg, Object changedArg) {
        // The stored flags get their lowest bit set (for example 4 becomes 5) before g1.c_2.x0
        // converts them, and changedArg is ignored.
        DormeTroPageKt.DormeTroAuthorRow(rowScope, authorInfoProvider, (i0.i_2) composerArg, g1.c_2.x0(changed | 1));
        return z9.i_2.a;
    }
}
