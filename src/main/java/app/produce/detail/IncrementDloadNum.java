/*
 * Raises the download count when an image result arrives. It is a stateless two-argument function
 * of the state and an OssImageInfo that returns a copy with dloadNum one higher.
 */
package app.produce.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.OssImageInfo;

public final class IncrementDloadNum extends Lambda implements Function2 {
    public static final IncrementDloadNum instance = new IncrementDloadNum();

    public IncrementDloadNum() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DormeTroUiState dormeTroUiState2 = (DormeTroUiState) obj;
        OssImageInfo ossImageInfo2 = (OssImageInfo) obj2;
        Intrinsics.checkNotNullParameter(dormeTroUiState2, "$this$loadData");
        Intrinsics.checkNotNullParameter(ossImageInfo2, "it");
        // Mask 32735 clears only bit 32, so dloadNum becomes the old value plus one (for example 4
        // becomes 5); the image info is not stored.
        return DormeTroUiState.copy$default(dormeTroUiState2, null, null, null, null, null, dormeTroUiState2.dloadNum + 1, 0, false, null, null, null, null, null, null, null, 32735);
    }
}
