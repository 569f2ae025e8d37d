/*
 * Serves three paged home lists by wrapping HomeDataSource calls in flowPagingOf, inherited from
 * FlowPagingFactory. Each load method passes its paging parameter and a fetch block that calls the
 * data source. It also passes a converter that turns each response item into a UI state. A list
 * function then receives the converted page, and the remind and Lora lists use it to drop
 * placeholder states. One lazily resolved data source is shared by all three loaders.
 */
package home.repository

import app.paging2.PagingResult
import app.paging3.PagingParam
import app.paging3.PagingResponse
import app.remind.RemindState
import app.repository.flow.FlowPagingFactory
import app.repository.flow.NonNullListFunction
import produce.ProduceItemState
import datasource.HomeDataSource
import lazyinit.LazyFactory
import cache.CacheDatabase
import kotlinx.coroutines.flow.Flow
import model.item.ItemTag
import model.item.LoraItemState
import nbe.someone.code.data.network.entity.index.RespIndexLoraItem
import nbe.someone.code.data.network.entity.index.RespIndexRemndItem
import nbe.someone.code.data.network.entity.produce.item.RespProduceMoreItem
import scope.KoinScope

/**
 * home层的实现层
 * */
class HomeRepositoryImpl constructor(
    cacheDatabase: CacheDatabase
) : FlowPagingFactory(), HomeLoraWriterKey {

    /**
     * Supplies the data source on demand by resolving HomeDataSource from the given Koin scope.
     */
    private class SourceInitializer(private val scope: KoinScope) : () -> HomeDataSource {
        override fun invoke(): HomeDataSource {
            return scope.resolve(null, HomeDataSource::class, null)
        }
    }

    /**
     * Resolution is deferred until the first dataSource.value read, which happens inside a fetch
     * block.
     */
    private val dataSource : Lazy<HomeDataSource> = LazyFactory.create(1, SourceInitializer(cacheDatabase.container.scope))

    /**
     * Square feed: each page is fetched, filtered, then mapped through ProduceItemConverter.
     */
    override fun loadQuataVelList(pagingParam: PagingParam<ProduceItemState>): Flow<PagingResponse<ProduceItemState>> {
        return flowPagingOf(
            pagingParam = pagingParam,
            mapper = ProduceItemConverter(ProduceItemState.mapper),
            listMapper = NonNullListFunction.INSTANCE
        ) {
            // it is the per-page key that flowPagingOf hands to the block.
            val dataResp = dataSource.value.fetchSquare(it)
            // 只保留类型为product且带有作品信息的条目
            PagingResult(
                dataResp.list.mapNotNull { remote ->
                    remote.produceInfo.takeIf {
                        // Example: entries [product with info, product without info, other type
                        // with info] give one item, and hasMore passes through unchanged.
                        remote.type == "product" && it != null
                    }
                },
                dataResp.hasMore
            )
        }
    }

    /**
     * Lora list, sorted by the label of the given tag.
     */
    override fun loadLoraList(pagingParam: PagingParam<LoraItemState>, sortParam: ItemTag): Flow<PagingResponse<LoraItemState>> {
        return flowPagingOf(
            pagingParam = pagingParam,
            mapper = LoraItemConverter(LoraItemState.mapper),
            listMapper = LoraFilter
        ) {
            // sortParam is captured by the block, so every page uses the same label.
            dataSource.value.fetchLora(it, sortParam.label)
        }
    }

    /**
     * Remind list; converted items then pass through RemndFilter.
     */
    override fun loadIndexRemndList(pagingParam: PagingParam<RemindState>): Flow<PagingResponse<RemindState>> {
        return flowPagingOf(
            pagingParam, IndexRemndConverter(RemindState.MAPPER), RemndFilter
        ) {
            dataSource.value.fetch(it)
        }
    }

    private class IndexRemndConverter(
        private val mapper: RemindState.RemindStateMapper
    ) : (RespIndexRemndItem) -> RemindState { override fun invoke(item: RespIndexRemndItem): RemindState {
        // The mapper's result is cast, so a non-RemindState value would throw ClassCastException.
        return mapper.convert(item) as RemindState
    } }

    /**
     * Removes NoneState placeholders from a page after conversion.
     */
    private object RemndFilter : (List<RemindState>) -> List<RemindState> {
        override fun invoke(param: List<RemindState>): List<RemindState> {
            return param.filter {  it !is RemindState.NoneState }
        }
    }

    /**
     * 将RespProduceMoreItem转换为ProduceItemState
     * */
    private class ProduceItemConverter(
        private val mapper: app.repository.flow.Transform<RespProduceMoreItem, ProduceItemState>
    ) : (RespProduceMoreItem) -> ProduceItemState {

        /**
         * Delegates to the Transform supplied at construction.
         */
        override fun invoke(param: RespProduceMoreItem): ProduceItemState {
            return mapper.convert(param)
        }
    }

    private class LoraItemConverter(
        private val mapper: LoraItemState.Mapper
    ) : (RespIndexLoraItem) -> LoraItemState {
        /**
         * The same cast rule applies: a non-LoraItemState result throws.
         */
        override fun invoke(item: RespIndexLoraItem): LoraItemState {
            return mapper.convert(item) as LoraItemState
        }
    }

    /**
     * Drops Empty states, so a page of only Empty entries becomes an empty list.
     */
    private object LoraFilter : (List<LoraItemState>) -> List<LoraItemState> {
        override fun invoke(param: List<LoraItemState>): List<LoraItemState> {
            return param.filter {
                it !is LoraItemState.Empty
            }
        }
    }

}
