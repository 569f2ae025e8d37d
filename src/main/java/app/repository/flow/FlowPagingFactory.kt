package app.repository.flow

import app.paging2.PageQueryParams
import app.paging2.PagingResult
import app.paging3.PagedItem
import app.paging3.PagingParam
import app.paging3.PagingResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class FlowPagingFactory {

    fun <RESP : Any, FLOW : Any> createListFlow(
        transform: (RESP) -> FLOW,
        source: suspend () -> List<RESP>,
    ): Flow<List<FLOW>> = flow {
        emit(source().map(transform))
    }.flowOn(Dispatchers.IO)

    fun <RESP : Any, FLOW : Any> createFlow(
        mapper: (RESP) -> FLOW,
        source: suspend () -> RESP,
    ): Flow<FLOW> = flow {
        emit(mapper(source()))
    }.flowOn(Dispatchers.IO)

    /**
     * The fetch and both mappers run on Dispatchers.IO. Items the mapper turns into null are
     * dropped before listMapper sees them.
     */
    fun <RESP : Any, E : PagedItem> flowPagingOf(
        pagingParam: PagingParam<E>,
        mapper: (RESP) -> E?,
        listMapper: ((List<E>) -> Any?),
        fetchPage: suspend (Map<String, String>) -> PagingResult<RESP>,
    ): Flow<PagingResponse<E>> = flow {
        val respData = fetchPage(
            PageQueryParams(
                pagingParam.loadPage,
                pagingParam.pageSize,
            ).params
        )

        // The already loaded items come first, followed by the newly loaded ones
        @Suppress("UNCHECKED_CAST")
        val resultList = pagingParam.oldList + listMapper(respData.list.mapNotNull(mapper)) as List<E>

        // distinctBy keeps the first item per key, so an item already shown keeps its place: old
        // [a, b] plus new [b', c] gives [a, b, c].
        emit(
            PagingResponse<E>(
                pagingParam.loadPage,
                pagingParam.loadPage + 1,
                ArrayList(resultList.distinctBy { it.key() }),
                respData.hasMore,
            )
        )
    }.flowOn(Dispatchers.IO)
}
