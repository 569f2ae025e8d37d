/*
 * Integer state flow built on a shared flow with a replay of one, an unbounded extra buffer and
 * drop-oldest overflow; getValue reads the newest replayed entry while holding the flow's lock.
 */
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;
import ma.Intrinsics;

public final class IntStateFlow extends SharedFlowImpl<Integer> implements StateFlow<Integer> {

    public IntStateFlow(int value) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        g(value);
    }


    @Override
    public Integer getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.h;
            // The index below is masked with buffer.length - 1, which wraps correctly only when
            // the length is a power of two.
            Intrinsics.checkNotNull(buffer);
            // last element of the replay cache in the ring buffer
            value = ((Number) buffer[(int) (i + (int) (q() + k - i) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }
}
