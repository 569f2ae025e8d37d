/*
 * Declares, as Retrofit suspend functions, the account calls: login with a ReqLoginBySmsCodeParam
 * and token refresh, the profile read and update, the invite code, log-off, and the user's own
 * works, likes and LoRAs. The three list calls share one paging shape: each entry of page is sent
 * as its own query parameter, and the answer is a PagingResult of that list's items.
 */
package api

import app.paging2.PagingResult
import nbe.someone.code.data.network.entity.login.ReqLoginBySmsCodeParam
import nbe.someone.code.data.network.entity.login.RespLoginResult
import nbe.someone.code.data.network.entity.lora.item.RespLoraMoreItem
import nbe.someone.code.data.network.entity.produce.item.RespProduceMoreItem
import nbe.someone.code.data.network.entity.user.ReqInputInviteCodeParam
import nbe.someone.code.data.network.entity.user.ReqUserInfoUpdateParam
import nbe.someone.code.data.network.entity.user.RespUserInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/** The account: login by SMS code, its token, the user's profile and the user's own lists. */
interface UserApi {
    @POST("v1/user/login")
    suspend fun login(@Body param: ReqLoginBySmsCodeParam): RespLoginResult

    /**
     * Posts no body, and its result has the same type as login's.
     */
    @POST("v1/user/token/refresh")
    suspend fun refreshToken(): RespLoginResult

    @GET("v1/user/info")
    suspend fun getUserInfo(): RespUserInfo

    @POST("v1/user/update")
    suspend fun updateUserInfo(@Body param: ReqUserInfoUpdateParam): Any

    @POST("v1/user/invite_code")
    suspend fun inputInviteCode(@Body param: ReqInputInviteCodeParam): Any

    @POST("v1/user/logoff")
    suspend fun logoff(): Any

    @GET("v1/user/products")
    suspend fun loadMineProduct(@QueryMap page: Map<String, String>): PagingResult<RespProduceMoreItem>

    @GET("v1/user/likes")
    suspend fun loadMineLike(@QueryMap page: Map<String, String>): PagingResult<RespProduceMoreItem>

    @GET("v1/user/loras")
    suspend fun loadMineLora(@QueryMap page: Map<String, String>): PagingResult<RespLoraMoreItem>
}
