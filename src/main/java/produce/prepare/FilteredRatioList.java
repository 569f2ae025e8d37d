/*
 * Computes the style list to show, keeping only the styles that the LoRA info in filterState
 * allows. Both states are read again on every call, so the result follows their current values.
 */
package produce.prepare;

import app.produce.model.ProduceStyle;

import common.ItemWrapper;

import i0.a3_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lora.info.LoraInfo;

import produce.prepare2.PrepareState;

public final class FilteredRatioList extends Lambda<Object> implements Function0<Object> {
    public final a3_2<LoraInfo> filterState;
    public final a3_2<PrepareState> state;

    public FilteredRatioList(a3_2 filterState, i0.l1_2 state) {
        super(0);
        this.filterState = (a3_2<LoraInfo>) filterState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LoraInfo info = this.filterState.getValue();
        a3_2<PrepareState> state = this.state;
        List result;
        // Only the styles the LoRA allows; without a restriction every style is kept.
        if (info != null) {
            // A null allowStyleIdList falls through to the full list, the same as having no info.
            // An empty list gives an empty result, because contains never matches.
            List<String> allowed = info.allowStyleIdList;
            if (allowed != null) {
                Iterable styles = ProducePrepareScreenKt.getUiState(state).styleList;
                ArrayList filtered = new ArrayList<>();
                result = filtered;
                for (Object element : styles) {
                    // Each element must be an ItemWrapper holding a ProduceStyle, or the casts
                    // throw. Matching is by styleId, so allowed [a, c] over styles a, b, c keeps a
                    // and c in their original order.
                    if (allowed.contains(((ProduceStyle) ((ItemWrapper) element).data).styleId)) {
                        filtered.add(element);
                    }
                }
                return result;
            }
        }

        // Returns the state's own list, not a copy.
        result = ProducePrepareScreenKt.getUiState(state).styleList;
        return result;
    }
}
