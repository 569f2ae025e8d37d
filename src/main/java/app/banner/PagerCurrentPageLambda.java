/*
 * A supplier that reads `pagerState.currentPage()` each time it is invoked. The value is never
 * cached, so it always reflects the pager at call time.
 */
package app.banner;

import pager.PagerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerCurrentPageLambda extends Lambda implements Function0 {
    public final PagerState pagerState;

    public PagerCurrentPageLambda(PagerState pagerState) {
        super(0);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        return this.pagerState.currentPage();
    }
}
