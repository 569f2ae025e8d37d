package staggeredgrid;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lora.LoraInfo;

/**
 * Maps a grid index to that item's contentType. A LoRA card carries none, so every card gets
 * null and all of them share one type.
 */
public final class GridItemTypeFn extends Lambda implements Function1 {
    public final List items;

    public GridItemTypeFn(va.a_2<LoraInfo> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
