package app.syntax

import app.paging5.BaseViewModel
import kotlinx.coroutines.Job
import syntax.SyntaxScope

/** Runs block in an intent of the view model, on the intent's scope. */
fun <S : Any, E : Any> BaseViewModel<S, E, *>.action(block: suspend SyntaxScope<S, E>.() -> Unit): Job =
    ai.b_2.intent(this, block)

/** Posts a side effect. */
suspend fun <S : Any, E : Any> SyntaxScope<S, E>.emitEffect(sideEffect: E) = postSideEffect(sideEffect)
