/*
 * Gives access to a State that holds a list of wrapped ProduceStyle items through H(), which reads
 * the state on every call, so callers always get the latest list.
 */
package produce.prepare;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import common.ItemWrapper;
import app.produce.model.ProduceStyle;

public final class LoraListProvider extends Lambda implements la.a_2 {
    public final State<List<ItemWrapper<ProduceStyle>>> listState;

    public LoraListProvider(State<? extends List<ItemWrapper<ProduceStyle>>> state) {
        super(0);
        // The double cast only removes the wildcard from the type. It is unchecked and stores the
        // same State object.
        this.listState = (State<List<ItemWrapper<ProduceStyle>>>) (State) state;
    }

    @Override
    public final Object H() {
        return this.listState.getValue();
    }
}
