/*
 * Adds spacer items to a y.b0_2 lazy-list scope. itemHeader passes a SpacerItemScope of height 2
 * under the string "header". itemFooter builds a local FooterLambda capturing footerHeight under
 * "footer". Each wraps its body with p0.b_2.c and flag true.
 */
package app.paging.compose;

import app.function.q_2;

import u.r1_2;

import y.b0_2;
import y.n_2;

/** Blank spacer items added at the head and the tail of a lazy list. */
public final class ItemSectionsKt {
    public static void itemHeader(b0_2 lazyListScope) {
        ma.i_2.f(lazyListScope, "$this$itemHeader");
        // The header height is a fixed 2 and cannot be passed in, unlike the footer height.
        lazyListScope.a("header", "header", g1.c_2.g, p0.b_2.c(new SpacerItemScope(2), -2118994379, true));
    }

    /**
     * footerHeight is captured by FooterLambda and read each time the item body runs. Unlike
     * FooterSpacerItem, that body has no check on the changed flags, so it always emits the
     * spacer.
     */
    public static final void itemFooter(b0_2 lazyListScope, float footerHeight) {
        ma.i_2.f(lazyListScope, "$this$itemFooter");
        final class FooterLambda extends ma.j_2 implements q_2 {
            @Override public final Object d0(Object itemScopeArg, Object composerArg, Object changedArg) { n_2 itemScope = (n_2) itemScopeArg; i0.i_2 composer = (i0.i_2) composerArg; ((Number) changedArg).intValue(); ma.i_2.f(itemScope, "$this$item"); a5.a_2.g(r1_2.f(r1_2.d(t0.f_2.a_2.a, 1.0f), footerHeight), composer, 0); return z9.i_2.a; }

            public FooterLambda() { super(3); }
        }
        lazyListScope.a("footer", "footer", g1.c_2.g, p0.b_2.c(new FooterLambda(), -1708399897, true));
    }
}
