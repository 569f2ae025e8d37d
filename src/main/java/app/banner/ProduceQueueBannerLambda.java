/*
 * A restart lambda, the same in behaviour to `BannerRetainedLambda`, that calls
 * `ProduceQueuePageKt.BannerPager` again. It passes the captured item supplier and selection
 * callback. The changed flags go with bit 1 set through `LaunchUtils.updateChangedFlags`.
 */
package app.banner;

import androidx.compose.runtime.Composer;

import app.produce.queue.ProduceQueueBannerItem;

import kotlinx.collections.immutable.ImmutableList;

import g1.LaunchUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProduceQueueBannerLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<ImmutableList<ProduceQueueBannerItem>> $items;
    public final Function1<ProduceQueueBannerItem, Unit> $onItemSelected;

    public ProduceQueueBannerLambda(int changedFlags, Function0 items, Function1 onItemSelected) {
        super(2);
        this.$$changed = changedFlags;
        this.$items = items;
        this.$onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int it;

        it = ((Number) p2).intValue();
        // The first argument is the composer; the second is read as an int and is not forwarded.
        ProduceQueuePageKt.BannerPager(LaunchUtils.updateChangedFlags(this.$$changed | 1), (i0.i_2) p1, this.$items, this.$onItemSelected);
        return Unit.INSTANCE;
    }
}
