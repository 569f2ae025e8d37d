/*
 * Runs a launcher countdown and two background startup calls. When the state container is created,
 * it starts a config load and a token refresh on the IO dispatcher, each retried by its own
 * recursive method. It also starts a countdown as a child of the events job. The countdown steps
 * the state from 3 down to 1, then posts the DefaultLauncherState side effect. Clearing the view
 * model cancels the events job and any countdown still running.
 */
package app.launcher

import androidx.lifecycle.viewModelScope
import app.mvi.BaseMviSimpleViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mvi.setState
import hh.Koin
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.viewmodel.container
import app.repository.common.HomeLoraCacheKey
import search.SearchRepository

class LauncherVM(cacheDatabase: Koin) :
    BaseMviSimpleViewModel<LauncherUSState, LauncherState, contract.MviContract>() {


    private val config = cacheDatabase.inject<HomeLoraCacheKey>()

    private val token = cacheDatabase.inject<SearchRepository>()

    override val container =
        container<LauncherUSState, LauncherState>(LauncherUSState(3)) {
            // Both background calls discard their Boolean result, so the countdown never waits for
            // them.
            viewModelScope.launch(Dispatchers.IO) {
                loadConfig(0)
            }
            viewModelScope.launch(Dispatchers.IO) {
                refreshToken(0)
            }
            // Only one countdown may run at a time
            if (events.children.count() <= 0) {
                viewModelScope.launch(events) {
                    // Iterations 0, 1 and 2 set 3, 2 and 1, each held for 1000 ms, so the side
                    // effect arrives about three seconds in.
                    repeat(3) {
                        setState {
                            LauncherUSState(3 - it)
                        }
                        delay(1000L)
                    }
                    intent {
                        postSideEffect(LauncherState.DefaultLauncherState.INSTANCE)
                    }
                }
            }
        }

    private val events = Job()

    // Tries at most three times in total
    suspend fun loadConfig(retryCount: Int): Boolean {
        if (retryCount >= 3) {
            return false
        }
        val result = config.value.runCatching {
            fetch()
        }
        if (result.isSuccess) {
            return true
        }
        // A call with retryCount 0 that keeps failing recurses through 1 and 2 and returns false
        // at 3, with no pause between tries.
        return loadConfig(retryCount + 1)
    }

    // Tries at most three times in total
    suspend fun refreshToken(retryCount: Int): Boolean {
        if (retryCount >= 3) {
            return false
        }
        val result = token.value.runCatching {
            refreshToken()
        }.onFailure {
            it.printStackTrace()
        }
        if (result.isSuccess) {
            return true
        }
        return refreshToken(retryCount + 1)
    }

    override fun onCleared() {
        events.cancel()
    }
}
