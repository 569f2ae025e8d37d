// Stand-in for Orbit's SimpleSyntax under its shrunk name: what an intent's block runs on. The
// served Syntax is final, so this wraps one; syntax.SyntaxScope is the one made. a is getState.
@file:OptIn(org.orbitmvi.orbit.annotation.OrbitInternal::class)

package ai

import kotlinx.coroutines.Job
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.ContainerContext
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax

abstract class b_2<S : Any, E : Any>(val syntax: Syntax<S, E>) {
    val containerContext: ContainerContext<S, E> get() = syntax.containerContext

    val state: S get() = syntax.state

    fun a(): S = syntax.state

    suspend fun reduce(reducer: IntentContext<S>.() -> S) = syntax.reduce(reducer)

    suspend fun postSideEffect(sideEffect: E) = syntax.postSideEffect(sideEffect)

    companion object {
        /** Orbit's intent for blocks compiled against the shrunk syntax: block runs on a SyntaxScope. */
        @JvmStatic
        fun <S : Any, E : Any> intent(host: ContainerHost<S, E>, block: suspend syntax.SyntaxScope<S, E>.() -> Unit): Job =
            host.intent(false) { block(syntax.SyntaxScope(this)) }
    }
}
