package search2

import kotlinx.coroutines.CoroutineScope
import searchvm.SearchHistory
import kotlin.coroutines.Continuation

/**
 * Loads the saved search words into the state's history (mask 13 keeps the words typed, the hot
 * list and its load state). completion is the continuation of the compiled form and is not used.
 */
class LoadHistoryBlock(
    private val vm: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val words = bi.c_2.W(SearchHistory.load())
        vm.setState { SearchState.copy(this, null, words, null, null, 13) }
    }
}
