/*
 * Puts a new ItemState into loraInfoAsync and returns a fresh LoraDetailUiState.
 */
package app.lora.detail;

import app.paging5.ItemState;
import paging.PagingData;
import app.function.p_2;

public final class LoraInfoAsyncUpdater extends ma.j_2 implements p_2 {
    public static final LoraInfoAsyncUpdater INSTANCE = new LoraInfoAsyncUpdater();

    public LoraInfoAsyncUpdater() {
        super(2);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        LoraDetailUiState state = (LoraDetailUiState) obj;
        ItemState it = (ItemState) obj2;
        ma.i_2.f(state, "$this$loadData");
        ma.i_2.f(it, "it");
        // Mask 11 keeps pagingData, loraInfo and loraShareAsync; loraInfo survives because bit 2
        // is set.
        return LoraDetailUiState.copy$default(state, (PagingData) null, it, (ItemState) null, 11);
    }
}
