// Stand-in for Orbit's simple syntax under the readable and shrunk names the app's Kotlin uses in
// this package. The scopes are the wrapper intent blocks run on (syntax.SyntaxScope, ai.b_2);
// g is intent, and i, emit, emitValue and postEvent post a side effect.
package app.orbit.simple

import kotlinx.coroutines.Job
import org.orbitmvi.orbit.ContainerHost

typealias b_2<S, E> = ai.b_2<S, E>

typealias IntentScope<S, E> = syntax.SyntaxScope<S, E>

typealias StateReducerScope<S, E> = syntax.SyntaxScope<S, E>

typealias SyntaxScope = syntax.SyntaxScope<Any, Any>

typealias CoroutineScope = syntax.SyntaxScope<Any, Any>

fun <S : Any, E : Any> ContainerHost<S, E>.g(block: suspend syntax.SyntaxScope<S, E>.() -> Unit): Job =
    ai.b_2.intent(this, block)

suspend fun <S : Any, E : Any> b_2<S, E>.i(sideEffect: E) = postSideEffect(sideEffect)

suspend fun <S : Any, E : Any> IntentScope<S, E>.emit(sideEffect: E) = postSideEffect(sideEffect)

suspend fun SyntaxScope.postEvent(sideEffect: Any) = postSideEffect(sideEffect)

suspend fun CoroutineScope.emitValue(sideEffect: Any) = postSideEffect(sideEffect)

/** A reducer on the state as Orbit's container context takes it: reducer reads the state from a StateContext. */
class StateFlowCollector(private val reducer: (orbit.StateContext) -> Any) : (Any) -> Any {
    override fun invoke(state: Any): Any = reducer(orbit.StateContext(state))
}
