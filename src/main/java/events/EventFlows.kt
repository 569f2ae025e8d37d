package events

import androidx.lifecycle.LifecycleOwner
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.viewmodel.observe

/** Hands each side effect of a view model to collector while owner is at least started. */
object EventFlows {
    @JvmStatic
    fun <E : Any> collectEvents(host: ContainerHost<*, E>, owner: LifecycleOwner, collector: suspend (E) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (host as ContainerHost<Any, E>).observe(owner, sideEffect = collector)
    }
}

/** Hands each side effect of this view model to collector while owner is at least started. */
fun <E : Any> ContainerHost<*, E>.collectInWithLifecycleOwner(owner: LifecycleOwner, collector: suspend (E) -> Unit) =
    EventFlows.collectEvents(this, owner, collector)
