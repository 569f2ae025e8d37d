/*
 * A state-update function for setState. It throws on a null state and runs the reducer with the
 * state and ItemState.Initial. It then passes the reduced state through onError and returns
 * whatever onError produces, so onError sees the reducer's output rather than the original state.
 */
package app.paging5;

import app.function.Function1;
import kotlin.jvm.functions.Function2;
import internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateReducer extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1<Object, Object> onError;
    public final Function2<Object, ItemState, Object> reducer;

    public LoadingStateReducer(Function1<Object, Object> onError, Function2<Object, ? super ItemState, Object> reducer) {
        super(1);
        this.onError = onError;
        this.reducer = (Function2<Object, ItemState, Object>) reducer;
    }

    @Override
    public final Object invoke(Object state) {
        Checks.checkNotNull(state, "$this$setState");
        ItemState.Initial initial = ItemState.Initial.INSTANCE;
        Object reduced = reducer.invoke(state, initial);
        return onError.invoke(reduced);
    }
}
