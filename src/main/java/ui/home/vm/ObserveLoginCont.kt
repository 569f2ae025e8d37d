/*
 * Collects the search repository's history state in the invoking scope and sets HomeState(0) each
 * time the isPlaceholder flag becomes true.
 */
package ui.home.vm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import viewstate.setState

class ObserveLoginCont(
    private val vm: HomeVM,
) {
    // Resets the home state whenever the user becomes logged in.
    suspend operator fun CoroutineScope.invoke() {
        with(vm.searchRepository.value) {
            // Equal consecutive flags are dropped, so only a first true or a switch to true resets
            // the state.
            getHistoryState()
                .map { userInfo -> userInfo.isPlaceholder }
                .distinctUntilChanged()
                .filter { isLogin -> isLogin }
                .onEach {
                    vm.setState {
                        HomeState(0)
                    }
                }
                .launchIn(this@invoke)
        }
    }
}
