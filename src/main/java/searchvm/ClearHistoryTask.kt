package searchvm

import kotlinx.coroutines.CoroutineScope
import search2.SearchViewModel
import kotlin.coroutines.Continuation

/**
 * Removes the saved history from the device (the state's list is emptied by search2.ClearHistory).
 * completion is the continuation of the compiled form and is not used.
 */
class ClearHistoryTask(
    @Suppress("UNUSED_PARAMETER") viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SearchHistory.clear()
    }
}
