/*
 * Returns the wrapped state's current value as a LoadState on each H call. ViewModelStateLambda
 * behaves the same way.
 */
package app.paging.ui2;

import i0.a3_2;
import app.paging5.LoadState;

public final class StateValueLambda extends ma.j_2 implements la.a_2 {
    public final a3_2<LoadState> state;

    public StateValueLambda(a3_2<? extends LoadState> state) {
        super(0);
        this.state = (a3_2<LoadState>) state;
    }

    @Override
    public final Object H() {
        return (LoadState) this.state.getValue();
    }
}
