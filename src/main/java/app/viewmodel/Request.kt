package app.viewmodel

import app.paging5.BaseViewModel
import kotlinx.coroutines.Job
import syntax.SyntaxScope

/** How launchRequest runs a request; Default runs each one as it comes. */
enum class RequestMode {
    Default,
}

/** Sets the view model's state to what reducer makes of it, in an intent. */
fun <S : Any> BaseViewModel<S, *, *>.setState(reducer: S.() -> S): Job = setState(reducer)

/**
 * Runs request in an intent: onStart first, then onSuccess with its result or onError with what
 * it threw, each on the intent's scope.
 */
fun <S : Any, E : Any, T> BaseViewModel<S, E, *>.launchRequest(
    onStart: suspend SyntaxScope<S, E>.() -> Unit,
    onSuccess: suspend SyntaxScope<S, E>.(T) -> Unit,
    onError: suspend SyntaxScope<S, E>.(Throwable) -> Unit,
    @Suppress("UNUSED_PARAMETER") mode: RequestMode = RequestMode.Default,
    request: suspend () -> T,
): Job = intent {
    val scope = SyntaxScope(this)
    scope.onStart()
    val result = runCatching { request() }
    result.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
    result.fold({ scope.onSuccess(it) }, { scope.onError(it) })
}
