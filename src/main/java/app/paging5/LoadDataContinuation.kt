/*
 * Gates a data load on the view model's current state and, when the predicate allows it, launches
 * a LoadDataBlock that carries every callback plus that state. The state is read once. The
 * predicate and the launched block both see the value from the time of the call, not any later
 * update. The launch context joins LifecycleScopes.shared with the caller's coroutine context, and
 * the view model scope is passed alongside it.
 */
package app.paging5

import kotlinx.coroutines.CoroutineScope
import app.eventloop.LifecycleScopes
import kotlinx.coroutines.flow.Flow
import app.orbit.simple.StateReducerScope
import tasks.LaunchUtils
import app.util.AppUtils

suspend fun CoroutineScope.loadData(
    source: BaseViewModel2<Any, Any, Any>,
    predicate: (Any) -> Boolean,
    onStart: (Any, ItemState) -> Any,
    onEach: (Any) -> Any,
    onSuccess: (Any, Any) -> Any,
    onFail: (Any, Throwable) -> Any,
    onIdle: (Any) -> Any,
    onCollect: suspend (StateReducerScope<Any, Any>) -> Unit,
    onSuspend: suspend (StateReducerScope<Any, Any>, Any) -> Unit,
    onRetry: suspend (StateReducerScope<Any, Any>, Throwable) -> Unit,
    onFlow: suspend (Any) -> Flow<Any>
) {
    val container = source.container()
    val stateFlow = container.stateFlow()
    // This single synchronous read is the snapshot passed to both the predicate and LoadDataBlock.
    val state = stateFlow.value
    // Only start loading when the current state allows it
    if (predicate(state)) LaunchUtils.launch(
        with(AppUtils) { source.getViewModelScope() },
        LifecycleScopes.shared.plus(coroutineContext),
        block = LoadDataBlock(
            source,
            onStart,
            onEach,
            onSuccess,
            onFail,
            onIdle,
            onCollect,
            onSuspend,
            onRetry,
            onFlow,
            state
        )
    )
}
