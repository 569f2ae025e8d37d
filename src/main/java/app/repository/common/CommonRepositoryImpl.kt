/*
 * Reads shared app settings (storage bucket and endpoint, agreement URLs) from a local cache, and
 * fills that cache from the remote common config when an entry is missing. The cache getters
 * depend on loadCommonConfig writing the same four keys they read. The class also sends an SMS
 * code followed by a per-second countdown flow, records agreement confirmation, and caches the
 * version name and code in a key-value store. Update checks and feedback posts are wrapped as
 * flows by the inherited createFlow. The API service is resolved from the database container's
 * scope on first use.
 */
package app.repository.common

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.cache.CacheEditor
import app.cache.CacheReader
import app.cache.CacheStringReader
import app.di.CacheDatabase
import app.network.ApiService
import app.repository.flow.FlowPagingFactory
import app.session.Route
import app.session.TimerState
import app.storage.KeyValueStore
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.j_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.UpdateState
import nbe.someone.code.data.network.entity.common.RespUpdateInfo
import nbe.someone.code.data.network.entity.common.feedback.ReqFeedbackParam
import nbe.someone.code.data.network.entity.common.sms.ReqSendSmsParam

class CommonRepositoryImpl(
	database: CacheDatabase
):CommonRepository, FlowPagingFactory() {

    private val scope = database.container.scope

    /**
     * The synchronized lazy runs the lookup once, so concurrent first callers share one ApiService
     * instance.
     */
    val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        scope.get<ApiService>()
    }

    override suspend fun loadCommonConfig() {
        // If this request throws, none of the four keys are written, and the getters' runCatching
        // swallows the failure.
        val commonConfig = apiService.getCommonConfig()
        CacheEditor.edit().put("aliBucket",commonConfig.aliOssConfig.bucketName)
        CacheEditor.edit().put("aliEndpoint",commonConfig.aliOssConfig.endpoint)
        CacheEditor.edit().put("userAgreement",commonConfig.agreementConfig.user)
        CacheEditor.edit().put("privacyAgreement",commonConfig.agreementConfig.privacy)
    }

    // The getters below fall back to loading the remote config when nothing is cached yet;
    // a failed load is ignored and the cache is read again.
    override suspend fun getAliBucket(): String? {
        return CacheStringReader.getStringValue("aliBucket") ?: run {
            runCatching {
                loadCommonConfig()
            }
            CacheStringReader.getStringValue("aliBucket")
        }
    }

    override suspend fun getAliEndpoint(): String? {
        return CacheStringReader.getStringValue("aliEndpoint") ?: run {
            runCatching {
                loadCommonConfig()
            }
            CacheStringReader.getStringValue("aliEndpoint")
        }
    }

    override suspend fun getPrivacyAgreementUrl(): String? {
        return CacheReader.getValue("privacyAgreement") ?: run {
            runCatching {
                loadCommonConfig()
            }
            CacheReader.getValue("privacyAgreement")
        }
    }

    override suspend fun getUserAgreementUrl(): String? {
        return CacheReader.getValue("userAgreement") ?: run {
            runCatching {
                loadCommonConfig()
            }
            CacheReader.getValue("userAgreement")
        }
    }

    // Sends the code, then emits a 60 second countdown before going idle.
    override fun sendSmsCode(phone: String): Flow<TimerState> {
        val smsRoute = Route.LoginRoute.INSTANCE
        return flow {
            // The countdown starts only after sendSms returns; if it throws, the flow fails before
            // emitting anything.
            apiService.sendSms(ReqSendSmsParam(smsRoute.route,phone))
            // Emits 60, 59, … 1, with each value followed by a one-second delay, so Idle arrives
            // about 60 seconds after the first value.
            for (i in 0 until 60) {
                emit(TimerState.CountDown(60 - i))
                delay(1000L)
            }
            emit(TimerState.Idle.INSTANCE)
        }
    }

    override fun isAgreementConfirmed(): Boolean {
        // Only the key's presence counts; the value written by confirmAgreement is not inspected.
        return CacheReader.getValue("agreementConfirm") != null
    }

    override fun confirmAgreement() {
       CacheEditor.edit().put("agreementConfirm","0_0")
    }

    override fun getVersionName(): String {
        // KeyValueStore.put takes the value first and the key second; the first computed name is
        // stored and returned on later calls.
        return KeyValueStore.get("versionName") as String? ?: AppUtils.getAppVersionName().also {
            KeyValueStore.put(it, "versionName")
        }
    }

    override fun getVersionCode(): Long {
        // The code falls back to -1 when j_2.c(pageName) returns true, when no package info comes
        // back, or when the package is not found.
        return KeyValueStore.get("versionCode") as Long? ?: Utils.getApp().let {
            it.packageName
        }.let {pageName->
            if (j_2.c(pageName)) return@let -1
            try {
                val packageInfo: PackageInfo? = Utils.getApp().packageManager.getPackageInfo(pageName, 0)
                packageInfo?.versionCode ?: -1
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                -1
            }
        }.toLong().also {
            // A -1 fallback is stored as well, so later calls return it without querying the
            // package manager again.
            KeyValueStore.put(it, "versionCode")
        }
    }

    override fun checkUpdate(): Flow<UpdateState> {
        // createFlow takes the response mapper first and the suspending API call second; here the
        // RespUpdateInfo is converted through UpdateState.mapper.
        return createFlow({ it: RespUpdateInfo -> UpdateState.mapper.convert(it) as UpdateState }) {
            apiService.checkUpdate()
        }
    }

    override fun postFeedback(
        content: String,
        contact: String
    ): Flow<Unit> {
        // The empty mapper discards the response, so the flow emits Unit once the post succeeds.
        return createFlow({ }) {
            apiService.postFeedback(ReqFeedbackParam(content,contact))
        }
    }

    override fun getBaseUrl(): String? {
        // Unlike the other cached getters, this one has no remote fallback and returns null when
        // nothing is cached.
        return CacheStringReader.getStringValue("baseUrl")
    }
}
