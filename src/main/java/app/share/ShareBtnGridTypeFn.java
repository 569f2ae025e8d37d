/*
 * Content-type function for the built-in grid. It fetches the config at the index, which throws
 * for an out-of-range index or a null entry, and returns "btn" for every item.
 */
package app.share;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareBtnGridTypeFn extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Intrinsics.checkNotNullParameter((ShareBtnConfig) items.get(index), "it");
        return "btn";
    }

    public ShareBtnGridTypeFn(va.b_2 items) {
        super(1);
        this.items = items;
    }
}
