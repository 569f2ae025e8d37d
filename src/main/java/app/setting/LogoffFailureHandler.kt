/*
 * Wraps the given Throwable in SettingEffect.Error and passes it to reduce.
 */
package app.setting

import app.orbit.simple.CoroutineScope
import app.orbit.simple.reduce

internal suspend fun CoroutineScope.logoffFailureHandler(it: Throwable) {
    reduce(SettingEffect.Error(it))
}
