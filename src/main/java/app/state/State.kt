package app.state

import app.paging5.BaseViewModel
import app.paging5.ItemState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import syntax.SyntaxScope

/** Sets the view model's state to what reducer makes of it, in an intent. */
fun <S : Any> BaseViewModel<S, *, *>.setState(reducer: S.() -> S): Job = setState(reducer)

/**
 * The async loader (BaseViewModel.launchWork) with named parts: while asyncProp of the state
 * allows a load, request's flow for the state is collected; setAsync puts the load's ItemState
 * into the state, onSuccess each value, and onSuccessEffect and onErrorEffect run on the intent's
 * scope for each value and for an error.
 */
@Suppress("UNCHECKED_CAST")
fun <S : Any, E : Any, T> BaseViewModel<S, E, *>.loadData(
    asyncProp: S.() -> Boolean,
    setAsync: S.(ItemState) -> S,
    onSuccess: (S.(T) -> S)? = null,
    onSuccessEffect: (suspend SyntaxScope<S, E>.(T) -> Unit)? = null,
    onErrorEffect: (suspend SyntaxScope<S, E>.(Throwable) -> Unit)? = null,
    request: suspend S.() -> Flow<T>,
): Job = BaseViewModel.launchWork(this, asyncProp, setAsync, null, onSuccess, null, null, onSuccessEffect, onErrorEffect,
    null, request, 0)
