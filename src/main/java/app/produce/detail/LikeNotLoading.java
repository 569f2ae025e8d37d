/*
 * A predicate over the UI state, held as one shared instance, that yields true when
 * updateLikeAsync reports isFullPage false and false otherwise.
 */
package app.produce.detail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LikeNotLoading extends Lambda implements Function1 {
    public static final LikeNotLoading instance = new LikeNotLoading();

    public LikeNotLoading() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DormeTroUiState dormeTroUiState2 = (DormeTroUiState) obj;
        Intrinsics.checkNotNullParameter(dormeTroUiState2, "$this$loadData");
        // The Boolean is boxed because Function1 returns Object.
        return Boolean.valueOf(!dormeTroUiState2.updateLikeAsync.isFullPage);
    }
}
