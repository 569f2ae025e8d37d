/*
 * Reducer that stores a new pay parameter load state into GalraNoState.
 */
package app.galrano;

import app.paging5.ItemState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadPayParamFunction extends Lambda implements Function2 {
    public static final LoadPayParamFunction INSTANCE = new LoadPayParamFunction();

    public LoadPayParamFunction() {
        super(2);
    }

    @Override  // kotlin.jvm.functions.Function2
    public Object invoke(Object galraNoState, Object itemState) {
        GalraNoState loadData = (GalraNoState) galraNoState;
        ItemState it = (ItemState) itemState;
        Intrinsics.checkNotNullParameter(loadData, "$this$loadData");
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 1 swaps the null pay way for the current one, so only the load state changes; for
        // example, WeChat stays WeChat.
        return GalraNoState.copy$default(loadData, null, it, 1);
    }
}
