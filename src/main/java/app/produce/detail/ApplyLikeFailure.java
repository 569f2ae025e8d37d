/*
 * Builds the state applied after a like update fails. It is a two-argument function of the current
 * state and the error, and it returns a copy whose likeInfo is the current one with the liked flag
 * taken from a state captured at construction.
 */
package app.produce.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplyLikeFailure extends Lambda implements Function2 {
    /**
     * State captured when this function is built; only its likeInfo.isLiked is read.
     */
    public final DormeTroUiState $state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DormeTroUiState dormeTroUiState2 = (DormeTroUiState) obj;
        Throwable th2 = (Throwable) obj2;
        Intrinsics.checkNotNullParameter(dormeTroUiState2, "$this$loadData");
        Intrinsics.checkNotNullParameter(th2, "it");
        // Restore the like flag the state had before the failed update.
        boolean liked = this.$state.likeInfo.isLiked;
        // Mask 32765 is 32767 minus 2, so only bit 2 is clear and likeInfo is the single field
        // replaced.
        return DormeTroUiState.copy$default(dormeTroUiState2, null, dormeTroUiState2.likeInfo.withLiked(liked), null, null, null, 0, 0, false, null, null, null, null, null, null, null, 32765);
    }

    public ApplyLikeFailure(DormeTroUiState dormeTroUiState) {
        super(2);
        this.$state = dormeTroUiState;
    }
}
