/*
 * Key function that ShareDialog passes, together with ShareBtnListTypeFn and ShareBtnListItemsFn,
 * over the same caller list. Two buttons with the same icon give equal keys, and a null entry
 * throws in checkNotNullParameter.
 */
package app.share;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Uses the icon resource as the item key of the caller-supplied share buttons. */
public final class ShareBtnListKeyFn extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        ShareBtnConfig config = (ShareBtnConfig) items.get(index);
        Intrinsics.checkNotNullParameter(config, "it");
        return config.iconRes;
    }

    public ShareBtnListKeyFn(va.a_2 items) {
        super(1);
        this.items = items;
    }
}
