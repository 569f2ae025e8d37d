/*
 * The page-content lambda for an endless banner pager. It turns a pager index into an item by
 * taking the index's distance from the midpoint modulo the list size. It then renders that item
 * with its distance from the current page and the current page offset. It uses the composer's
 * changed-flag bits to skip work when the index is unchanged.
 */
package app.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.produce.queue.ProduceQueueBannerItem;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BannerItemLambda extends Lambda implements Function3 {
    public final ImmutableList<ProduceQueueBannerItem> $items;
    /**
     * It is read at each invocation, so every page sees the latest current page.
     */
    public final State<Integer> $currentPage;
    public final State<Float> $currentPageOffset;

    public BannerItemLambda(ImmutableList items, State currentPage, State currentPageOffset) {
        super(3);
        this.$items = items;
        this.$currentPage = currentPage;
        this.$currentPageOffset = currentPageOffset;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int flags;
        int index;
        int page;
        ProduceQueueBannerItem item;

        index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        flags = ((Number) p3).intValue();
        // When the caller's flags say nothing about the index, the composer is asked; 4 marks it
        // changed and 2 marks it unchanged.
        if ((flags & 14) == 0) {
            flags |= composer.changed(index) ? 4 : 2;
        }
        // If the flag bits show that the index is unchanged and the composer is skipping, the
        // whole group is skipped and no item is rendered.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Pages are centred around Integer.MAX_VALUE / 2 so the banner can scroll both ways
            page = Math.abs(index - 1073741823) % this.$items.size();
            item = (ProduceQueueBannerItem) this.$items.get(page);
            // The second argument is currentPage minus index, so the page being shown gets 0 and
            // the neighbour after it gets -1.
            ProduceQueuePageKt.BannerItem(item,
                    ((Number) this.$currentPage.getValue()).intValue() - index,
                    ((Number) this.$currentPageOffset.getValue())
                            .floatValue(), (i0.i_2) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
