package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.PlainMeasurePolicy;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt under its shrunk name: a =
 * HorizontalPager(pageCount, modifier, state, contentPadding, pageSize, beyondBoundsPageCount,
 * pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
 * pageNestedScrollConnection, pageContent), with Kotlin default arguments for the bits set in
 * defaults (bit i for parameter i). Nothing is dragged or measured: the pager composes the pages
 * the library keeps composed, the current page and beyondBoundsPageCount pages on each side, each
 * in a movable group keyed by its key (key: a function of the page, or the page itself).
 */
public final class d_2 {
    private static final int PAGE_GROUP = 1634886512;

    private d_2() {
    }

    public static void a(int pageCount, Modifier modifier, r_2 state, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        r_2 pagerState = (defaults & 4) != 0 ? w_2.a(0, composer, 1) : state;
        pagerState.setPageCount(pageCount);
        int beyond = (defaults & 0x20) != 0 ? 0 : Math.max(0, beyondBoundsPageCount);
        int current = pagerState.currentPage();
        int first = Math.max(0, current - beyond);
        int last = Math.min(pageCount - 1, current + beyond);
        Object pageKey = (defaults & 0x800) != 0 ? null : key;
        n1.z_2 node = n1.z_2.emit(composer, (defaults & 2) != 0 ? t0.f_2.a_2.a : modifier, (la.p_2<Object, Object, Object>) (c, flags) -> {
            Composer pageComposer = (Composer) c;
            for (int page = first; page <= last; page++) {
                pageComposer.startMovableGroup(PAGE_GROUP, pageKey == null ? page : Lambdas.invoke(pageKey, page));
                Lambdas.invoke(pageContent, page, pageComposer, 0);
                pageComposer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        node.setMeasurePolicy(new PlainMeasurePolicy("HorizontalPager", pageCount));
    }
}
