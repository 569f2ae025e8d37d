// Stand-in for Orbit's SimpleSyntax under the readable names the app uses: SyntaxScope is the
// wrapper the view models' helpers hand to intent blocks (ai.b_2 under its readable name; context
// reduces the state with a plain function of it); IntentSyntax is the served Syntax the view
// models' own intent { } gives; intent and postSideEffect hand on to the served members.
package syntax

import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.Syntax

class SyntaxScope<S : Any, E : Any>(syntax: Syntax<S, E>) : ai.b_2<S, E>(syntax) {
    val context: Context<S> get() = Context(syntax)

    class Context<S : Any>(private val syntax: Syntax<S, *>) {
        suspend fun reduce(reducer: (S) -> S) = syntax.reduce { reducer(state) }
    }
}

typealias IntentSyntax<S, E> = Syntax<S, E>

fun <S : Any, E : Any> ContainerHost<S, E>.intent(transformer: suspend IntentSyntax<S, E>.() -> Unit) =
    intent(false, transformer)

suspend fun <S : Any, E : Any> IntentSyntax<S, E>.postSideEffect(sideEffect: E) =
    postSideEffect(sideEffect)
