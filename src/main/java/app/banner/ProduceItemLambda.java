/*
 * A supplier that returns `imageInfo.urlFor` at the `XLarge` level for the captured banner item.
 * The value is computed again on every invoke and is not stored.
 */
package app.banner;

import app.produce.queue.ProduceQueueBannerItem;

import model.OssImageLevel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProduceItemLambda extends Lambda<Object> implements Function0<Object> {
    public final ProduceQueueBannerItem $item;

    public ProduceItemLambda(ProduceQueueBannerItem item) {
        super(0);
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        return this.$item.imageInfo.urlFor(OssImageLevel.XLarge.INSTANCE);
    }
}
