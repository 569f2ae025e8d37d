package app.home.tabs2

import app.coroutines.launch
import app.eventloop.LayoutScope
import app.pager.PageListState

fun LayoutScope.homePageLaunchBlock (
    listState: PageListState,
    pageIndex: () -> Int
) {
    // Scrolls from a coroutine started in the given scope rather than in the caller's own scope.
    this.launch {
        // pageIndex is read when the coroutine runs, not when it is launched.
        listState.scrollToPage(pageIndex(), 0f)
    }
}
