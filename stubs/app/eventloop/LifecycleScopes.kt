package app.eventloop

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for the shared context loadData launches with: adds nothing, so the launch runs in the caller's context. */
object LifecycleScopes {
    val shared: CoroutineContext = EmptyCoroutineContext
}
