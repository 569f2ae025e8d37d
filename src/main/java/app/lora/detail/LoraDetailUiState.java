/*
 * Immutable state of the LoRA detail page: the paged produce list, the LoRA's info, and one
 * ItemState each for the info load and the share load. Updates go through copy$default with a
 * keep-mask. reduceState in LoraDetailVM and each updater singleton replace one field apiece.
 */
package app.lora.detail;

import app.paging5.ItemState;
import paging.PagingData;
import produce.ProduceInfo;
import lora.info.LoraInfo;

public final class LoraDetailUiState extends a1.g_2 {
    /**
     * May be null, as in the default state; equals and hashCode accept null here.
     */
    public final LoraInfo loraInfo;
    public final ItemState loraInfoAsync;
    public final ItemState loraShareAsync;
    public final PagingData<ProduceInfo> pagingData;

    public LoraDetailUiState() {
        this(0);
    }

    /**
     * The int is ignored. loraInfo starts null, and both loads start at ItemState.Done.INSTANCE.
     */
    public LoraDetailUiState(int i) {
        this(new PagingData<>(0, 511), (LoraInfo) null, ItemState.Done.INSTANCE, ItemState.Done.INSTANCE);
    }

    public LoraDetailUiState(PagingData<ProduceInfo> pagingData, LoraInfo loraInfo, ItemState loraInfoAsync, ItemState loraShareAsync) {
        ma.i_2.f(pagingData, "pagingData");
        ma.i_2.f(loraInfoAsync, "loraInfoAsync");
        ma.i_2.f(loraShareAsync, "loraShareAsync");
        this.pagingData = pagingData;
        this.loraInfo = loraInfo;
        this.loraInfoAsync = loraInfoAsync;
        this.loraShareAsync = loraShareAsync;
    }

    // Each set bit of the mask keeps the corresponding field of the original.
    public static LoraDetailUiState copy$default(LoraDetailUiState original, PagingData pagingData, ItemState loraInfoAsync, ItemState loraShareAsync, int i) {
        if ((i & 1) != 0) {
            pagingData = original.pagingData;
        }
        // There is no loraInfo parameter. With bit 2 clear the copy's loraInfo is null, so every
        // caller that wants it kept must set bit 2.
        LoraInfo loraInfo = null;
        if ((i & 2) != 0) {
            loraInfo = original.loraInfo;
        }
        // Examples: mask 14 replaces only pagingData, mask 11 only loraInfoAsync, and mask 7 only
        // loraShareAsync; all three keep loraInfo.
        if ((i & 4) != 0) {
            loraInfoAsync = original.loraInfoAsync;
        }
        if ((i & 8) != 0) {
            loraShareAsync = original.loraShareAsync;
        }
        // Makes a null original throw NullPointerException even when no field is read from it, as
        // with mask 0.
        original.getClass();
        ma.i_2.f(pagingData, "pagingData");
        ma.i_2.f(loraInfoAsync, "loraInfoAsync");
        ma.i_2.f(loraShareAsync, "loraShareAsync");
        return new LoraDetailUiState(pagingData, loraInfo, loraInfoAsync, loraShareAsync);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoraDetailUiState)) {
            return false;
        }
        LoraDetailUiState loraDetailUiState = (LoraDetailUiState) obj;
        if (!ma.i_2.a(this.pagingData, loraDetailUiState.pagingData)) {
            return false;
        }
        if (!ma.i_2.a(this.loraInfo, loraDetailUiState.loraInfo)) {
            return false;
        }
        if (!ma.i_2.a(this.loraInfoAsync, loraDetailUiState.loraInfoAsync)) {
            return false;
        }
        if (!ma.i_2.a(this.loraShareAsync, loraDetailUiState.loraShareAsync)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pagingData.hashCode() * 31;
        LoraInfo loraInfo = this.loraInfo;
        // Folds the fields' hash codes in equals order, multiplying by 31 at each step, with a
        // null loraInfo counting as 0: ((pagingData*31 + loraInfo)*31 + loraInfoAsync)*31 +
        // loraShareAsync.
        return this.loraShareAsync.hashCode() + ((this.loraInfoAsync.hashCode() + ((hashCode + (loraInfo == null ? 0 : loraInfo.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoraDetailUS(pagingData=" + this.pagingData + ", loraInfo=" + this.loraInfo + ", loraInfoAsync=" + this.loraInfoAsync + ", loraShareAsync=" + this.loraShareAsync + ")";
    }
}
