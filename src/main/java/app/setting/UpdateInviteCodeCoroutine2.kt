/*
 * Passes SettingEffect.Done.INSTANCE to reduce in the calling CoroutineScope.
 */
package app.setting

import app.orbit.simple.CoroutineScope
import app.orbit.simple.reduce

internal suspend fun CoroutineScope.updateInviteCodeCoroutine2() {
    reduce(SettingEffect.Done.INSTANCE)
}
