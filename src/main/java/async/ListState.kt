package async

/**
 * The state of a paged list's load as AsyncLoaderKt.PagingContent and AsyncContentKt.ListContent
 * show it: Initial while loading, Idle with items, Empty without, Fail with the error, Done before
 * any load (nothing shown). A status (loading, empty, error) shows instead of the list unless the
 * list has its items.
 */
sealed class ListState {
    open fun isStatusVisible(): Boolean = true

    object Initial : ListState()

    object Idle : ListState() {
        override fun isStatusVisible() = false
    }

    object Empty : ListState()

    object Done : ListState()

    class Fail(@JvmField val error: Throwable) : ListState()

    companion object {
        /** A paged list's footer LoadState as this state (a full-page load or error, an empty end, the list). */
        @JvmStatic
        fun of(state: Any?): ListState = when (state) {
            is app.paging5.LoadState.Complete -> Empty
            is app.paging5.LoadState.Failed -> if (state.isFullPage) Fail(state.error) else Idle
            is app.paging5.LoadState.Loading -> if (state.isFullPage) Initial else Idle
            is app.paging5.LoadState.Success -> Idle
            is app.paging5.LoadState.Initial -> Done
            else -> state as ListState
        }
    }
}
