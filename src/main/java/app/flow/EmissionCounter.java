/*
 * Combines a running count with one element of an emitting coroutine's context, checking that
 * element against the element under the same key in collector.collectContext. For the key
 * x0_2.b_2.a, it walks the emitter's element up through p_2 wrappers. That walk must end on the
 * collector's own element, or an IllegalStateException reports a concurrent emission. A match on
 * any key adds one to the count, and a mismatch on an ordinary key sets it to Integer.MIN_VALUE.
 */
package app.flow;

import kotlin.coroutines.CoroutineContext;
import app.function.Function2;
import kotlin.jvm.internal.Lambda;
import app.eventloop.l_2;
import app.eventloop.x0_2;

public final class EmissionCounter extends Lambda<Integer> implements Function2<Integer, CoroutineContext.Element, Integer> {
    public final DefaultSpec<?> collector;

    @Override
    public final Integer invoke(Integer expected, CoroutineContext.Element element) {
        int count = expected;
        CoroutineContext.Element eElement = element;
        CoroutineContext.Key<?> key = eElement.getKey();
        // Null when collectContext holds nothing under this key; for an ordinary key that counts
        // as a mismatch.
        CoroutineContext.Element variablesElement = this.collector.collectContext.get(key);
        int jobMarker = x0_2.j0;
        if (key == x0_2.b_2.a) {

            x0_2 currentScope = (x0_2) variablesElement;
            x0_2 p = (x0_2) eElement;

            // Walk up through internal scopes until the collector's own one or a regular parent is reached
            for (; ; ) {
                // The walk stops on null, on reaching currentScope, or on any element that is not
                // a p_2. A p_2 moves to the parent of its g0() result, or to null when g0()
                // returns null.
                if (p == null) {
                    p = null;
                    break;
                }

                if (p == currentScope) {
                    break;
                }

                if (!(p instanceof kotlinx.coroutines.internal.p_2)) {
                    break;
                }

                kotlinx.coroutines.internal.p_2 internalScope = (kotlinx.coroutines.internal.p_2) p;
                l_2 t = internalScope.g0();
                if (t != null) {
                    p = t.getParent();
                    continue;
                }

                p = null;
            }

            // Both ending null also passes this check, but then the count does not change.
            if (p != currentScope)
            {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + p
                        + ", expected child of "
                        + currentScope
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t"
                        + "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
            else
            if (currentScope != null) {
                count++;
            }

        } else if (eElement != variablesElement) {
            // Integer.MIN_VALUE marks a mismatch, and each later match raises it by only one, so
            // it stays far below any real count; for example, a mismatch followed by two matches
            // gives MIN_VALUE + 2.
            count = Integer.MIN_VALUE;
        } else {
            count++;
        }


        return count;
    }

    public EmissionCounter(DefaultSpec<?> collector) {
        super(2);
        this.collector = collector;
    }
}
