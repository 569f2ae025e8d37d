package eventloop

import androidx.lifecycle.LifecycleOwner
import events.EventFlows
import org.orbitmvi.orbit.ContainerHost

/** Hands each side effect of this view model to collector while owner is at least started. */
fun <E : Any> ContainerHost<*, E>.collectInLifecycle(owner: LifecycleOwner, collector: suspend (E) -> Unit) =
    EventFlows.collectEvents(this, owner, collector)
