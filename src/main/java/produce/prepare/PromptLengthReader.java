/*
 * Wraps an integer State so that H() returns its current value, boxed, on each call; a null value
 * makes intValue() throw a NullPointerException.
 */
package produce.prepare;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PromptLengthReader extends Lambda implements la.a_2 {
    public final State<Integer> countState;

    @Override
    public final Object H() {
        return this.countState.getValue().intValue();
    }

    public PromptLengthReader(State<Integer> state) {
        super(0);
        this.countState = state;
    }
}
