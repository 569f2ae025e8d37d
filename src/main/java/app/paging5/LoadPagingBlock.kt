package app.paging5

import app.paging3.PagedItem
import app.paging3.PagingParam
import app.paging3.PagingResponse
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import paging.PagingData
import syntax.SyntaxScope

/**
 * The paging view models' page load, as execute runs it: when condition accepts the state, it
 * marks the paging data as loading, collects the view model's flow for param and puts each page
 * (a PagingResponse: the items so far, the next page and whether there are more) into the state,
 * or the error. isRefresh marks a reload from the first page. completion is the continuation of
 * the compiled form and is not used: the block starts on the one it is invoked with.
 */
class LoadPagingBlock(
    private val condition: Any,
    private val viewModel: BasePagingViewModel<Any, PagedItem, Any, Any>,
    private val param: PagingParam<*>,
    private val isRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend SyntaxScope<Any, Any>.() -> Unit = { load(this) }
        return block.startCoroutineUninterceptedOrReturn(scope as SyntaxScope<Any, Any>, completion as Continuation<Unit>)
    }

    private suspend fun load(scope: SyntaxScope<Any, Any>) {
        if (BaseViewModel.call(condition, scope.state) != true) return
        update(scope) { data -> data.with(isRefresh, data.nextPage, data.emptyPage, data.hasMore, data.list, ItemState.Initial.INSTANCE) }
        try {
            viewModel.createFlow(scope.state, param).collect { page ->
                val response = page as PagingResponse<*>
                update(scope) { data ->
                    data.with(isRefresh, response.nextPage, response.isFirstPageEmpty, response.hasMore,
                        bi.c_2.W(response.list as List<PagedItem>), ItemState.Idle.INSTANCE)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            update(scope) { data -> data.with(isRefresh, data.nextPage, data.emptyPage, data.hasMore, data.list, ItemState.Fail(e)) }
        }
    }

    private suspend fun update(scope: SyntaxScope<Any, Any>, change: (PagingData<PagedItem>) -> PagingData<PagedItem>) {
        scope.reduce { viewModel.reduceState(state, change(viewModel.extractParams(state))) }
    }

    private fun PagingData<PagedItem>.with(
        isRefresh: Boolean,
        nextPage: Int,
        emptyPage: Boolean,
        hasMore: Boolean,
        list: util.readonly.b_2<out PagedItem>,
        async: ItemState,
    ) = PagingData(pageSize, isRefresh, nextPage, totalPage, totalCount, emptyPage, hasMore, list, async)
}
