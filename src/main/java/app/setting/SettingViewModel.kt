package app.setting

import androidx.lifecycle.viewModelScope
import app.mvi.BaseMviSimpleViewModel
import app.orbit.simple.CoroutineScope
import app.orbit.simple.reduce
import app.repository.common.HomeLoraCacheKey
import data.CacheDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.UpdateState
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.syntax.Syntax
import search.SearchRepository

/**
 * The settings screen (SettingVM): the app's version and whether the invite-code row shows, the
 * update check, the invite code, the two agreement pages, log out and account deletion. The
 * intents keep the names the screen sends them under: Logoff opens the invite-code input,
 * Initialize checks for an update, CheckUpdate and Refresh open the user and privacy agreements,
 * LogOff(false) asks to confirm the deletion that LogOff(true) does, Dismiss logs out.
 */
class SettingViewModel(cacheDatabase: CacheDatabase) :
    BaseMviSimpleViewModel<SettingState, SettingEffect, SettingAction>() {

    // Both are looked up in the scope on first use.
    @JvmField
    val settingRepository: Lazy<SearchRepository> = cacheDatabase.registry.scope.let { scope ->
        lazy { scope.get(null, SearchRepository::class, null) as SearchRepository }
    }

    @JvmField
    val agreementStore: Lazy<HomeLoraCacheKey> = cacheDatabase.registry.scope.let { scope ->
        lazy { scope.get(null, HomeLoraCacheKey::class, null) as HomeLoraCacheKey }
    }

    // On first use the version is read and the user's invite state is followed.
    override val container: Container<SettingState, SettingEffect> = createStore(SettingState()) {
        viewModelScope.launch { loadVersion() }
        observeUserInfo(viewModelScope)
    }

    /** Sets the state to what reducer makes of it. */
    fun launchOnly(reducer: SettingState.() -> SettingState): Job = setState(reducer)

    fun onIntent(intent: SettingAction) {
        when (intent) {
            SettingAction.Logoff.INSTANCE -> intent { reduce(SettingEffect.Loading.INSTANCE) }
            SettingAction.Initialize.INSTANCE -> checkUpdate()
            SettingAction.CheckUpdate.INSTANCE -> intent {
                val url = agreementStore.value.getUserAgreementUrl() ?: return@intent
                reduce(SettingEffect.Go2Agreement(url))
            }
            SettingAction.Refresh.INSTANCE -> intent {
                val url = agreementStore.value.getPrivacyAgreementUrl() ?: return@intent
                reduce(SettingEffect.Go2Agreement(url))
            }
            is SettingAction.LogOff -> if (intent.confirm) logoff() else post { logoffCoroutine() }
            SettingAction.Dismiss.INSTANCE -> viewModelScope.launch { logoutCoroutine() }
            is SettingAction.UpdateInviteCode -> updateInviteCode(intent.inviteCode)
            else -> Unit
        }
    }

    private fun checkUpdate() {
        launchWork(
            this, IsCheckUpdateIdle.INSTANCE, SetCheckUpdateAsync.INSTANCE, null, null, null, null,
            onSuspend = handler { info: UpdateState -> reduce(SettingEffect.UpdateResult(info)) },
            onRetry = handler { error: Throwable -> reduce(SettingEffect.Error(error)) },
            null, CheckUpdateCoroutine(this, null), 0,
        )
    }

    // A blank code is not sent: the input asks for one.
    private fun updateInviteCode(inviteCode: String) {
        if (inviteCode.isBlank()) {
            post { updateInviteCodeCoroutine2() }
            return
        }
        launchWork(
            this, IsUpdateInviteCodeIdle.INSTANCE, SetUpdateInviteCodeAsync.INSTANCE, null, null, null, null,
            onSuspend = handler { _: Unit -> updateInviteCodeCompletion() },
            onRetry = handler { error: Throwable -> updateInviteCodeFailureHandler(error) },
            null, UpdateInviteCodeCoroutine(this, inviteCode, null), 0,
        )
    }

    private fun logoff() {
        launchWork(
            this, LogoffVersionCode.INSTANCE, SetLogoffAsync.INSTANCE, null, null, null, null,
            onSuspend = handler { _: Unit -> logoffCompletion() },
            onRetry = handler { error: Throwable -> logoffFailureHandler(error) },
            null, LogoffCoroutine2(this, null), 0,
        )
    }

    // A block run on the intent's scope under the name this package's helpers take it by.
    @Suppress("UNCHECKED_CAST")
    private fun post(block: suspend CoroutineScope.() -> Unit): Job =
        intent { syntax.SyntaxScope(this as Syntax<Any, Any>).block() }

    // What the loader hands each value (or error) to, with the intent's scope.
    private fun <T> handler(block: suspend CoroutineScope.(T) -> Unit): Any = block
}
