/*
 * Wraps a boolean Compose State so that H() returns the state's current value on each call; a null
 * value makes booleanValue() throw.
 */
package produce.prepare;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagStateReader extends Lambda implements la.a_2 {
    public final State<Boolean> flagState;

    @Override
    public final Object H() {
        return this.flagState.getValue().booleanValue();
    }

    public FlagStateReader(State<Boolean> state) {
        super(0);
        this.flagState = state;
    }
}
