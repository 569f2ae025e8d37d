/*
 * Writes an ItemState into the UI state through a stateless two-argument function held as one
 * shared instance. It returns a copy of the state with loadOriginAsync replaced by the given
 * ItemState.
 */
package app.produce.detail;

import app.paging5.ItemState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyShareAsync extends Lambda implements Function2 {
    public static final ApplyShareAsync instance = new ApplyShareAsync();

    public ApplyShareAsync() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DormeTroUiState dormeTroUiState2 = (DormeTroUiState) obj;
        ItemState itemState2 = (ItemState) obj2;
        Intrinsics.checkNotNullParameter(dormeTroUiState2, "$this$loadData");
        Intrinsics.checkNotNullParameter(itemState2, "it");
        // Mask 28671 is 32767 minus 4096, so only bit 4096 (loadOriginAsync) takes the argument,
        // which sits in that thirteenth slot.
        return DormeTroUiState.copy$default(dormeTroUiState2, null, null, null, null, null, 0, 0, false, null, null, null, null, itemState2, null, null, 28671);
    }
}
