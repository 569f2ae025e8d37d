/*
 * Wraps a State<LoraInfo> so that H() returns the current value on each call, null included,
 * instead of a value captured at construction.
 */
package produce.prepare;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lora.info.LoraInfo;

public final class LoraStateReader extends Lambda implements la.a_2 {
    public final State<LoraInfo> loraState;

    public LoraStateReader(State<LoraInfo> state) {
        super(0);
        this.loraState = state;
    }

    @Override
    public final Object H() {
        return this.loraState.getValue();
    }
}
