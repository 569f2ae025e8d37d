/*
 * Clears history through settingRepository as SearchRepository, and only after that returns
 * reduces SettingEffect.Idle inside an intent.
 */
package app.setting

import app.orbit.simple.intent
import app.orbit.simple.reduce
import search.SearchRepository

internal suspend fun SettingViewModel.logoutCoroutine() {
    with(settingRepository.value as SearchRepository) {
        clearHistory()
    }
    intent {
        reduce(
            SettingEffect.Idle.INSTANCE
        )
    }
}
