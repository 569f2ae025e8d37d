/*
 * One implementation serves both interfaces: it writes the operations named here, and the seven
 * overrides below route HomeLoraCacheKey's calls to them; for example, fetch runs
 * loadCommonConfig.
 */
package app.repository.common

import app.session.TimerState
import kotlinx.coroutines.flow.Flow

/** HomeLoraCacheKey under the names its implementation gives the operations, and the SMS code. */
interface CommonRepository : HomeLoraCacheKey {
    suspend fun loadCommonConfig()

    suspend fun getAliBucket(): String?

    suspend fun getAliEndpoint(): String?

    fun getBaseUrl(): String?

    fun getVersionName(): String

    fun getVersionCode(): Long

    fun postFeedback(content: String, contact: String): Flow<Unit>

    /**
     * sendSmsCode has no HomeLoraCacheKey name, and HomeLoraCacheKey's agreement calls and
     * checkUpdate are not routed here, so the implementation must supply them itself.
     */
    fun sendSmsCode(phone: String): Flow<TimerState>

    override suspend fun fetch() = loadCommonConfig()

    override suspend fun bucket() = getAliBucket()

    override suspend fun endpoint() = getAliEndpoint()

    override fun baseUrl() = getBaseUrl()

    override fun fetchLabel() = getVersionName()

    override fun fetchTimestamp() = getVersionCode()

    override fun submitFeedback(content: String, contact: String) = postFeedback(content, contact)
}
