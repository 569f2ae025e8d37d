/*
 * Zero-argument callback that reads the captured holder's current ViewModelState on each call and
 * returns its store's data, so nothing is cached inside the callback.
 */
package app.paging.ui2;

import i0.a3_2;
import i0.l1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.ProduceItemInfo;
import viewmodel.ViewModelState;

public final class TabItemsProvider extends Lambda implements Function0 {
    public final a3_2<ViewModelState<ProduceItemInfo>> $tabState;

    public TabItemsProvider(l1_2 t0Var) {
        super(0);
        this.$tabState = t0Var;
    }

    @Override
    public final Object invoke() {
        return this.$tabState.getValue().store.getData();
    }
}
