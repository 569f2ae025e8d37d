/*
 * Runs one load as a suspending block by handing its callbacks to BaseViewModel.launchWork. The
 * flow it passes on always comes from the state captured at construction, not from the state
 * launchWork supplies.
 */
package app.paging5

import app.orbit.simple.StateReducerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** loadData's launched block: the view model's work (BaseViewModel.launchWork) on the state read before launching. */
class LoadDataBlock(
    private val source: BaseViewModel2<Any, Any, Any>,
    private val onStart: (Any, ItemState) -> Any,
    private val onEach: (Any) -> Any,
    private val onSuccess: (Any, Any) -> Any,
    private val onFail: (Any, Throwable) -> Any,
    private val onIdle: (Any) -> Any,
    private val onCollect: suspend (StateReducerScope<Any, Any>) -> Unit,
    private val onSuspend: suspend (StateReducerScope<Any, Any>, Any) -> Unit,
    private val onRetry: suspend (StateReducerScope<Any, Any>, Throwable) -> Unit,
    private val onFlow: suspend (Any) -> Flow<Any>,
    private val state: Any,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The join makes the caller's coroutine wait until the launched job has finished, so code
     * after invoke runs only once the load is over.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The lambda ignores its argument and builds the flow from the captured state each time it
        // is called.
        val flow: suspend (Any) -> Flow<Any> = { onFlow(state) }
        // AlwaysTrue.INSTANCE as the predicate lets the load start whatever the current state is.
        BaseViewModel.launchWork(source, AlwaysTrue.INSTANCE, onStart, onEach, onSuccess, onFail, onCollect, onSuspend, onRetry, onIdle, flow, 0).join()
    }
}
