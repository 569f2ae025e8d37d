package app.repository.common

import kotlinx.coroutines.flow.Flow
import model.UpdateState

/**
 * The common repository as its callers ask it: the server's configuration (fetch, OSS bucket and
 * endpoint, agreement pages), the base URL, the agreement flag, the app's version, updates and
 * feedback. CommonRepository names the same operations as they are implemented.
 */
interface HomeLoraCacheKey {
    suspend fun fetch()

    suspend fun bucket(): String?

    suspend fun endpoint(): String?

    fun baseUrl(): String?

    suspend fun getPrivacyAgreementUrl(): String?

    suspend fun getUserAgreementUrl(): String?

    fun isAgreementConfirmed(): Boolean

    fun confirmAgreement()

    fun fetchLabel(): String

    fun fetchTimestamp(): Long

    fun checkUpdate(): Flow<UpdateState>

    fun submitFeedback(content: String, contact: String): Flow<Unit>
}
