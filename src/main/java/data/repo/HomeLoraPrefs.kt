/*
 * Each network lookup goes through a SearchSource taken from the Koin root scope held by the
 * CacheDatabase. Hot words become a flow through createFlow with an identity mapping. A word's
 * works are paged through flowPagingOf, with each server item mapped by ProduceItemMapper and the
 * list passed through NonNullListFunction. Articles never reach the network: their flow emits one
 * response built from the request alone.
 */
package data.repo

import app.paging3.PagingParam
import app.paging3.PagingResponse
import app.repository.flow.FlowPagingFactory
import app.repository.flow.NonNullListFunction
import article.ArticleItem
import data.CacheDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import nbe.someone.code.data.network.entity.produce.item.RespProduceSimpleItem
import produce.ProduceItemInfo

/**
 * ContentRepository as the app binds it: the search words and the works a word finds come from the
 * server (SearchSource, resolved on first use). The server keeps no articles, so a word's are empty.
 */
class HomeLoraPrefs(cacheDatabase: CacheDatabase) : FlowPagingFactory(), ContentRepository {
    /**
     * The SYNCHRONIZED lazy resolves the source once, on first use, and concurrent first reads
     * share that one instance. A lookup that throws is retried on the next read.
     */
    private val source: Lazy<SearchSource> = cacheDatabase.registry.scope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get(null, SearchSource::class, null) }
    }

    override fun observeTags(): Flow<List<String>> = createFlow({ words: List<String> -> words }) {
        source.value.fetchHotWords()
    }

    override fun getItems(): java.util.ArrayList<*> = java.util.ArrayList<Any>()

    override fun getConfig() = Unit

    override fun fetchDetail(contentId: String) = Unit

    override fun observeProduceItems(
        wordTabId: String,
        produceItemInfoPagingParam: PagingParam<ProduceItemInfo>,
    ): Flow<PagingResponse<ProduceItemInfo>> = flowPagingOf(
        produceItemInfoPagingParam,
        ProduceItemMapper(ProduceItemInfo.Converter()) as (RespProduceSimpleItem) -> ProduceItemInfo?,
        NonNullListFunction.INSTANCE,
    ) { source.value.searchProducts(it, wordTabId) }

    override fun observeArticle(
        wordTabId: String,
        articleItemPagingParam: PagingParam<ArticleItem>,
    ): Flow<PagingResponse<ArticleItem>> = flowOf(lastPage(articleItemPagingParam))

    /**
     * Puts the requested page in both page slots, copies the old items into a new list and passes
     * false, without making any request.
     */
    private fun <T : app.paging3.PagedItem> lastPage(param: PagingParam<T>) =
        PagingResponse<T>(param.loadPage, param.loadPage, java.util.ArrayList(param.oldList), false)
}
