/*
 * Reads version code and name from agreementStore as HomeLoraCacheKey, then copies both into state
 * through launchOnly.
 */
package app.setting

import app.repository.common.HomeLoraCacheKey

internal suspend fun SettingViewModel.loadVersion() {
    val versionCode = (agreementStore.value as HomeLoraCacheKey).fetchTimestamp()
    val versionName = (agreementStore.value as HomeLoraCacheKey).fetchLabel()
    launchOnly { copy(
        versionName = versionName,
        versionCode = versionCode
    ) }
}
