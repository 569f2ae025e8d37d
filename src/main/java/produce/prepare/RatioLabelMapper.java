/*
 * Maps a list index to the ratio field of that item's ProduceRatio, so each position gets a value
 * taken from its item rather than from its place in the list.
 */
package produce.prepare;

import app.produce.model.ProduceRatio;

import common.ItemWrapper;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatioLabelMapper extends Lambda<Object> implements Function1<Integer, Object> {
    public final List items;

    public RatioLabelMapper(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Integer index) {
        ItemWrapper item = (ItemWrapper) this.items.get(((Number) index).intValue());
        // Throws if the list holds null at that index, before data is read.
        Intrinsics.checkNotNullParameter(item, "it");
        return ((ProduceRatio) item.data).ratio;
    }
}
