/*
 * Puts a new ItemState into loraShareAsync of a LoraDetailUiState, leaving the page list and the
 * info load as they were.
 */
package app.lora.detail;

import app.paging5.ItemState;
import paging.PagingData;
import app.function.p_2;

public final class ShareAsyncUpdater extends ma.j_2 implements p_2 {
    public static final ShareAsyncUpdater INSTANCE = new ShareAsyncUpdater();

    public ShareAsyncUpdater() {
        super(2);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        LoraDetailUiState state = (LoraDetailUiState) obj;
        ItemState it = (ItemState) obj2;
        ma.i_2.f(state, "$this$loadData");
        ma.i_2.f(it, "it");
        // Mask 7 keeps pagingData, loraInfo and loraInfoAsync, so only loraShareAsync is replaced.
        return LoraDetailUiState.copy$default(state, (PagingData) null, (ItemState) null, it, 7);
    }
}
