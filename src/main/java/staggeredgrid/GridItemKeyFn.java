/*
 * Maps a grid index to the key of the item at that index in the list captured at construction; a
 * null entry there fails in checkNotNullParameter, and an index out of range fails in List.get.
 */
package staggeredgrid;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lora.LoraInfo;

public final class GridItemKeyFn extends Lambda implements Function1 {
    public final List items;

    public GridItemKeyFn(va.a_2<LoraInfo> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        LoraInfo item = (LoraInfo) this.items.get(index);
        Intrinsics.checkNotNullParameter(item, "it");
        return item.key;
    }
}
