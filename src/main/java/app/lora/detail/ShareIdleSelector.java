/*
 * Maps a LoraDetailUiState to true when its loraShareAsync is not flagged isFullPage, and to false
 * when it is. The one shared INSTANCE keeps no state.
 */
package app.lora.detail;

public final class ShareIdleSelector extends ma.j_2 implements la.l_2 {
    public static final ShareIdleSelector INSTANCE = new ShareIdleSelector();

    public ShareIdleSelector() {
        super(1);
    }

    @Override
    public final Object j0(Object obj) {
        LoraDetailUiState loraDetailUiState = (LoraDetailUiState) obj;
        ma.i_2.f(loraDetailUiState, "$this$loadData");
        return !loraDetailUiState.loraShareAsync.isFullPage;
    }
}
