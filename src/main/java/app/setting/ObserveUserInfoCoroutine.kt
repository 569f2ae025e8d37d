/*
 * Watches hasInputInvite from the history state in the given scope, showing the invite-code input
 * only while it is false.
 */
package app.setting

import app.eventloop.LayoutScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import search.SearchRepository

internal fun SettingViewModel.observeUserInfo(scope: LayoutScope) {
    (settingRepository.value as SearchRepository).getHistoryState()
        .map { it.hasInputInvite }
        .distinctUntilChanged()
        .onEach {
            launchOnly {
                copy(
                    showInputInviteCode = !it
                )
            }
        }
        .launchIn(scope)
}
