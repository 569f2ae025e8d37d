package app.lora.detail;

import app.function.p_2;

import lora.info.LoraInfo;

/**
 * Keeps the fetched LoRA info as the state's loraInfo, so a later draw starts from it at once
 * (the draw intent reads it before asking the server again).
 */
public final class LoraInfoUpdater extends ma.j_2 implements p_2 {
    public static final LoraInfoUpdater INSTANCE = new LoraInfoUpdater();

    public LoraInfoUpdater() {
        super(2);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        LoraDetailUiState state = (LoraDetailUiState) obj;
        LoraInfo it = (LoraInfo) obj2;
        ma.i_2.f(state, "$this$loadData");
        ma.i_2.f(it, "it");
        return new LoraDetailUiState(state.pagingData, it, state.loraInfoAsync, state.loraShareAsync);
    }
}
