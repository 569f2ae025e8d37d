/*
 * Writes an ItemState into updateLikeAsync of the UI state through a stateless two-argument
 * function held as one shared instance; LikeNotLoading later reads the same field.
 */
package app.produce.detail;

import app.paging5.ItemState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyUpdateLikeAsync extends Lambda implements Function2 {
    public static final ApplyUpdateLikeAsync instance = new ApplyUpdateLikeAsync();

    public ApplyUpdateLikeAsync() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DormeTroUiState dormeTroUiState2 = (DormeTroUiState) obj;
        ItemState itemState2 = (ItemState) obj2;
        Intrinsics.checkNotNullParameter(dormeTroUiState2, "$this$loadData");
        Intrinsics.checkNotNullParameter(itemState2, "it");
        // Mask 30719 is 32767 minus 2048, leaving only bit 2048 clear, so updateLikeAsync is the
        // one field taken from the argument.
        return DormeTroUiState.copy$default(dormeTroUiState2, null, null, null, null, null, 0, 0, false, null, null, null, itemState2, null, null, null, 30719);
    }
}
