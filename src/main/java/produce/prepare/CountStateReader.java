/*
 * Wraps an integer Compose State so that H() reads its current value each time it is called,
 * instead of keeping a value captured when the object was built.
 */
package produce.prepare;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountStateReader extends Lambda implements la.a_2 {
    public final State<Integer> countState;

    @Override
    public final Object H() {
        // getValue() runs on every call, and the int is boxed again on return; a null state value
        // makes intValue() throw a NullPointerException.
        return this.countState.getValue().intValue();
    }

    public CountStateReader(State<Integer> state) {
        super(0);
        this.countState = state;
    }
}
