// Stand-in for Orbit's simple syntax under the readable names the settings view model's helpers
// import from this package: intent runs a block on the wrapper scope (as g does), and reduce
// with a side effect (not a reducer) posts it, on the wrapper scope or on the served Syntax.
package app.orbit.simple

import kotlinx.coroutines.Job
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax

fun <S : Any, E : Any> ContainerHost<S, E>.intent(block: suspend syntax.SyntaxScope<S, E>.() -> Unit): Job =
    ai.b_2.intent(this, block)

suspend fun <S : Any, E : Any> syntax.SyntaxScope<S, E>.reduce(sideEffect: E) = postSideEffect(sideEffect)

suspend fun <S : Any, E : Any> Syntax<S, E>.reduce(sideEffect: E) = postSideEffect(sideEffect)
