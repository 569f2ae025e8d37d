package app.home.tabs2

import app.pager.PageListState
import kotlinx.coroutines.CoroutineScope

/** Home's pages follow the selected tab: the pager scrolls to it in the page's scope (homePageLaunchBlock). */
class HomeTabsEffect(
    private val scope: CoroutineScope,
    private val listState: PageListState,
    private val selectedIndex: () -> Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun invoke(effectScope: CoroutineScope) = scope.homePageLaunchBlock(listState, selectedIndex)
}
