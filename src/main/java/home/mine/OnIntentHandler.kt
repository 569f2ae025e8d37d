/*
 * Turns a copy-invite-code action into a CopyInviteCode event emitted through the intent scope.
 */
package home.mine

import app.orbit.simple.IntentScope
import app.orbit.simple.emit

internal class OnIntentHandler(private val action: HomeMineAction) {

    suspend fun invoke(scope: IntentScope<HomeMineUS, HomeMineEvent>) {
        scope.emit(HomeMineEvent.CopyInviteCode((action as HomeMineAction.CopyInviteCodeAction).code))
    }
}
