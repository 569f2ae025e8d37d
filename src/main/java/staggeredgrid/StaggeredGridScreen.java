/*
 * Holds the four arguments of one PagingScreen.PagingBody call, along with its changed value, so
 * that the call can be repeated with a new composer. invoke casts its first argument to i_2 and
 * calls PagingBody with the same item handler, loading check, state provider and item provider. It
 * passes the stored changed, ORed with 1, through g1.c_2.x0.
 */
package staggeredgrid;

import i0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lora.LoraInfo;

import app.paging5.BaseViewModel.Intent2;
import app.paging5.LoadState;

public final class StaggeredGridScreen extends Lambda implements Function2 {
    public final Function1<Intent2, Unit> onItemClick;
    public final Function0<Boolean> isLoading;
    public final Function0<LoadState> stateProvider;
    public final Function0<va.a_2<LoraInfo>> itemsProvider;
    /**
     * This is the changed value of the original call; InfoRowContent repeats showInfoRow calls in
     * the same way.
     */
    public final int changed;

    public StaggeredGridScreen(Function1<? super Intent2, Unit> function1, Function0<Boolean> isLoading, Function0<? extends LoadState> function0, Function0<? extends va.a_2<LoraInfo>> function02, int changed) {
        super(2);
        this.onItemClick = (Function1<Intent2, Unit>) function1;
        this.isLoading = isLoading;
        this.stateProvider = (Function0<LoadState>) function0;
        this.itemsProvider = (Function0<va.a_2<LoraInfo>>) (Function0) function02;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        PagingScreen.PagingBody(this.onItemClick, this.isLoading, this.stateProvider, this.itemsProvider, composer, g1.c_2.x0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
