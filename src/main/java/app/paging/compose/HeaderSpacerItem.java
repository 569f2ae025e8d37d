/*
 * Lazy-list item body that emits a spacer through a5.a_2.g. The modifier is r1_2.d(..., 1.0f)
 * followed by r1_2.f with $headerHeight.
 */
package app.paging.compose;

import app.function.q_2;

import u.r1_2;

/** Full-width spacer item of the given height. */
public final class HeaderSpacerItem extends ma.j_2 implements q_2 {
    /**
     * Height read by r1_2.f on every run. It is fixed at construction.
     */
    public final float $headerHeight;

    public HeaderSpacerItem(float headerHeight) {
        super(3);
        this.$headerHeight = headerHeight;
    }

    @Override
    public final Object d0(Object itemScopeArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) itemScopeArg;
        i0.i_2 composer = (i0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ma.i_2.f(itemScope, "$this$item");
        // Example: changed 17 gives 17 & 81 = 17, not 16, so the spacer is emitted whatever
        // composer.x() returns.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            a5.a_2.g(r1_2.f(r1_2.d(t0.f_2.a_2.a, 1.0f), this.$headerHeight), composer, 0);
        }
        return z9.i_2.a;
    }
}
