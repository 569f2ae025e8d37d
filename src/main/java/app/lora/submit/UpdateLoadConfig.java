/*
 * Shared two-argument updater that returns a copy of a PrepareState with createOrderAsync replaced
 * by the given ItemState; mask 127 sets bits 1 through 64, so the other seven fields come from the
 * old state and the placeholder arguments are ignored.
 */
package app.lora.submit;

import app.paging5.ItemState;

import app.function.p_2;

public final class UpdateLoadConfig extends ma.j_2 implements p_2 {
    public static final UpdateLoadConfig INSTANCE = new UpdateLoadConfig();

    public UpdateLoadConfig() {
        super(2);
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        PrepareState prepareState = (PrepareState) obj;
        ItemState itemState = (ItemState) obj2;
        ma.i_2.f(prepareState, "$this$loadData");
        ma.i_2.f(itemState, "it");
        return PrepareState.copy$default(prepareState, 0, 0, null, null, null, false, null, itemState, 127);
    }
}
