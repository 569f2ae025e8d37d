/*
 * Page body for the square tab, kept as the singleton INSTANCE that TabPages wraps; when run, it
 * calls PagingScreenKt.PagingRoute rather than the PagingKt version used by the recommend tab.
 */
package app.home.tabs;

import app.paging.ui.PagingScreenKt;

import i0.f0_2;
import i0.i_2;
import i0.o1_2;

import app.function.p_2;

import ma.j_2;

public final class SquareTabContent extends j_2 implements p_2 {

    public static final SquareTabContent INSTANCE = new SquareTabContent();

    public SquareTabContent() {
        super(2);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        int i = ((Number) obj2).intValue();
        // This is the same skip test as the recommend tab: bits 11 equal to 2, together with
        // composer.x() returning true, lead to composer.e().
        if ((i & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            o1_2 marker = f0_2.a;
            PagingScreenKt.PagingRoute(composer, 0);
        }

        return z9.i_2.a;
    }
}
