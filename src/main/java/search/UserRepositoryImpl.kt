/*
 * Backs the user account screens with UserApi. Login and token refresh save the returned token and
 * user id in the string cache's memory and disk layers, and publish the mapped user in
 * userInfoState, which getHistoryState and getSearchConfig expose. Logoff and profile updates run
 * as flows built by createFlow. Each update sends its request and then fetches the user again,
 * ignoring any failure of that fetch. Paged lists of products, likes and Lora items go through
 * flowPagingOf with each item type's mapper.
 */
package search

import api.UserApi
import app.paging3.PagingParam
import app.paging3.PagingResponse
import app.repository.flow.FlowPagingFactory
import app.repository.flow.NonNullListFunction
import app.user.Gender
import app.user.UserInfo
import cache.CacheStringReader
import di.CacheDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import lora.LoraItem
import nbe.someone.code.data.network.entity.login.ReqLoginBySmsCodeParam
import nbe.someone.code.data.network.entity.login.RespLoginResult
import nbe.someone.code.data.network.entity.user.ReqInputInviteCodeParam
import nbe.someone.code.data.network.entity.user.ReqUserInfoUpdateParam
import produce.ProduceItem
import util.LazyFactory

class UserRepositoryImpl constructor(
    cacheDatabase: CacheDatabase,
) : FlowPagingFactory(), SearchRepository {
    private val lazyService: Lazy<UserApi>

    init {
        // The API is looked up in the scope only on first use
        val scope = cacheDatabase.registry.scope
        lazyService = LazyFactory.create(1) {
            scope.get(null, UserApi::class, null)
        }
    }

    private val userInfoState: MutableStateFlow<UserInfo> = MutableStateFlow(
        UserInfo()
    )
    private val service: UserApi get() = lazyService.value

    override suspend fun refreshToken() {
        // With no stored token there is nothing to refresh, so it returns before any network call.
        // clearHistory removes this key, so this is the path taken after logoff.
        if (CacheStringReader.getString("token") == null) {
            // 已经注销
            return
        }
        val result = service.refreshToken()
        dealLoginResult(result)
    }

    override fun clearHistory() {
        val cache = CacheStringReader.instance()
        cache.memory.store.remove("token")
        cache.disk.remove("token")
        // Resetting to an empty UserInfo lets collectors of getHistoryState see the signed-out
        // state. Only the token key is removed; the cached userId stays.
        userInfoState.value = UserInfo()
    }

    /**
     * Each page comes from the lambda's service call, and every entry is converted with
     * ProduceItem.mapper. loadMineLike and loadMineLora follow the same pattern.
     */
    override fun loadMineProduct(pagingParam: PagingParam<ProduceItem>): Flow<PagingResponse<ProduceItem>> {
        return flowPagingOf(pagingParam, ProduceItem.mapper::convert,
            NonNullListFunction.INSTANCE) {
            service.loadMineProduct(it)
        }
    }

    override fun loadMineLike(pagingParam: PagingParam<ProduceItem>): Flow<PagingResponse<ProduceItem>> {
        return flowPagingOf(pagingParam, ProduceItem.mapper::convert,
            NonNullListFunction.INSTANCE) {
            service.loadMineLike(it)
        }
    }

    override fun logoff(): Flow<Unit> = createFlow({ }) {
        service.logoff()
        // Runs only after the server call returns. If logoff throws, the local token and user
        // state are kept.
        clearHistory()
    }

    private suspend fun dealLoginResult(result: RespLoginResult) {
        // The user is published before the token is cached, so code reacting to the new user can
        // run while the old token is still stored.
        userInfoState.value = UserInfo.mapper.map(result.userInfo) as UserInfo
        val userId = result.userInfo.userId
        val token = result.token
        val userIdCache = CacheStringReader.instance()
        userIdCache.memory.put(userId, "userId")
        userIdCache.disk.put("userId", userId)
        val tokenCache = CacheStringReader.instance()
        tokenCache.memory.put(token, "token")
        tokenCache.disk.put("token", token)
    }

    override suspend fun login(inviteCode: String, phone: String, smsCode: String) {
         val result = service.login(
            ReqLoginBySmsCodeParam(inviteCode, smsCode, phone)
        )

        dealLoginResult(result)
    }

    /**
     * 刷新用户信息
     */
    private suspend fun refreshUserInfo() {
        val result = service.getUserInfo()
        userInfoState.emit(
            UserInfo.mapper.map(result) as UserInfo
        )
    }

    override fun loadMineLora(pagingParam: PagingParam<LoraItem>): Flow<PagingResponse<LoraItem>> {
        return flowPagingOf(pagingParam, LoraItem.mapper::convert,
            NonNullListFunction.INSTANCE) {
            service.loadMineLora(it)
        }
    }

    override fun updateGender(gender: Gender): Flow<Unit> = createFlow({ }) {
        // The field name sent with each update (gender, user_name or avatar) selects what the
        // server changes. Gender is sent as the string form of its value.
        val param = ReqUserInfoUpdateParam(
            "gender",
            gender.value.toString()
        )
        service.updateUserInfo(param)
        // The update has already succeeded on the server, so a failed fetch is swallowed. The flow
        // then completes normally and userInfoState keeps its old values.
        runCatching {
            refreshUserInfo()
        }
    }

    override fun updateNick(nick: String): Flow<Unit> = createFlow({ }) {
        val param = ReqUserInfoUpdateParam(
            "user_name",
            nick
        )
        service.updateUserInfo(param)
        runCatching {
            refreshUserInfo()
        }
    }

    /**
     * Returns the mutable flow itself, so callers can also write the current user.
     */
    override fun getHistoryState(): MutableStateFlow<UserInfo> = userInfoState

    override fun getSearchConfig(): UserInfo = userInfoState.value

    override fun updateInviteCode(inviteCode: String): Flow<Unit> = createFlow({ }) {
        val param = ReqInputInviteCodeParam(
            inviteCode
        )
        service.inputInviteCode(param)
        runCatching {
            refreshUserInfo()
        }
    }

    override fun updateAvatar(path: String): Flow<Unit> = createFlow({ }) {
        val param = ReqUserInfoUpdateParam(
            "avatar",
            path
        )
        service.updateUserInfo(param)
        runCatching {
            refreshUserInfo()
        }
    }
}
