package produce.prepare2

import app.paging5.BaseViewModel
import app.paging5.ItemState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import syntax.SyntaxScope

/**
 * The async loader (BaseViewModel.launchWork) under the names this view model gives its parts:
 * while alwaysBind allows a load, worker's flow for the state is collected; initialBinding puts
 * the load's ItemState into the state, valueBinding each value, and onLaunchQueue and onError run
 * on the intent's scope for each value and for an error.
 */
internal fun <S : Any, E : Any, T> BaseViewModel<S, E, *>.loadData(
    alwaysBind: S.() -> Boolean,
    initialBinding: S.(ItemState) -> S,
    valueBinding: (S.(T) -> S)? = null,
    onLaunchQueue: (suspend SyntaxScope<S, E>.(T) -> Unit)? = null,
    onError: (suspend SyntaxScope<S, E>.(Throwable) -> Unit)? = null,
    worker: suspend S.() -> Flow<T>,
): Job = BaseViewModel.launchWork(this, alwaysBind, initialBinding, null, valueBinding, null, null, onLaunchQueue,
    onError, null, worker, 0)
