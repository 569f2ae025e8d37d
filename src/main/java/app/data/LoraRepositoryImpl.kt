/*
 * Exposes Lora data and payment calls as flows over a LoraService that is resolved lazily from the
 * cache database's registry scope. Most methods pass a service call and a response mapper to
 * createFlow or flowPagingOf from FlowPagingFactory. Payment parameter requests share an in-memory
 * count per order, which chooses between the first endpoint and the retry endpoint.
 */
package app.data

import app.order.OrderInfo
import app.paging3.PagingParam
import app.repository.flow.FlowPagingFactory
import app.repository.flow.NonNullListFunction
import app.lora.LoraPrepareConfig
import produce.ProduceItem
import api.LoraService
import cache.CacheDatabase
import kotlinx.coroutines.flow.Flow
import model.OssImageInfo
import nbe.someone.code.data.network.entity.common.RespOssImageInfo
import nbe.someone.code.data.network.entity.lora.pay.ReqGalraNoParam
import nbe.someone.code.data.network.entity.lora.prepare.ReqLoraPreparePram
import nbe.someone.code.data.network.entity.lora.prepare.RespLoraPrepareConfig
import lora.info.LoraInfo
import pay.PayResult
import pay.PayWay
import share.ShareInfo

internal class LoraRepositoryImpl(database: CacheDatabase) : AppRepository, FlowPagingFactory() {

    // The scope is taken at construction, the service is resolved from it on first use
    private val service: LoraService by database.registry.scope.let { scope ->
        lazy<LoraService>(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get(null, LoraService::class, null) }
    }

    override fun loadLoraInfo(loraId: String) = createFlow(LoraInfo.mapper::fromResponse) {
        service.getLoraInfo(loraId)
    }

    override fun loadShareInfo(loraId: String) = createFlow(ShareInfo.Companion::convert) { service.getShareInfo(loraId) }
    /**
     * The paging factory supplies the page argument it for each request, while loraId stays the
     * same across all pages.
     */
    override fun loadProduceList(pagingParam: PagingParam<ProduceItem>, loraId: String) =
        flowPagingOf(pagingParam, ProduceItem.mapper::convert, NonNullListFunction.INSTANCE) { service.getProduceList(it, loraId) }

    /**
     * Unlike the other methods, this one suspends and returns the paid flag directly instead of a
     * flow.
     */
    override suspend fun getOrderStatus(orderId: String): Boolean {
        return service.getOrderStatus(orderId).hasPay
    }

    override fun createLoraOrder(
        imgList: ArrayList<OssImageInfo>,
        title: String,
        subTitle: String,
        diffready: Boolean,
    ): Flow<OrderInfo> {
        return createFlow(OrderInfo.mapper::convert) {
            // Each image keeps only its url, height and width, and diffready is sent as 1 or 0.
            service.createLoraOrder(ReqLoraPreparePram(imgList.map { RespOssImageInfo(url = it.url, height = it.height, width = it.width) }, title, subTitle, if (diffready) 1 else 0))
        }
    }

    /**
     * Keyed by order id, and entries are never removed, so a count lasts as long as this
     * repository.
     */
    private val loraBuyTimesMap = mutableMapOf<String, Int>()
    override fun loadPayParam(orderId: String, payWay: PayWay): Flow<PayResult.Success> {
        // The service response is dropped, and the block yields a new PayResult.Success through an
        // identity mapper.
        return createFlow({ it }) {
            ReqGalraNoParam(orderId, payWay.value).let {
                // Orders that were already requested once go through the retry endpoint
                val times = loraBuyTimesMap.getOrDefault(orderId, 0)
                if (times > 0) {
                    service.retryPayParam(it)
                } else {
                    service.getPayParam(it)
                }
                // The count rises only after the service call returns, so a call that throws
                // leaves it unchanged. For example, the first call sees 0, uses getPayParam and
                // stores 1; the next call sees 1, uses retryPayParam and stores 2.
                loraBuyTimesMap[orderId] = times + 1
                PayResult.Success()
            }
        }
    }

    override fun loadLoraPrepareConfig() = createFlow({ it: RespLoraPrepareConfig -> LoraPrepareConfig.mapper.convert(it) as LoraPrepareConfig }) {
        service.getLoraPrepareConfig()
    }

}
