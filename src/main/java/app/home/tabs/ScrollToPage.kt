package app.home.tabs

import kotlinx.coroutines.CoroutineScope
import z.r_2

/** A tab click's task: the pager moves to the tab's page (animateTopBar). */
class ScrollToPage(private val state: r_2, private val index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun invoke(scope: CoroutineScope) = scope.animateTopBar(state, index)
}
