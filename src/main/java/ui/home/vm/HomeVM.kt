package ui.home.vm

import androidx.lifecycle.viewModelScope
import app.mvi.BaseMviSimpleViewModel
import app.repository.common.HomeLoraCacheKey
import data.CacheDatabase
import kotlinx.coroutines.launch
import search.SearchRepository
import syntax.intent

/**
 * Home's view model (HomeActivity, its page and the agreement dialog share it): the selected
 * tab, the agreement check and confirmation, the login gate of the tabs that need it, and the
 * centre button, each run by its piece in this package.
 */
class HomeVM(cacheDatabase: CacheDatabase) : BaseMviSimpleViewModel<HomeState, HomeSideEffect, HomeIntent>() {

    val cacheKey: Lazy<HomeLoraCacheKey> = cacheDatabase.inject()

    val searchRepository: Lazy<SearchRepository> = cacheDatabase.inject()

    override val container = createStore(HomeState(0)) {
        viewModelScope.launch { with(CheckAgreementCont(this@HomeVM)) { invoke() } }
        viewModelScope.launch { with(ObserveLoginCont(this@HomeVM)) { invoke() } }
    }

    fun onIntent(intent: HomeIntent) {
        when (intent) {
            is HomeIntent.SelectTab -> intent {
                if (intent.needCheckLogin && searchRepository.value.getHistoryState().value.isPlaceholder) {
                    with(CheckLoginCont()) { invoke() }
                } else {
                    reduce { HomeState(intent.index) }
                }
            }
            HomeIntent.Refresh -> intent { with(OnIntentCont()) { invoke() } }
        }
    }

    fun dispatch(action: HomeAction) {
        when (action) {
            HomeAction.AcceptAgreement -> viewModelScope.launch { with(ConfirmAgreementCont(this@HomeVM)) { invoke() } }
            HomeAction.ViewAgreement -> viewModelScope.launch { with(Go2UserAgreementCont(this@HomeVM)) { invoke() } }
        }
    }
}
