/*
 * Wraps a remote service for image-generation tasks and turns each call into a Flow of app models.
 * Each Flow-returning method passes a mapper lambda and a fetch block that calls the service to
 * createFlow or createListFlow from FlowPagingFactory. getQueueStatus is the one suspend method;
 * it returns its result directly. The service is resolved from the database's Koin root scope on
 * first use and shared by every method.
 */
package lora.repo

import api.ProduceService
import app.produce.ProducePrepareInfo
import app.produce.model.ProduceLikeInfo
import app.produce.model.ProduceRatio
import app.produce.model.ProduceStyle
import app.produce.queue.ProduceQueueBannerItem
import app.produce.queue.QueueState
import app.repository.flow.FlowPagingFactory
import cache.CacheDatabase
import detail.Permission
import detail.ProduceDetailInfo
import detail.ProduceDetailPrepareInfo
import kotlinx.coroutines.flow.Flow
import lora.info.LoraInfo
import model.OssImageInfo
import model.SimpleUserInfo
import nbe.someone.code.data.network.entity.produce.ReqProduceUpdateLikeParam
import nbe.someone.code.data.network.entity.produce.detail.ReqProduceUpdateParam
import nbe.someone.code.data.network.entity.produce.prepare.ReqCreateProduceTaskParam
import share.ShareInfo

class ProduceRepositoryImpl(database: CacheDatabase) : LoraRepository, FlowPagingFactory() {

    /**
     * SYNCHRONIZED mode runs the Koin lookup once, even when several threads touch service first;
     * nothing is resolved at construction.
     */
    private val serviceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        database.koin.rootScope.get<ProduceService>(null, ProduceService::class, null)
    }

    private val service by serviceLazy

    override fun loadDetailPrepare(taskId: String): Flow<ProduceDetailPrepareInfo> = createFlow({ data ->
        ProduceDetailPrepareInfo(
            keywords = data.keywords,
            width = data.ratioInfo.width,
            height = data.ratioInfo.height,
            loraInfo = data.loraInfo?.let { LoraInfo.mapper.fromResponse(it) },
            styleId = data.styleId,
        )
    }) { service.fetchDetailPrepare(taskId) }

    /**
     * The mapper's result is cast to ProduceQueueBannerItem, so each list element must convert to
     * that type.
     */
    override fun loadQueueBannerList(): Flow<List<ProduceQueueBannerItem>> = createListFlow({ item ->
        ProduceQueueBannerItem.mapper.convert(item) as ProduceQueueBannerItem
    }) { service.fetchQueueBannerList() }

    override suspend fun getQueueStatus(taskId: String): QueueState {
        val detailInfo = service.fetchQueueStatus(taskId)
        return when {
            // Branch order matters: sort 0 with percent 100 must be caught before the Working
            // branch, or a failed task would show as Working(100). For example, sort 0 and percent
            // 40 gives Working(40), sort 3 gives Waiting(3), and a negative sort gives Completed.
            detailInfo.sort == 0 && detailInfo.percent == 100 -> QueueState.Failed.INSTANCE
            detailInfo.sort == 0 -> QueueState.Working(detailInfo.percent)
            detailInfo.sort > 0 -> QueueState.Waiting(detailInfo.sort)
            else -> QueueState.Completed.INSTANCE
        }
    }

    override fun loadPrepareInfo(): Flow<ProducePrepareInfo> = createFlow({ data ->
        ProducePrepareInfo(
            data.maxInputLength,
            ArrayList(data.ratioList.map { ProduceRatio(it.width, it.height) }),
            ArrayList(data.styleList.map {
                // Any nonzero vipLevel maps to true in the fourth argument.
                ProduceStyle(
                    it.styleId,
                    OssImageInfo.Factory.convert(it.coverImage),
                    it.title,
                    it.vipLevel != 0,
                )
            })
        )
    }) { service.fetchPrepareInfo() }

    override fun loadDetail(taskId: String): Flow<ProduceDetailInfo> = createFlow({ data ->
        ProduceDetailInfo(
            authorInfo = SimpleUserInfo(data.authorInfo.userId, data.authorInfo.avatarUrl, data.authorInfo.nickName),
            likeInfo = ProduceLikeInfo(data.likeNum, data.isLiked),
            images = data.imageList.map { OssImageInfo.Factory.convert(it) },
            brief = data.keywords,
            loraInfo = data.loraInfo?.let { LoraInfo.mapper.fromResponse(it) },
            downloadNum = data.dloadNum,
            shareNum = data.shareNum,
            isWatchOpen = data.isOpenWatch,
            permission = Permission(data.permission.canChangeWatchStatus),
        )
    }) { service.fetchDetail(taskId) }

    override fun loadOriginImage(imageId: String): Flow<OssImageInfo> = createFlow({
        OssImageInfo.Factory.convert(it)
    }) { service.fetchOriginImage(imageId) }

    override fun createTask(
        keywords: String,
        ratio: ProduceRatio,
        image: OssImageInfo?,
        lora: LoraInfo?,
        style: ProduceStyle?
    ): Flow<String> = createFlow({ it }) {
        // The image URL becomes a one-element list, or an empty list when the image or its url is
        // null; missing lora or style sends a null id.
        val param = ReqCreateProduceTaskParam(
            keywords,
            image?.url?.let { listOf(it) } ?: emptyList(),
            ratio.ratio,
            lora?.loraId,
            style?.styleId,
        )
        val response = service.submitTask(param)
        // The identity mapper in createFlow emits this task id unchanged.
        response.taskId
    }

    /**
     * The empty mapper drops the response and emits Unit.
     */
    override fun updateWatchStatus(taskId: String, isWatchOpen: Boolean): Flow<Unit> = createFlow({ }) {
        // The request carries the negation of isWatchOpen, so passing true sends false.
        service.postWatchStatus(ReqProduceUpdateParam(taskId, !isWatchOpen))
    }

    override fun updateLike(taskId: String, liked: Boolean): Flow<Unit> = createFlow({ }) {
        // Liked maps to 0 and not liked to 1.
        service.postLike(ReqProduceUpdateLikeParam(taskId, if (liked) 0 else 1))
    }

    /**
     * ShareInfo.convert maps the fetched response to the emitted ShareInfo.
     */
    override fun loadShareInfo(taskId: String): Flow<ShareInfo> = createFlow({ ShareInfo.convert(it) }) {
        service.fetchShareInfo(taskId)
    }

}
