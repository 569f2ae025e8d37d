package app.network

import nbe.someone.code.data.network.entity.common.RespUpdateInfo
import nbe.someone.code.data.network.entity.common.config.RespCommonConfig
import nbe.someone.code.data.network.entity.common.feedback.ReqFeedbackParam
import nbe.someone.code.data.network.entity.common.sms.ReqSendSmsParam
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** What the app asks of the server in common: its configuration, SMS codes, updates and feedback. */
interface ApiService {
    @GET("v1/common/config")
    suspend fun getCommonConfig(): RespCommonConfig

    @POST("v1/common/sms")
    suspend fun sendSms(@Body param: ReqSendSmsParam): Any

    @GET("v1/common/update")
    suspend fun checkUpdate(): RespUpdateInfo

    @POST("v1/common/feedback")
    suspend fun postFeedback(@Body param: ReqFeedbackParam): Any
}
