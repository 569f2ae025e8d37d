/*
 * Maps a LoraDetailUiState to the hasMore flag of its loraInfoAsync. It keeps no state, so the
 * shared INSTANCE serves every call.
 */
package app.lora.detail;

public final class LoraInfoAsyncSelector extends ma.j_2 implements la.l_2 {
    public static final LoraInfoAsyncSelector INSTANCE = new LoraInfoAsyncSelector();

    public LoraInfoAsyncSelector() {
        super(1);
    }

    @Override
    public final Object j0(Object obj) {
        LoraDetailUiState loraDetailUiState = (LoraDetailUiState) obj;
        ma.i_2.f(loraDetailUiState, "$this$loadData");
        return loraDetailUiState.loraInfoAsync.hasMore;
    }
}
