package app.flow;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' flow abort under the name app.util gives it: cancels the upstream, naming the collector (owner) that stopped it. */
public final class AbortFlowException extends CancellationException {
    public final Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
