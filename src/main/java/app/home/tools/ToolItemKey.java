/*
 * Index-to-key function for the tool grid. It returns the iconRes of the BtnItemConfig at that
 * index, boxed as an Integer.
 */
package app.home.tools;

import java.util.List;

import app.function.Function1;

import ma.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToolItemKey extends Lambda<Object> implements Function1<Integer, Object> {
    public final List items;

    // Grid items are keyed by their icon resource.
    @Override
    public final Object invoke(Integer num) {
        // The cast requires every list element to be a BtnItemConfig. Keys stay distinct only
        // while no two items share an icon resource.
        BtnItemConfig it = (BtnItemConfig) items.get(num.intValue());
        Intrinsics.checkNotNullParameter(it, "it");
        return it.iconRes;
    }

    public ToolItemKey(va.b_2 list) {
        super(1);
        this.items = list;
    }
}
