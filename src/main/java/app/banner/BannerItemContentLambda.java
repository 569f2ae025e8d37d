/*
 * A restart lambda that calls `ProduceQueuePageKt.BannerItem` again with the item, index and
 * fraction captured when it was built. Its first argument is taken as the composer. The second
 * argument is read as an int but does not change the call.
 */
package app.banner;

import androidx.compose.runtime.Composer;

import app.produce.queue.ProduceQueueBannerItem;

import g1.LaunchUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerItemContentLambda extends Lambda implements Function2 {
    public final ProduceQueueBannerItem $item;
    public final int $index;
    public final float $fraction;
    public final int $$changed;

    public BannerItemContentLambda(ProduceQueueBannerItem item, int index, float fraction, int changedFlags) {
        super(2);
        this.$item = item;
        this.$index = index;
        this.$fraction = fraction;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int it;

        int index = this.$index;
        it = ((Number) p2).intValue();
        // The stored changed flags get bit 1 set, and the result goes through
        // `LaunchUtils.updateChangedFlags` before it is passed on.
        ProduceQueuePageKt.BannerItem(this.$item, index, this.$fraction,
                (i0.i_2) p1,
                LaunchUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
