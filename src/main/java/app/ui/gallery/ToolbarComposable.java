/*
 * Redraws the user-info block by giving UserInfo the captured modifier and the SimpleUserInfo
 * supplier itself, so no user is read here, plus the flags with bit 0 set.
 */
package app.ui.gallery;

import model.SimpleUserInfo;
import u.m1_2;

public final class ToolbarComposable extends ma.j_2 implements la.p_2 {
    public final int flags;
    public final m1_2 modifier;
    public final la.a_2<SimpleUserInfo> state;

    public ToolbarComposable(m1_2 modifier, la.a_2<SimpleUserInfo> function0, int i) {
        super(2);
        this.modifier = modifier;
        this.state = function0;
        this.flags = i;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int nextChangedFlags = g1.c_2.x0(this.flags | 1);
        LoraDetailPageKt.UserInfo(this.modifier, this.state, (i0.i_2) obj, nextChangedFlags);
        return z9.i_2.a;
    }
}
