/*
 * Declares, as Retrofit suspend functions relative to the client's base URL, the LoRA calls:
 * reading a LoRA (its info, share data and a page of its works) and the training order steps of
 * fetching the config, creating an order, posting to the pay and pay-retry paths, and reading its
 * status by order_no. Each call suspends until the body is converted to its declared type, and a
 * non-success HTTP answer comes back as an exception from the call.
 */
package api

import app.paging2.PagingResult
import nbe.someone.code.data.network.entity.common.pay.RespOrderInfo
import nbe.someone.code.data.network.entity.common.pay.RespOrderStatus
import nbe.someone.code.data.network.entity.common.share.RespShareInfo
import nbe.someone.code.data.network.entity.lora.RespLoraInfo
import nbe.someone.code.data.network.entity.lora.pay.ReqGalraNoParam
import nbe.someone.code.data.network.entity.lora.prepare.ReqLoraPreparePram
import nbe.someone.code.data.network.entity.lora.prepare.RespLoraPrepareConfig
import nbe.someone.code.data.network.entity.produce.item.RespProduceMoreItem
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** A LoRA, its works and sharing; LoRA training orders and their payment. */
interface LoraService {
    @GET("v1/lora/info")
    suspend fun getLoraInfo(@Query("lora_id") loraId: String): RespLoraInfo

    @GET("v1/lora/share")
    suspend fun getShareInfo(@Query("lora_id") loraId: String): RespShareInfo

    /**
     * Each entry of page is sent as its own query parameter, next to lora_id.
     */
    @GET("v1/lora/products")
    suspend fun getProduceList(
        @QueryMap page: Map<String, String>,
        @Query("lora_id") loraId: String,
    ): PagingResult<RespProduceMoreItem>

    @GET("v1/lora/train/config")
    suspend fun getLoraPrepareConfig(): RespLoraPrepareConfig

    @POST("v1/lora/order")
    suspend fun createLoraOrder(@Body param: ReqLoraPreparePram): RespOrderInfo

    @POST("v1/lora/order/pay")
    suspend fun getPayParam(@Body param: ReqGalraNoParam): Any

    @POST("v1/lora/order/pay/retry")
    suspend fun retryPayParam(@Body param: ReqGalraNoParam): Any

    @GET("v1/lora/order/status")
    suspend fun getOrderStatus(@Query("order_no") orderId: String): RespOrderStatus
}
