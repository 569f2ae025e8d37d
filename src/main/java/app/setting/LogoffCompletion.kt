/*
 * Passes SettingEffect.Checking.INSTANCE to reduce in the calling CoroutineScope.
 */
package app.setting

import app.orbit.simple.CoroutineScope
import app.orbit.simple.reduce

internal suspend fun CoroutineScope.logoffCompletion() {
    reduce(SettingEffect.Checking.INSTANCE)
}
