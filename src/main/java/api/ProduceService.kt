/*
 * Declares, as Retrofit suspend functions, the calls for making a picture and for a finished work.
 * A task is submitted with a ReqCreateProduceTaskParam; the queue status, detail, share data and
 * same-settings prepare info are then looked up by task_id, and the original image by image_id.
 * The like and open calls post a body and declare Any, so no shape of the answer is set here.
 */
package api

import nbe.someone.code.data.network.entity.common.RespOssImageInfo
import nbe.someone.code.data.network.entity.common.share.RespShareInfo
import nbe.someone.code.data.network.entity.produce.ReqProduceUpdateLikeParam
import nbe.someone.code.data.network.entity.produce.detail.ReqProduceUpdateParam
import nbe.someone.code.data.network.entity.produce.detail.RespDormeTroInfo
import nbe.someone.code.data.network.entity.produce.detail.RespDormeTroPrepareInfo
import nbe.someone.code.data.network.entity.produce.prepare.ReqCreateProduceTaskParam
import nbe.someone.code.data.network.entity.produce.prepare.RespCreateProduceTaskResult
import nbe.someone.code.data.network.entity.produce.prepare.RespProductPrepareInfo
import nbe.someone.code.data.network.entity.produce.queue.RespProduceQueueBannerItem
import nbe.someone.code.data.network.entity.produce.queue.RespProduceQueueStatus
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Making a picture (prepare, submit, queue) and a finished work (detail, likes, sharing, original). */
interface ProduceService {
    @GET("v1/produce/prepare")
    suspend fun fetchPrepareInfo(): RespProductPrepareInfo

    @POST("v1/produce/task")
    suspend fun submitTask(@Body param: ReqCreateProduceTaskParam): RespCreateProduceTaskResult

    /**
     * Returns the queue status as of this one request; nothing here repeats it.
     */
    @GET("v1/produce/queue/status")
    suspend fun fetchQueueStatus(@Query("task_id") taskId: String): RespProduceQueueStatus

    @GET("v1/produce/queue/banner")
    suspend fun fetchQueueBannerList(): List<RespProduceQueueBannerItem>

    @GET("v1/produce/detail")
    suspend fun fetchDetail(@Query("task_id") taskId: String): RespDormeTroInfo

    @POST("v1/produce/like")
    suspend fun postLike(@Body param: ReqProduceUpdateLikeParam): Any

    @POST("v1/produce/open")
    suspend fun postWatchStatus(@Body param: ReqProduceUpdateParam): Any

    @GET("v1/produce/share")
    suspend fun fetchShareInfo(@Query("task_id") taskId: String): RespShareInfo

    /**
     * Keyed by image_id, not task_id, so it reads one image rather than a whole task.
     */
    @GET("v1/produce/origin_image")
    suspend fun fetchOriginImage(@Query("image_id") imageId: String): RespOssImageInfo

    /**
     * Shares task_id with fetchDetail but reads the prepare info for the same settings as a
     * RespDormeTroPrepareInfo.
     */
    @GET("v1/produce/same")
    suspend fun fetchDetailPrepare(@Query("task_id") taskId: String): RespDormeTroPrepareInfo
}
