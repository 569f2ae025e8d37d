package searchvm

import kotlinx.coroutines.CoroutineScope
import search2.SearchState
import search2.SearchViewModel
import kotlin.coroutines.Continuation

/**
 * Saves the word searched to the history (first, once) and shows the history now saved (mask 13
 * keeps the other fields). completion is the continuation of the compiled form and is not used.
 */
class SaveWordTask(
    private val viewModel: SearchViewModel,
    private val word: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val words = bi.c_2.W(SearchHistory.add(word))
        viewModel.setState { SearchState.copy(this, null, words, null, null, 13) }
    }
}
