/*
 * Keeps a HomeMineUS state in step with the repository's history state stream. Placeholder entries
 * are dropped, then two separate pipelines map each account to its top info and to its total
 * score. Each pipeline writes only its own field into the store, which is exposed as the
 * container.
 */
package home.mine

import androidx.lifecycle.viewModelScope
import app.mvi.BaseMviSimpleViewModel
import cache.CacheDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import search.SearchRepository

class HomeMineVM(cacheDatabase: CacheDatabase) :
    BaseMviSimpleViewModel<HomeMineUS, HomeMineEvent, HomeMineAction>() {

    // The scope is read right away; the repository itself is resolved on first use
    private val mineRepository: SearchRepository by cacheDatabase.registry.scope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            scope.get(null, SearchRepository::class, null) as SearchRepository
        }
    }

    private val stateFlow = createStore(HomeMineUS())

    init {
        // Unconfined runs this block at once on the constructing thread up to its first
        // suspension, so the repository is resolved during init.
        viewModelScope.launch(Dispatchers.Unconfined) {
            val accountFlow = mineRepository.getHistoryState().filterNot { it.isPlaceholder }

            accountFlow.map { account ->
                HomeMineUS.TopInfo(
                    account.avatarUrl,
                    account.nickName,
                    account.inviteCode
                )
            }
                .distinctUntilChanged()
                .onEach { topInfo ->
                    setState {
                        copy(
                            topInfo = topInfo
                        )
                    }
                }.launchIn(this)
            // Each launchIn starts its own collection of accountFlow as a child of this coroutine.
            accountFlow.map { account -> account.totalScore }
                .distinctUntilChanged()
                .onEach { totalScore ->
                    setState {
                        copy(
                            totalScore = totalScore
                        )
                    }
                }.launchIn(this)
        }
    }


    override val container get() = stateFlow
}
