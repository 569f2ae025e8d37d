/*
 * Holder for a store's settings and three handlers. One takes a side effect and a continuation,
 * one supplies the current state, and one takes a state-update function and a continuation. The
 * constructor checks and keeps settings, then casts each handler to its typed field.
 */
package app.state;

import da.d_2;
import app.function.l_2;
import app.function.p_2;
import z9.i_2;

public final class StateStore<S, SE> {
    public final uh.c_2 settings;
    public final p_2<SE, d_2<? super i_2>, Object> sideEffect;
    public final la.a_2<S> state;
    public final p_2<l_2<? super S, ? extends S>, d_2<? super i_2>, Object> updateState;

    public StateStore(uh.c_2 settings2, xh.h_2 sideEffectHandler, xh.i_2 stateHandler, xh.j_2 updateHandler, yh.d_2 storeConfig) {
        ma.i_2.f(settings2, "settings");
        this.settings = settings2;
        this.sideEffect = (p_2<SE, d_2<? super i_2>, Object>) sideEffectHandler;
        this.state = (la.a_2<S>) stateHandler;
        // The cast goes through the raw p_2 type because xh.j_2 is converted to the generic
        // update-function type.
        this.updateState = (p_2<l_2<? super S, ? extends S>, d_2<? super i_2>, Object>) (p_2) updateHandler;
    }
}
