/*
 * Gives access to a State that holds a list of wrapped ProduceRatio items through H(), reading the
 * state on every call rather than keeping one list.
 */
package produce.prepare;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import common.ItemWrapper;
import app.produce.model.ProduceRatio;

public final class LoraListStateReader extends Lambda implements la.a_2 {
    public final State<List<ItemWrapper<ProduceRatio>>> listState;

    public LoraListStateReader(State<? extends List<ItemWrapper<ProduceRatio>>> state) {
        super(0);
        // The double cast only removes the wildcard from the type. It is unchecked and stores the
        // same State object.
        this.listState = (State<List<ItemWrapper<ProduceRatio>>>) (State) state;
    }

    @Override
    public final Object H() {
        return this.listState.getValue();
    }
}
