package app.share;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Uses the icon resource as the item key of the built-in share buttons. */
public final class ShareBtnGridKeyFn extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        ShareBtnConfig config = (ShareBtnConfig) items.get(index);
        Intrinsics.checkNotNullParameter(config, "it");
        // Keys are icon resource ids, so each built-in button needs a distinct icon to keep keys
        // distinct. A null element throws above.
        return config.iconRes;
    }

    public ShareBtnGridKeyFn(va.b_2 items) {
        super(1);
        this.items = items;
    }
}
