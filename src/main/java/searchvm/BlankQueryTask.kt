package searchvm

import search2.NavEffect
import search2.SearchState
import syntax.SyntaxScope
import kotlin.coroutines.Continuation

/**
 * Cancel with no word searched: the page has nothing to go back to, so it posts NavEffect.Back
 * (the activity finishes). completion is the continuation of the compiled form and is not used.
 */
class BlankQueryTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (SyntaxScope<SearchState, NavEffect>) -> Unit {

    override suspend fun invoke(scope: SyntaxScope<SearchState, NavEffect>) {
        scope.postSideEffect(NavEffect.Back.INSTANCE)
    }
}
