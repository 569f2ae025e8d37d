/*
 * Passes SettingEffect.Success.INSTANCE to reduce in the calling CoroutineScope.
 */
package app.setting

import app.orbit.simple.CoroutineScope
import app.orbit.simple.reduce

internal suspend fun CoroutineScope.logoffCoroutine() {
    reduce(SettingEffect.Success.INSTANCE)
}
