/*
 * Lazy-list item body that emits a spacer through a5.a_2.g, built from r1_2.d(..., 1.0f) and
 * r1_2.f with $spacing. itemHeader creates it with spacing 2.
 */
package app.paging.compose;

import app.function.q_2;

import u.r1_2;

import y.n_2;

/** itemHeader: blank spacer row of the given height. */
public final class SpacerItemScope extends ma.j_2 implements q_2 {
    public final float $spacing;

    public SpacerItemScope(float spacing) {
        super(3);
        this.$spacing = spacing;
    }

    @Override
    public final Object d0(Object itemScopeArg, Object composerArg, Object changedArg) {
        n_2 itemScope = (n_2) itemScopeArg;
        i0.i_2 composer = (i0.i_2) composerArg;
        ((Number) changedArg).intValue();
        ma.i_2.f(itemScope, "$this$item");
        // No skip check here: unlike HeaderSpacerItem, the changed flags are read but ignored, so
        // the spacer is emitted on every call.
        a5.a_2.g(r1_2.f(r1_2.d(t0.f_2.a_2.a, 1.0f), this.$spacing), composer, 0);
        return z9.i_2.a;
    }
}
