// Stand-in for lifecycle-runtime-ktx's repeatOnLifecycle (androidx.lifecycle.RepeatOnLifecycleKt).
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.withContext

/**
 * Runs [block] each time the lifecycle reaches [state] and cancels it each time the lifecycle falls
 * below it; returns once the lifecycle is destroyed.
 */
suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state != Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState == Lifecycle.State.DESTROYED) {
        return
    }
    // A StateFlow conflates, so a quick drop below the state and back may go unseen and leave the
    // block running, where the library cancels and restarts it.
    val states = MutableStateFlow(currentState)
    val observer = LifecycleEventObserver { _, event -> states.value = event.targetState }
    withContext(Dispatchers.Main.immediate) { addObserver(observer) }
    try {
        states
            .transformWhile {
                emit(it.isAtLeast(state))
                it != Lifecycle.State.DESTROYED
            }
            .distinctUntilChanged()
            .collectLatest { active ->
                if (active) {
                    coroutineScope { block() }
                }
            }
    } finally {
        withContext(NonCancellable + Dispatchers.Main.immediate) { removeObserver(observer) }
    }
}
